/*
 * Draws the text of one lyric line inside an animated content transition. The animation passes in
 * a line index, and the line is looked up in the list given at construction. A missing line or a
 * missing text gives an empty string, so the call still renders.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import solvenix.rhythm.app.util.LyricLine;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class LyricLineContent implements Function4 {
    /**
     * The lyric lines, looked up by the index that each animation frame supplies.
     */
    public final List lines;
    /**
     * A packed colour value, passed straight to the text call.
     */
    public final long color;

    /**
     * The colour comes first in the argument order, but the list is assigned first.
     */
    public LyricLineContent(long color, List list) {
        this.lines = list;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        // Calling getClass throws NullPointerException if the scope is null.
        animatedContentScope.getClass();
        if ((intValue2 & 48) == 0) {
            // When the caller left the index's change bits unset, they are worked out here: 32 if
            // the index changed, 16 if not.
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // With flags 144 (16 plus 128) and bit 0 clear, (144 & 145) is 144, so the second argument
        // is false.
        if (composer.K(intValue2 & 1, (intValue2 & 145) != 144)) {
            // A null result here is allowed and is handled below.
            LyricLine lyricLine = (LyricLine) CollectionsKt.D(intValue, this.lines);
            String str = lyricLine != null ? lyricLine.text : null;
            if (str == null) {
                str = "";
            }
            TextStyle textStyle = MaterialTheme.d(composer).h;
            Modifier modifier = SizeKt.g(Modifier.Companion.h, 1.0f);
            TextKt.b(str, modifier, this.color, 0L, FontWeight.o, null, 0L, new TextAlign(3), 0L, 2, false, 2, 0, null, textStyle, composer, 1572912, 24960, 109496);
        } else {
            // When the check fails, no text is emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
