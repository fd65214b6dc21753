/*
 * Fills a lazy list with word-by-word lyric lines. invoke receives a LazyListScope, adds one item
 * per element of items, and then may append one text item built from header. Every display
 * setting, callback and state holder captured at construction goes to the per-line content object,
 * so all lines read the same progress, selectedWord and scrollState holders. The key and
 * content-type providers receive only the list, never the styling values.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import solvenix.rhythm.app.shared.presentation.components.lyrics.WordByWordLyricsViewKt$WordByWordLyricsView_8P5MkaM$lambda$26$0$$inlined$itemsIndexed$1;
import solvenix.rhythm.app.shared.presentation.components.lyrics.WordByWordLyricsViewKt$WordByWordLyricsView_8P5MkaM$lambda$26$0$$inlined$itemsIndexed$2;
import solvenix.rhythm.app.shared.presentation.components.lyrics.WordByWordLyricsViewKt$WordByWordLyricsView_8P5MkaM$lambda$26$0$$inlined$itemsIndexed$3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LyricsLazyListBuilder implements Function1 {
    public final Color accentColor;
    public final Color activeColor;
    public final long fontSize;
    public final Function0 onLongPress;
    public final Function1 onWordClick;
    public final List items;
    public final String header;
    public final float lineSpacing;
    public final Color inactiveColor;
    /**
     * Narrowed from the int constructor argument, so only its low 8 bits reach the line content.
     */
    public final byte style;
    public final boolean isActive;
    public final boolean showTranslation;
    public final State progress;
    public final MutableState selectedWord;
    public final MutableState scrollState;

    public LyricsLazyListBuilder(List items, String header, long fontSize, float lineSpacing, int style, boolean isActive,
                                 boolean showTranslation, Function1 onWordClick, Function0 onLongPress,
                                 Color accentColor, Color activeColor, Color inactiveColor, State progress, MutableState selectedWord,
                                 MutableState scrollState) {
        this.items = items;
        this.header = header;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.style = (byte) style;
        this.isActive = isActive;
        this.showTranslation = showTranslation;
        this.onWordClick = onWordClick;
        this.onLongPress = onLongPress;
        this.accentColor = accentColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.progress = progress;
        this.selectedWord = selectedWord;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Only the key provider receives this mode-18 dispatcher; the content-type provider and
        // the line content do not.
        DispatchingFunction2 dispatchingFunction2 = new DispatchingFunction2((byte) 18);
        List list = this.items;
        // The size is read once, before any item is added. An empty list adds zero line items but
        // can still get the trailing text item.
        int size = list.size();
        WordByWordLyricsViewKt$WordByWordLyricsView_8P5MkaM$lambda$26$0$$inlined$itemsIndexed$1 keyProvider = new WordByWordLyricsViewKt$WordByWordLyricsView_8P5MkaM$lambda$26$0$$inlined$itemsIndexed$1(dispatchingFunction2, list);
        WordByWordLyricsViewKt$WordByWordLyricsView_8P5MkaM$lambda$26$0$$inlined$itemsIndexed$2 contentTypeProvider = new WordByWordLyricsViewKt$WordByWordLyricsView_8P5MkaM$lambda$26$0$$inlined$itemsIndexed$2(list);
        // The holders are passed as references, so every line built here shares the same progress,
        // selection and scroll state objects.
        WordByWordLyricsViewKt$WordByWordLyricsView_8P5MkaM$lambda$26$0$$inlined$itemsIndexed$3 itemContent = new WordByWordLyricsViewKt$WordByWordLyricsView_8P5MkaM$lambda$26$0$$inlined$itemsIndexed$3(
                list, this.fontSize, this.lineSpacing, this.style, this.isActive, this.showTranslation, this.onWordClick,
                this.onLongPress, this.accentColor, this.activeColor, this.inactiveColor, this.progress,
                this.selectedWord, this.scrollState);
        // All lines are added before the header check runs, so the optional text item always comes
        // after the last lyric line.
        lazyListScope.c(size, keyProvider, contentTypeProvider,
                new ComposableLambdaImpl(2039820996, true, itemContent));
        String headerText = this.header;
        // A trailing item is added only when there is non-blank header text.
        if (headerText != null && !StringsKt.w(headerText)) {
            // ItemCountLabel in mode 1 gets the header text and the same accentColor value that
            // was given to the lines.
            ItemCountLabel itemCountLabel = new ItemCountLabel(headerText, this.accentColor, (byte) 1);
            LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-1028858702, true, itemCountLabel), 3);
        }
        return Unit.a;
    }
}
