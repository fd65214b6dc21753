/*
 * Maps one value to a result by the kind chosen at construction, always working against the same
 * captured list. Kinds 0 and default build a key string for a setting group, kind 1 matches a song
 * to an album, and kind 2 gives a lazy-list scope composable content built from the list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import solvenix.rhythm.app.shared.data.model.MusicKt;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1 {
    public final byte kind;
    public final List list;

    public ListLambda(byte kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        List list = this.list;
        switch (kind) {
            case 0: {
                SettingGroup group = (SettingGroup) value;
                // indexOf matches by equals and scans from the start. A group with id "eq" at
                // position 2 yields "setting_eq_2", an absent group gives "setting_eq_-1", and
                // equal groups all get the first match's index.
                return "setting_" + group.id + "_" + list.indexOf(group);
            }
            case 1: {
                Song song = (Song) value;
                return MusicKt.findAlbumForSong(list, song);
            }
            case 2: {
                LazyListScope LazyColumn = (LazyListScope) value;
                // The list goes to ListContentLambda as kind 4, wrapped in a new
                // ComposableLambdaImpl on every call.
                ListContentLambda content = new ListContentLambda((byte) 4, list);
                LazyListScope.b(LazyColumn, null, new ComposableLambdaImpl(-1189530231, true, content), 3);
                return Unit.INSTANCE;
            }
            default: {
                SettingGroup group = (SettingGroup) value;
                return "setting_" + group.id + "_" + list.indexOf(group);
            }
        }
    }
}
