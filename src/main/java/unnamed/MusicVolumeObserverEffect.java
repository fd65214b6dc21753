/*
 * Builds a disposable effect that mirrors the device's music-stream volume into a
 * MutableFloatState as a fraction of the maximum level. invoke reads the volume once and hands the
 * result to the state. It then registers a content observer on the system settings URI and returns
 * a disposal object built from the context and that observer. The two branches perform identical
 * steps and differ only in which observer and disposal classes they construct.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;

import solvenix.rhythm.app.shared.presentation.navigation.RhythmNavigationKt$rememberSystemMusicVolumeFraction$1$1$observer$1;
import solvenix.rhythm.app.shared.presentation.navigation.RhythmNavigationKt$rememberSystemMusicVolumeFraction$lambda$3$0$$inlined$onDispose$1;
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardSettingsScreenKt$rememberSystemMusicVolumeFraction$1$1$observer$1;
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardSettingsScreenKt$rememberSystemMusicVolumeFraction$lambda$3$0$$inlined$onDispose$1;

import kotlin.jvm.functions.Function1;

public final class MusicVolumeObserverEffect implements Function1 {
    /**
     * Selects the branch in invoke: 0 uses the RhythmGuardSettingsScreenKt classes, and any other
     * value uses the RhythmNavigationKt ones.
     */
    public final byte variant;
    public final Context context;
    public final MutableFloatState volumeFraction;

    public MusicVolumeObserverEffect(byte variant, Context context, MutableFloatState volumeFraction) {
        this.variant = variant;
        this.context = context;
        this.volumeFraction = volumeFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                MutableFloatState mutableFloatState = this.volumeFraction;
                // The argument must be a non-null DisposableEffectScope; it is only checked, not
                // otherwise used.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                disposableEffectScope.getClass();
                // "audio" is the audio service name, and the getClass call below makes a missing
                // service fail here with a NullPointerException.
                Object systemService = context.getSystemService("audio");
                systemService.getClass();
                AudioManager audioManager = (AudioManager) systemService;
                // Stream 3 is the music stream; both the maximum and the current level are read
                // from it.
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                int streamVolume = audioManager.getStreamVolume(3);
                // The fraction is the level divided by the maximum, so 7 of 15 gives about 0.467;
                // a maximum of 0 yields 0 instead of a division by zero.
                mutableFloatState.j(streamMaxVolume > 0 ? ((float) streamVolume) / ((float) streamMaxVolume) : 0.0f);
                Handler handler = new Handler(Looper.getMainLooper());
                RhythmGuardSettingsScreenKt$rememberSystemMusicVolumeFraction$1$1$observer$1 observer = new RhythmGuardSettingsScreenKt$rememberSystemMusicVolumeFraction$1$1$observer$1(audioManager, mutableFloatState, handler);
                // Passing true also reports changes to URIs below Settings.System.CONTENT_URI. The
                // observer was built with the audio manager, the state and a handler on the main
                // looper.
                context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, observer);
                // The returned object receives the same context and observer that were registered
                // above.
                return new RhythmGuardSettingsScreenKt$rememberSystemMusicVolumeFraction$lambda$3$0$$inlined$onDispose$1(context, observer);
            default:
                Context context2 = this.context;
                MutableFloatState mutableFloatState2 = this.volumeFraction;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                disposableEffectScope2.getClass();
                Object systemService2 = context2.getSystemService("audio");
                systemService2.getClass();
                AudioManager audioManager2 = (AudioManager) systemService2;
                int streamMaxVolume2 = audioManager2.getStreamMaxVolume(3);
                int streamVolume2 = audioManager2.getStreamVolume(3);
                mutableFloatState2.j(streamMaxVolume2 > 0 ? ((float) streamVolume2) / ((float) streamMaxVolume2) : 0.0f);
                Handler handler2 = new Handler(Looper.getMainLooper());
                RhythmNavigationKt$rememberSystemMusicVolumeFraction$1$1$observer$1 observer2 = new RhythmNavigationKt$rememberSystemMusicVolumeFraction$1$1$observer$1(audioManager2, mutableFloatState2, handler2);
                context2.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, observer2);
                return new RhythmNavigationKt$rememberSystemMusicVolumeFraction$lambda$3$0$$inlined$onDispose$1(context2, observer2);
        }
    }
}
