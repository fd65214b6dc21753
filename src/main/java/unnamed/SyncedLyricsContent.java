/*
 * Captures the arguments for one synced lyric line so it can be composed later by a Function2 that
 * receives only a Composer and a change flag. invoke passes every stored value, in constructor
 * order, to SyncedLyricsViewKt.SyncedLyricLine, adding the composer and a computed flag at the
 * end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;

import solvenix.rhythm.app.shared.presentation.components.lyrics.SyncedLyricsViewKt;
import solvenix.rhythm.app.util.LyricLine;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SyncedLyricsContent implements Function2 {
    public final LyricLine lyricLine;
    public final int index;
    public final int highlightIndex;
    public final long timeMillis;
    public final List lines;
    public final Function1 onLineClick;
    public final boolean isSynced;
    public final boolean autoScroll;
    public final float fontScale;
    public final byte alignment;
    public final Function0 onFinished;
    public final boolean isActive;
    public final boolean isDark;
    public final Color activeColor;
    public final Color inactiveColor;
    public final Color backgroundColor;

    /**
     * alignment is narrowed to a byte, so values outside -128 to 127 wrap; 130, for example, is
     * stored as -126.
     */
    public SyncedLyricsContent(LyricLine lyricLine, int index, int highlightIndex, long timeMillis, List lines, Function1 onLineClick, boolean isSynced, boolean autoScroll, float fontScale, int alignment, Function0 onFinished, boolean isActive, boolean isDark, Color activeColor, Color inactiveColor, Color backgroundColor, int changed) {
        this.lyricLine = lyricLine;
        this.index = index;
        this.highlightIndex = highlightIndex;
        this.timeMillis = timeMillis;
        this.lines = lines;
        this.onLineClick = onLineClick;
        this.isSynced = isSynced;
        this.autoScroll = autoScroll;
        this.fontScale = fontScale;
        this.alignment = (byte) alignment;
        this.onFinished = onFinished;
        this.isActive = isActive;
        this.isDark = isDark;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flag is only cast and null-checked. The value sent on always comes from
        // RecomposeScopeImplKt.a(1), so SyncedLyricLine gets the same flag on every call.
        int changed = RecomposeScopeImplKt.a(1);
        // Several neighbouring arguments share a type: two ints, four booleans and three Colors.
        // Reordering them would compile but change their meaning, so this call must stay aligned
        // with the fields.
        SyncedLyricsViewKt.SyncedLyricLine(lyricLine, index, highlightIndex, timeMillis, lines, onLineClick, isSynced, this.autoScroll, fontScale, alignment, onFinished, isActive, isDark, activeColor, inactiveColor, backgroundColor, composer, changed);
        return Unit.a;
    }
}
