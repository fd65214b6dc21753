/*
 * Lays out a lazy list for the incoming modifier. The modifier is sized with fraction 1 and given
 * 24 padding. The bottom content padding is computed by PaddingHelper.c from the UiConstantsKt.a
 * padding local, with 24 and 0. The item builder is a PlayerCustomizationLazyContent that captures
 * the context, haptics, settings, the compact flag and 24 MutableState holders. It is stored in a
 * composer slot and rebuilt when a checked input differs or the slot is empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.ui.UiConstantsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListContentLambda2 implements Function3 {
    public final Context context;
    public final MutableState searchState, tracksState, selectionState, queueState,
            playingState, shuffleState, repeatState, volumeState, favoritesState, downloadState,
            lyricsState, artworkState, dialogState, menuState, progressState, titleState,
            artistState, albumState, durationState, positionState, errorState, loadingState,
            emptyState, sortState;
    public final HapticFeedback hapticFeedback;
    public final AppSettings appSettings;
    public final boolean isCompact;

    public LazyListContentLambda2(Context context, MutableState searchState, MutableState tracksState, MutableState selectionState, MutableState queueState, MutableState playingState, MutableState shuffleState, MutableState repeatState, MutableState volumeState, MutableState favoritesState, MutableState downloadState, MutableState lyricsState, MutableState artworkState, MutableState dialogState, MutableState menuState, MutableState progressState, MutableState titleState, MutableState artistState, MutableState albumState, MutableState durationState, MutableState positionState, MutableState errorState, MutableState loadingState, MutableState emptyState, MutableState sortState, HapticFeedback hapticFeedback, AppSettings appSettings, boolean isCompact) {
        this.searchState = searchState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.appSettings = appSettings;
        this.isCompact = isCompact;
        this.tracksState = tracksState;
        this.selectionState = selectionState;
        this.queueState = queueState;
        this.playingState = playingState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.volumeState = volumeState;
        this.favoritesState = favoritesState;
        this.downloadState = downloadState;
        this.lyricsState = lyricsState;
        this.artworkState = artworkState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.durationState = durationState;
        this.positionState = positionState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object i) {
        Modifier modifier2 = (Modifier) modifier;
        Composer $composer = (Composer) composer;
        int changedFlags = (Integer) i;
        // Calling getClass on the modifier makes a null modifier throw NullPointerException before
        // any composition work.
        modifier2.getClass();
        // When bits 1 and 2 are both clear, U is asked about the modifier, and 4 (if true) or 2
        // (if false) is ORed in. For example, flags 1 with U returning true become 5.
        if ((changedFlags & 6) == 0) {
            changedFlags |= $composer.U(modifier2) ? 4 : 2;
        }
        // The second argument is false only when (flags & 19) == 18. Flags 18 give false, while 20
        // (which masks to 16) gives true.
        if ($composer.K(changedFlags & 1, (changedFlags & 19) != 18)) {
            PaddingValuesImpl contentPadding = PaddingKt.b(
                    0.0f,
                    0.0f,
                    0.0f,
                    PaddingHelper.c((PaddingValues) $composer.C(UiConstantsKt.a), 24.0f, 0.0f),
                    7);
            Modifier layoutModifier = PaddingKt.h(SizeKt.e(modifier2, 1.0f), 24.0f, 0.0f, 2);

            // Only part of the captured values is checked for changes before the content lambda is rebuilt
            MutableState searchState = this.searchState;
            boolean changed = $composer.U(searchState);
            Context context = this.context;
            // The results are combined with |=, which does not short-circuit, so every l, U and d
            // call runs on each pass. Each call keeps its own place in the composer's order.
            changed |= $composer.l(context);
            HapticFeedback hapticFeedback = this.hapticFeedback;
            changed |= $composer.l(hapticFeedback);
            AppSettings appSettings = this.appSettings;
            changed |= $composer.l(appSettings);
            boolean isCompact = this.isCompact;
            changed |= $composer.d(isCompact);
            MutableState tracksState = this.tracksState;
            changed |= $composer.U(tracksState);
            MutableState selectionState = this.selectionState;
            changed |= $composer.U(selectionState);
            MutableState queueState = this.queueState;
            changed |= $composer.U(queueState);
            MutableState playingState = this.playingState;
            changed |= $composer.U(playingState);
            MutableState shuffleState = this.shuffleState;
            changed |= $composer.U(shuffleState);
            MutableState repeatState = this.repeatState;
            changed |= $composer.U(repeatState);
            MutableState volumeState = this.volumeState;
            changed |= $composer.U(volumeState);
            MutableState favoritesState = this.favoritesState;
            changed |= $composer.U(favoritesState);
            MutableState downloadState = this.downloadState;
            changed |= $composer.U(downloadState);
            MutableState lyricsState = this.lyricsState;
            changed |= $composer.U(lyricsState);
            MutableState artworkState = this.artworkState;
            changed |= $composer.U(artworkState);
            MutableState dialogState = this.dialogState;
            changed |= $composer.U(dialogState);
            MutableState menuState = this.menuState;
            changed |= $composer.U(menuState);
            MutableState progressState = this.progressState;
            changed |= $composer.U(progressState);
            MutableState titleState = this.titleState;
            changed |= $composer.U(titleState);
            MutableState artistState = this.artistState;
            changed |= $composer.U(artistState);

            Object lazyContent = $composer.g();
            if (changed || lazyContent == Composer.Companion.a) {
                // The builder takes the states in its own order, not field order: albumState is
                // third and durationState follows favoritesState. Arguments must therefore be
                // matched by name when this list is edited.
                lazyContent = new PlayerCustomizationLazyContent(context, searchState, albumState, tracksState, selectionState, queueState, playingState, shuffleState, repeatState, volumeState, favoritesState, durationState, downloadState, positionState, lyricsState, artworkState, errorState, dialogState, menuState, progressState, loadingState, emptyState, titleState, artistState, sortState, hapticFeedback, appSettings, isCompact);
                $composer.M(lazyContent);
            }
            // Only the layout modifier, the content padding and the stored builder are supplied
            // here. The other parameter positions get null or false.
            LazyDslKt.a(layoutModifier, null, contentPadding, null, null, null, false, null, null, (Function1) lazyContent, $composer, 0, 0, 1018);
        } else {
            // B is the path taken when K declines, so no list is emitted on that pass.
            $composer.B();
        }
        return Unit.INSTANCE;
    }
}
