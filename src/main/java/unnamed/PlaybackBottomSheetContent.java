/*
 * Stores all inputs of a playback location section and forwards them to
 * PlaybackBottomSheetKt.PlaybackLocationSection when invoked with a Composer and an Integer. The
 * inputs are dimensions, an index, app settings, context, change and dismiss/confirm callbacks,
 * the chosen PlaybackLocation, haptics and a modifier. No value is transformed except the flag
 * word.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackBottomSheetContent implements Function2 {
    public final float widthValue;
    public final float heightValue;
    public final int index;
    public final AppSettings appSettings;
    public final Context context;
    public final Function1 onSettingChange;
    public final Function1 onLocationChange;
    public final PlaybackLocation playbackLocation;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final HapticFeedback hapticFeedback;
    public final Modifier modifier;
    public final int changed;

    public PlaybackBottomSheetContent(float widthValue, float heightValue, int index, AppSettings appSettings, Context context, Function1 onSettingChange, Function1 onLocationChange, PlaybackLocation playbackLocation, Function0 onDismiss, Function0 onConfirm, HapticFeedback hapticFeedback, Modifier modifier, int changed) {
        this.widthValue = widthValue;
        this.heightValue = heightValue;
        this.index = index;
        this.appSettings = appSettings;
        this.context = context;
        this.onSettingChange = onSettingChange;
        this.onLocationChange = onLocationChange;
        this.playbackLocation = playbackLocation;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.hapticFeedback = hapticFeedback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored changed value before RecomposeScopeImplKt.a, so for example 8
        // becomes 9 and 9 stays 9. The Integer argument is only cast, never read.
        int updatedFlags = RecomposeScopeImplKt.a(this.changed | 1);
        // Arguments must keep PlaybackLocationSection's parameter order. Width and height are both
        // floats, and the two Function1 and the two Function0 fields each share a type, so a swap
        // would compile yet pass each callback to the other's slot.
        PlaybackBottomSheetKt.PlaybackLocationSection(this.widthValue, this.heightValue, this.index, this.appSettings, this.context, this.onSettingChange, this.onLocationChange, this.playbackLocation, this.onDismiss, this.onConfirm, this.hapticFeedback, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
