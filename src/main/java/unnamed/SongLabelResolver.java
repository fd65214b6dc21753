/*
 * Turns an index into a label: invoke passes the index and the song list to CollectionsKt.D, casts
 * the result to Song, and hands it with the current PlaylistSortOrder to
 * ExpressiveScrollBarLabelResolversKt.a.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.screens.PlaylistSortOrder;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveScrollBarLabelResolversKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SongLabelResolver implements Function1 {
    public final /* synthetic */ byte variant;
    public final List songs;
    /**
     * Read on every invoke rather than at construction, so a change to the state alters the next
     * label returned.
     */
    public final MutableState sortOrderState;

    public /* synthetic */ SongLabelResolver(List list, MutableState mutableState, byte b) {
        this.variant = b;
        this.songs = list;
        this.sortOrderState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // Both branches are identical, so variant does not change the result.
        switch (this.variant) {
            case 0:
                return ExpressiveScrollBarLabelResolversKt.a((Song) CollectionsKt.D(intValue, songs), (PlaylistSortOrder) sortOrderState.getValue());
            default:
                return ExpressiveScrollBarLabelResolversKt.a((Song) CollectionsKt.D(intValue, songs), (PlaylistSortOrder) sortOrderState.getValue());
        }
    }
}
