/*
 * Zero-argument callback bound to a MusicViewModel; the kind byte decides whether it reads a
 * snapshot of state or triggers an action. Reads return the queue size, the current song, or a map
 * of all songs indexed by one of two key functions. Action kinds return Unit.
 */
package unnamed;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class MusicViewModelQuery implements Function0 {
    public final byte kind;
    public final MusicViewModel viewModel;

    public MusicViewModelQuery(MusicViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.a;
        MusicViewModel musicViewModel = this.viewModel;
        switch (kind) {
            case 0:
                return ((List) musicViewModel.queueState.getValue()).size();
            case 1:
                Iterable iterable = (Iterable) musicViewModel.songsState.getValue();
                // The initial capacity is MapsKt.e applied to CollectionsKt.q(songs, 10), raised
                // to a floor of 16, so an empty song list still allocates 16. The map keeps the
                // songs' iteration order. When two songs share a key, the later song replaces the
                // value but the key keeps its first position.
                int size = MapsKt.e(CollectionsKt.q(iterable, 10));
                if (size < 16) {
                    size = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                for (Object song : iterable) {
                    Object key = MusicViewModel.primarySongKey((Song) song);
                    linkedHashMap.put(key, song);
                }
                return linkedHashMap;
            // Same construction as kind 1 but keyed by secondarySongKey, so the two maps can hold
            // different entry counts when keys collide differently.
            case 2:
                Iterable songs = (Iterable) musicViewModel.songsState.getValue();
                int capacity = MapsKt.e(CollectionsKt.q(songs, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap songsByKey = new LinkedHashMap(capacity);
                for (Object song : songs) {
                    Object key = MusicViewModel.secondarySongKey((Song) song);
                    songsByKey.put(key, song);
                }
                return songsByKey;
            case 3:
                // Returns whatever currentSongState holds; the cast lets null through unchanged.
                return (Song) musicViewModel.currentSongState.getValue();
            case 4:
                musicViewModel.playbackController.h();
                return unit;
            case 5:
                musicViewModel.onRefresh();
                return unit;
            case 6:
                musicViewModel.onDismiss();
                return unit;
            // Kinds above 6 and any negative kind end here and call onDismiss exactly as kind 6
            // does.
            default:
                musicViewModel.onDismiss();
                return unit;
        }
    }
}
