/*
 * Builds a no-argument callback that may store the current search text in the MusicViewModel, then
 * calls navigate with the key "LOCAL" and a new ArtistClickLambda that wraps onArtistClick and the
 * artist. Both variants run the same steps and differ only in the byte, 0 or 1, handed on to
 * ArtistClickLambda.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ArtistPlayLambda implements Function0 {
    /**
     * Only 0 is matched explicitly, so every other byte value takes the default branch.
     */
    public final byte variant;
    public final MusicViewModel viewModel;
    public final Function2 navigate;
    public final MutableState searchQuery;
    public final Function1 onArtistClick;
    public final Artist artist;

    public ArtistPlayLambda(MusicViewModel viewModel, Function2 navigate, MutableState searchQuery, Function1 onArtistClick, Artist artist, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.searchQuery = searchQuery;
        this.onArtistClick = onArtistClick;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        State query = this.searchQuery;
        switch (this.variant) {
            case 0:
                // The query is saved only when StringsKt.w returns false for it. Navigation
                // happens either way, and always after any save.
                if (!StringsKt.w((String) query.getValue())) {
                    this.viewModel.saveSearchQuery((String) query.getValue());
                }
                this.navigate.invoke("LOCAL", new ArtistClickLambda(this.onArtistClick, this.artist, (byte) 0));
                return unit;
            // Mirrors case 0, except that ArtistClickLambda receives variant 1.
            default:
                if (!StringsKt.w((String) query.getValue())) {
                    this.viewModel.saveSearchQuery((String) query.getValue());
                }
                this.navigate.invoke("LOCAL", new ArtistClickLambda(this.onArtistClick, this.artist, (byte) 1));
                return unit;
        }
    }
}
