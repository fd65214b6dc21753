/*
 * Lays out a Glance column whose content is a LyricsListContent built from all ten stored values.
 * When the composer check passes, it passes ColumnKt.a a GlanceModifier run through
 * SizeModifiersKt.b and then PaddingKt.a with 16, plus a keyed composable lambda; otherwise it
 * calls composer.B().
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmLyricsWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlanceLyricsColumn implements Function2 {
    public final boolean isDark;
    public final String title;
    public final String artist;
    public final List lyricLines;
    public final boolean isPlaying;
    public final String album;
    public final String songId;
    public final String lyricsSource;
    public final RhythmLyricsWidget widget;
    public final boolean isLarge;

    public GlanceLyricsColumn(boolean isDark, String title, String artist, List lyricLines, boolean isPlaying, String album, String songId, String lyricsSource, RhythmLyricsWidget widget, boolean isLarge) {
        this.isDark = isDark;
        this.title = title;
        this.artist = artist;
        this.lyricLines = lyricLines;
        this.isPlaying = isPlaying;
        this.album = album;
        this.songId = songId;
        this.lyricsSource = lyricsSource;
        this.widget = widget;
        this.isLarge = isLarge;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        // Casts straight to Integer, so the second argument must be a boxed int, not just any
        // Number.
        int changed = (Integer)changedObject;
        // changed & 1 gives the low bit, and (changed & 3) != 2 is false only when the low two
        // bits are 10. For example, changed = 2 passes 0 and false, while changed = 3 passes 1 and
        // true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // SizeModifiersKt.b is applied first and PaddingKt.a wraps its result. The lambda gets
            // a fixed key, and LyricsListContent receives the ten fields in constructor order.
            ColumnKt.a(PaddingKt.a(SizeModifiersKt.b(GlanceModifier.Companion.a), 16.0f), 1, 0, ComposableLambdaKt.b(1990669185, new LyricsListContent(this.isDark, this.title, this.artist, this.lyricLines, this.isPlaying, this.album, this.songId, this.lyricsSource, this.widget, this.isLarge), composer), composer, 3072, 4);
        } else {
            composer.B();
        }
        return Unit.a;
    }

}
