/*
 * Acts as a Kotlin two-argument function whose role depends on kind. Kind 0 takes a Song and a
 * String and passes them to the view model's h, together with a new ContextActionHandler built on
 * the stored context. Any other kind composes a ButtonKt.c call. Its Function0 argument is a
 * MusicViewModelQuery kept in the composer, and its content lambda is built from the stored
 * context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongActionHandler implements Function2 {
    public final byte kind;
    public final MusicViewModel viewModel;
    public final Context context;

    public SongActionHandler(MusicViewModel musicViewModel, Context context, byte b) {
        this.kind = b;
        this.viewModel = musicViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        Context context = this.context;
        MusicViewModel musicViewModel = this.viewModel;
        switch (b) {
            case 0:
                Song song = (Song) obj;
                String str = (String) obj2;
                // Calling getClass on a null reference throws NullPointerException, so a null song
                // or string stops here, before h is reached.
                song.getClass();
                str.getClass();
                musicViewModel.h(song, str, new ContextActionHandler(context, (byte) 21));
                return unit;
            default:
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.K(1 & changedFlags, (changedFlags & 3) != 2)) {
                    boolean changed = composer.l(musicViewModel);
                    Object cached = composer.g();
                    // The query is rebuilt only when l reports the view model as changed or the
                    // stored slot holds Composer.Companion.a. Otherwise the object from g is
                    // reused, so the button keeps the same instance across recompositions with the
                    // same view model.
                    if (changed || cached == Composer.Companion.a) {
                        cached = new MusicViewModelQuery(musicViewModel, (byte) 6);
                        composer.M(cached);
                    }
                    ButtonKt.c((Function0) cached, null, false, null, null, null, null, null, ComposableLambdaKt.b(719781060, new SettingsSectionContent(context, (byte) 13), composer), composer, 805306368, 510);
                } else {
                    composer.B();
                }
                return unit;
        }
    }
}
