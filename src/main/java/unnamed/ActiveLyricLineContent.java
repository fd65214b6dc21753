/*
 * Holds a lyric line, a playback position, a modifier and two colors, and when invoked with a
 * Composer passes them all to ActiveLyricLineKt.a. The type byte selects a branch, but all three
 * branches make the same call with the same constant, so the output does not depend on type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.presentation.components.lyrics.ActiveLyricLineKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActiveLyricLineContent implements Function2 {
    public final byte type;
    public final LyricsData line;
    public final Modifier modifier;
    public final long textColor;
    public final long wipeColor;
    public final long playbackPosition;

    public ActiveLyricLineContent(LyricsData lyricsData, long position, Modifier modifier, long textColor, long wipeColor, int flags, byte type) {
        this.type = type;
        this.line = lyricsData;
        this.playbackPosition = position;
        this.modifier = modifier;
        this.textColor = textColor;
        this.wipeColor = wipeColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.type) {
            case 0: {
                // The constant 385 goes through RecomposeScopeImplKt.a, and the result becomes the
                // last argument of the render call. Every branch uses the same value.
                int changed = RecomposeScopeImplKt.a(385);
                ActiveLyricLineKt.a(this.line, this.playbackPosition, this.modifier, this.textColor, this.wipeColor, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.a(385);
                ActiveLyricLineKt.a(this.line, this.playbackPosition, this.modifier, this.textColor, this.wipeColor, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.a(385);
                ActiveLyricLineKt.a(this.line, this.playbackPosition, this.modifier, this.textColor, this.wipeColor, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
