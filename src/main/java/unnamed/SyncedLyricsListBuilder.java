/*
 * Fills a LazyListScope with one item per lyric line, followed by an optional trailing label. Each
 * line item gets its key from a per-call SyncedLyricsKeyBuilder and its content type from the
 * lines list. The item content receives every captured value: timing, callback, flags, the three
 * colors and the four states. A label item showing the trailing text in the primary color is added
 * only when that text is present and not blank.
 */
package unnamed;

import solvenix.rhythm.app.shared.presentation.components.lyrics.SyncedLyricsKeyBuilder;
import solvenix.rhythm.app.shared.presentation.components.lyrics.SyncedLyricsViewKt$SyncedLyricsView_ORh_Wlk$lambda$27$0$$inlined$itemsIndexed$1;
import solvenix.rhythm.app.shared.presentation.components.lyrics.SyncedLyricsViewKt$SyncedLyricsView_ORh_Wlk$lambda$27$0$$inlined$itemsIndexed$2;
import solvenix.rhythm.app.shared.presentation.components.lyrics.SyncedLyricsViewKt$SyncedLyricsView_ORh_Wlk$lambda$27$0$$inlined$itemsIndexed$3;

public final class SyncedLyricsListBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Narrowed from the int constructor argument, so only the low 8 bits survive: 130 is stored as
     * -126.
     */
    public final byte byteValue;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.ui.graphics.Color primaryColor;
    public final java.util.List lines;
    public final java.lang.String trailingText;
    public final long longValue;
    /**
     * Handed unchanged to each line's item content.
     */
    public final kotlin.jvm.functions.Function1 lineCallback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float floatValue;
    public final androidx.compose.runtime.State state;
    public final androidx.compose.runtime.MutableState firstMutableState;
    public final androidx.compose.runtime.MutableState secondMutableState;
    public final androidx.compose.runtime.MutableState thirdMutableState;
    public final androidx.compose.ui.graphics.Color secondaryColor;
    public final androidx.compose.ui.graphics.Color tertiaryColor;

    /**
     * The byteValue parameter is an int here but is narrowed when stored.
     */
    public SyncedLyricsListBuilder(java.util.List lines, java.lang.String trailingText, long longValue, kotlin.jvm.functions.Function1 lineCallback, boolean firstFlag, boolean secondFlag, float floatValue, int byteValue, kotlin.jvm.functions.Function0 action, androidx.compose.ui.graphics.Color primaryColor, androidx.compose.ui.graphics.Color secondaryColor, androidx.compose.ui.graphics.Color tertiaryColor, androidx.compose.runtime.State state, androidx.compose.runtime.MutableState firstMutableState, androidx.compose.runtime.MutableState secondMutableState, androidx.compose.runtime.MutableState thirdMutableState) {
        this.lines = lines;
        this.trailingText = trailingText;
        this.longValue = longValue;
        this.lineCallback = lineCallback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.floatValue = floatValue;
        this.byteValue = (byte) byteValue;
        this.action = action;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.state = state;
        this.firstMutableState = firstMutableState;
        this.secondMutableState = secondMutableState;
        this.thirdMutableState = thirdMutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeObject;
        lazyListScope.getClass();
        // A new key builder is created on each invocation, so no key state carries over from one
        // build of the list to the next.
        SyncedLyricsKeyBuilder syncedLyricsKeyBuilder = new SyncedLyricsKeyBuilder();
        java.util.List list = this.lines;
        // The item count is taken once, so it matches the list size at the time the list is built.
        int size = list.size();
        SyncedLyricsViewKt$SyncedLyricsView_ORh_Wlk$lambda$27$0$$inlined$itemsIndexed$1 keyFunction = new SyncedLyricsViewKt$SyncedLyricsView_ORh_Wlk$lambda$27$0$$inlined$itemsIndexed$1(syncedLyricsKeyBuilder, list);
        SyncedLyricsViewKt$SyncedLyricsView_ORh_Wlk$lambda$27$0$$inlined$itemsIndexed$2 contentTypeFunction = new SyncedLyricsViewKt$SyncedLyricsView_ORh_Wlk$lambda$27$0$$inlined$itemsIndexed$2(list);
        androidx.compose.ui.graphics.Color color = this.primaryColor;
        androidx.compose.ui.graphics.Color color2 = this.secondaryColor;
        androidx.compose.ui.graphics.Color color3 = this.tertiaryColor;
        androidx.compose.runtime.State state = this.state;
        androidx.compose.runtime.MutableState mutableState = this.firstMutableState;
        androidx.compose.runtime.MutableState mutableState2 = this.secondMutableState;
        androidx.compose.runtime.MutableState mutableState3 = this.thirdMutableState;
        SyncedLyricsViewKt$SyncedLyricsView_ORh_Wlk$lambda$27$0$$inlined$itemsIndexed$3 itemContent = new SyncedLyricsViewKt$SyncedLyricsView_ORh_Wlk$lambda$27$0$$inlined$itemsIndexed$3(list, this.longValue, this.lineCallback, this.firstFlag, this.secondFlag, this.floatValue, this.byteValue, this.action, color, color2, color3, state, mutableState, mutableState2, mutableState3);
        // The line count, key function, content-type function and wrapped item content are passed
        // together to lazyListScope.c.
        lazyListScope.c(size, keyFunction, contentTypeFunction, new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, itemContent));
        java.lang.String text = this.trailingText;
        // Extra trailing item only when the text is not blank
        if (text != null && !kotlin.text.StringsKt.w(text)) {
            // Uses primaryColor, so the trailing label matches the color given to the line items,
            // and variant byte 0 selects the label form.
            ItemCountLabel itemCountLabel = new ItemCountLabel(text, color, (byte) 0);
            // The trailing item is added with a null key, after all line items.
            androidx.compose.foundation.lazy.LazyListScope.b(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(364303003, true, itemCountLabel), 3);
        }
        return kotlin.Unit.a;
    }
}
