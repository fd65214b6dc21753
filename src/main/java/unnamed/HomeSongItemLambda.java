/*
 * Re-invokes HomeScreenKt.HomeSongItem with a stored song, a click callback and two flag bytes,
 * acting as the Function2 of Composer and changed flags that Compose calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// 组合 Lambda：重新组合时调用 HomeScreenKt.HomeSongItem
public final class HomeSongItemLambda implements kotlin.jvm.functions.Function2 {
    public final Song song; public final kotlin.jvm.functions.Function0 onClick; public final byte stateFlags; public final byte styleFlags;

    /**
     * Both ints are narrowed to bytes, so only their low 8 bits survive; for example, 300 becomes
     * 44. The last argument is not stored.
     */
    public HomeSongItemLambda(Song song, kotlin.jvm.functions.Function0 onClick, int stateFlags, int styleFlags, int unusedFlags) {
        this.song = song; this.onClick = onClick; this.stateFlags = (byte) stateFlags; this.styleFlags = (byte) styleFlags;
    }

    @Override public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // A null second argument throws here; its value is otherwise unused, since the flags are
        // rebuilt from 1.
        b.getClass();
        HomeScreenKt.HomeSongItem(this.song, this.onClick, this.stateFlags, this.styleFlags, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
