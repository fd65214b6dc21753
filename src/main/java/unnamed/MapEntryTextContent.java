/*
 * Shows one map entry as a single Text, using the mode byte fixed at construction. The entry is
 * read again on every invocation, so a change to its key or value appears on the next call. The
 * two branches share the same gating on the changed flags and differ only in the text, style field
 * and font weight.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.util.CacheManager;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapEntryTextContent implements Function2 {
    public final byte mode;
    /**
     * The key must be a String and the value a Number, or the casts in invoke throw
     * ClassCastException.
     */
    public final Map.Entry entry;

    public MapEntryTextContent(Map.Entry entry, byte mode) {
        this.mode = mode;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode 0 shows the entry's key, any other mode its value passed through CacheManager
        switch (this.mode) {
            case (byte) 0:
                Composer composer = (Composer) composerArg;
                // The changed flags decide whether anything is drawn. For 2, (2 & 3) != 2 is
                // false, while 3 gives true. When K returns false, only composer.B runs and no
                // Text is emitted.
                if (composer.K(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    TextKt.b((String) this.entry.getKey(), null, MaterialTheme.a(composer).q, 0, null, null, 0, null, 0, 2, false, 1, 0, null, MaterialTheme.d(composer).i, composer, 0, 24960, 110586);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if (composer.K(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The value is widened with longValue(), so an Integer or Long works too, and
                    // a Double 1.9 becomes 1 before formatSize sees it.
                    TextKt.b(CacheManager.formatSize(((Number) this.entry.getValue()).longValue()), null, MaterialTheme.a(composer).q, 0, FontWeight.p, null, 0, null, 0, 0, false, 0, 0, null, MaterialTheme.d(composer).n, composer, 1572864, 0, 131002);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
        }
    }
}
