/*
 * Adapts three composable calls to the two-argument Function2 form, which receives a composer and
 * a changed-flags Integer. invoke casts the stored first to fourth objects for the chosen kind. It
 * then calls the matching function with the stored callback, flags freshly computed by
 * RecomposeScopeImplKt.a and the stored defaults. Kind 0 calls AutoEQPresetPickerBottomSheetKt.a,
 * kind 1 calls LibraryScreenKt.f and any other kind calls LibraryScreenKt.P.
 */
package unnamed;

import android.os.Parcelable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.shared.data.model.UserAudioDevice;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AutoEQPresetPickerBottomSheetKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable implements Function2 {
    public final byte kind;

    public final Function0 callback;

    public final Object first;
    /**
     * Stored as a byte, so the int passed in is truncated to its low eight bits. For example, 300
     * becomes 44 before it reaches the called function.
     */
    public final byte defaults;

    public final Object second;
    public final Object third;

    public final Object fourth;

    /**
     * General constructor. The parcelable becomes first: the Album for kind 1 and the Playlist for
     * the default case, matching the casts in invoke.
     */
    public ScreenContentComposable(Parcelable parcelable, Function0 callback, Object second, Object third, Object fourth, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.first = parcelable;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.defaults = (byte) defaults;
    }

    /**
     * Fixes kind to 0 and takes the callback after the device. The stored fields therefore line up
     * with what case 0 casts and passes on.
     */
    public ScreenContentComposable(String str, UserAudioDevice userAudioDevice, Function0 function0, Function1 function1, SheetState sheetState, int changed, int defaults) {
        this.kind = 0;
        this.first = str;
        this.second = userAudioDevice;
        this.callback = function0;
        this.third = function1;
        this.fourth = sheetState;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                String str = (String) firstValue;
                UserAudioDevice userAudioDevice = (UserAudioDevice) secondValue;
                Function1 function1 = (Function1) thirdValue;
                SheetState sheetState = (SheetState) fourthValue;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                AutoEQPresetPickerBottomSheetKt.a(str, userAudioDevice, this.callback, function1, sheetState, composer, RecomposeScopeImplKt.a(3073), this.defaults);
                return unit;
            case 1:
                Album album = (Album) firstValue;
                Function0 function0 = (Function0) secondValue;
                HapticFeedback hapticFeedback = (HapticFeedback) thirdValue;
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) fourthValue;
                Composer albumComposer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Here callback is the second argument, right after the album, whereas case 0
                // passes it third. The stored Function0 follows it.
                LibraryScreenKt.f(album, this.callback, function0, hapticFeedback, roundedCornerShape, albumComposer, RecomposeScopeImplKt.a(1), this.defaults);
                return unit;
            default:
                Playlist playlist = (Playlist) firstValue;
                HapticFeedback playlistFeedback = (HapticFeedback) secondValue;
                RoundedCornerShape playlistShape = (RoundedCornerShape) thirdValue;
                Set set = (Set) fourthValue;
                Composer playlistComposer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The playlist case passes callback second as well, with the stored Set as the
                // last value before the composer.
                LibraryScreenKt.P(playlist, this.callback, playlistFeedback, playlistShape, set, playlistComposer, RecomposeScopeImplKt.a(1), this.defaults);
                return unit;
        }
    }
}
