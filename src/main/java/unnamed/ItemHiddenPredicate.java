/*
 * Two unrelated callbacks share this class, picked by the type byte. Type 0 takes a ParagraphInfo
 * and maps the global start and end through it into paragraph-local offsets. It then builds an
 * android Path over the text between them, wraps and shifts that path by the paragraph's top, and
 * hands it to the target path. Any other type takes an index into a list of MetadataItem and
 * returns a Boolean.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.internal.InlineClassHelperKt;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.MetadataItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemHiddenPredicate
implements Function1 {
    public final byte $type;
    public final int $end;
    /**
     * Typed Object because type 0 treats it as an AndroidPath and every other type as an ArrayList
     * of MetadataItem.
     */
    public final Object $path;
    public final int $start;

    public ItemHiddenPredicate(Object target, int start, int end, byte type) {
        this.$type = type;
        this.$path = target;
        this.$start = start;
        this.$end = end;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.$type;
        int end = this.$end;
        int start = this.$start;
        Object target = this.$path;
        switch (b) {
            case 0: {
                AndroidPath path = (AndroidPath)target;
                ParagraphInfo info = (ParagraphInfo)object;
                AndroidParagraph paragraph = info.a;
                int localStart = info.c(start);
                int localEnd = info.c(end);
                TextLayout layout = paragraph.d;
                CharSequence text = paragraph.e;
                // For example, with text length 10, localStart 3 and localEnd 12 fails because 12
                // > 10, and the built message goes to InlineClassHelperKt.a; path building below
                // continues only if that call returns.
                if (localStart < 0 || localStart > localEnd || localEnd > text.length()) {
                    int length = text.length();
                    InlineClassHelperKt.a(StringBuilders.of("start(", localStart, ") or end(", localEnd, ") is out of range [0..")
                            .append(length).append("], or start > end!").toString());
                }
                Path selectionPath = new Path();
                // Min and max keep the rectangle's left edge at or below its right edge whichever
                // of the two layout.i values is larger, with vertical bounds from paragraph.g(0)
                // and paragraph.e(0).
                if (paragraph.g) {
                    float startX = layout.i(localStart, false);
                    float endX = layout.i(localEnd, false);
                    selectionPath.addRect(Math.min(startX, endX), paragraph.g(0), Math.max(startX, endX), paragraph.e(0), Path.Direction.CW);
                } else {
                    // getSelectionPath on the platform layout fills the path; a nonzero layout.h
                    // then shifts it vertically, but an empty path is left as is.
                    layout.f.getSelectionPath(localStart, localEnd, selectionPath);
                    int verticalOffset = layout.h;
                    if (verticalOffset != 0 && !selectionPath.isEmpty()) {
                        selectionPath.offset(0.0f, verticalOffset);
                    }
                }
                AndroidPath paragraphPath = new AndroidPath(selectionPath);
                // packed offset with x = 0 and y = the paragraph's top
                paragraphPath.i(Float.floatToRawIntBits(info.f) & 0xffffffffL);
                path.d(paragraphPath);
                return Unit.INSTANCE;
            }
        }
        // default
        ArrayList list = (ArrayList)target;
        int index = (Integer)object;
        // For example, start = 4 and end = 7 make index 4 true even for an item that is not
        // fullWidth, since 7 % 2 == 1. With end = 8, or a negative odd end where the remainder is
        // -1, only fullWidth items give true.
        return ((MetadataItem)list.get(index)).fullWidth || index == start && end % 2 == 1;
    }
}
