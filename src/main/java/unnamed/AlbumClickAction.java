/*
 * Kotlin no-argument callback that plays a heavy haptic through HapticUtils, then hands the
 * captured album to onAlbumClick, or to viewModel.playAlbum when that callback is null. All inputs
 * are final fields set at construction, so one instance always acts on the same album.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlbumClickAction implements Function0 {

    /**
     * Branch selector read by invoke; value 0 and every other value take the same steps.
     */
    public final byte variant;

    public final Context context;

    public final HapticFeedback hapticFeedback;

    public final Function1 onAlbumClick;

    public final Album album;

    public final MusicViewModel viewModel;

    /**
     * onAlbumClick may be null, in which case viewModel must not be.
     */
    public AlbumClickAction(Context context, HapticFeedback hapticFeedback, Function1 onAlbumClick, Album album, MusicViewModel viewModel, byte variant) {
        this.variant = variant;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onAlbumClick = onAlbumClick;
        this.album = album;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MusicViewModel viewModel = this.viewModel;
        Album album = this.album;
        Function1 onAlbumClick = this.onAlbumClick;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        switch (variant) {
            case 0:
                // The haptic runs before the callback or playback, so feedback is given even if
                // those calls throw.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                // Falls back to the view model when no click callback was given.
                if (onAlbumClick != null) {
                    onAlbumClick.invoke(album);
                } else {
                    viewModel.playAlbum(album);
                }
                // Returns Unit because the Function0 contract requires a value.
                return unit;
            default:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.HEAVY);
                if (onAlbumClick != null) {
                    onAlbumClick.invoke(album);
                } else {
                    viewModel.playAlbum(album);
                }
                return unit;
        }
    }
}
