/*
 * Forwards a stored word-by-word lyric line and its three colours to
 * ActiveLyricLineKt.ActiveWordByWordLyricLine, as a Function2 called with a Composer and an int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.presentation.components.lyrics.ActiveLyricLineKt;
import solvenix.rhythm.app.util.WordByWordLyricLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WordByWordLyricLineLambda implements Function2 {
    public final WordByWordLyricLine lyricLine;
    public final long textColor;
    public final long highlightColor;
    public final long shadowColor;
    public final int changed;

    public WordByWordLyricLineLambda(WordByWordLyricLine lyricLine, long textColor, long highlightColor, long shadowColor, int changed) {
        this.lyricLine = lyricLine;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.shadowColor = shadowColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        Composer composer = (Composer) o0;
        ((Integer) o1).getClass();
        // Bit 0 is set before updateChangedFlags converts the value; for example, changed 4
        // becomes 5.
        int i = this.changed | 1;
        ActiveLyricLineKt.ActiveWordByWordLyricLine(this.lyricLine, this.textColor, this.highlightColor, this.shadowColor, composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
