/*
 * Packs many small one-argument conversions into one Function1, chosen by the variant byte set at
 * construction. Most variants render lyrics: whole lines become text, with or without a bracketed
 * timestamp, by mapping each word through a second LyricsFormatter of another variant. Other
 * variants format a byte as hex, list candidate menu offsets, strip timestamp tags, or pull values
 * out of paragraphs, pairs, playlists and songs.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.material3.MenuPositionScope;
import androidx.compose.material3.internal.MenuPosition;
import androidx.compose.material3.internal.WindowAlignmentMarginPosition;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import solvenix.rhythm.app.features.local.data.repository.MusicRepository;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.util.EnhancedLyricLine;
import solvenix.rhythm.app.util.EnhancedWord;
import solvenix.rhythm.app.util.MediaUtils;
import solvenix.rhythm.app.util.SemanticLyrics;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LyricsFormatter implements Function1 {
    public final byte variant;

    /**
     * The repository argument is not stored; only the variant byte has any effect.
     */
    public LyricsFormatter(MusicRepository musicRepository, byte b) {
        this.variant = b;
    }

    public LyricsFormatter(byte b) {
        this.variant = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                byte byteValue = ((Byte) obj).byteValue();
                File file = MediaUtils.directory;
                // Masking with 255 turns the signed byte into 0–255 before formatting, so -1 gives
                // "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(byteValue & 255)}, 1));
            case 1: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) obj;
                // Compares the upper 32 bits of b().a() with half the upper 32 bits of a(): with
                // 1080 in a() the threshold is 540, so 300 selects MenuPosition.c and 700 selects
                // MenuPosition.d as the third candidate.
                WindowAlignmentMarginPosition.Horizontal horizontal = ((int) (menuPositionScope.b().a() >> 32)) < ((int) (menuPositionScope.a() >> 32)) / 2 ? MenuPosition.c : MenuPosition.d;
                List positions = CollectionsKt.K(new MenuPosition.Horizontal[]{MenuPosition.a, MenuPosition.b, horizontal});
                IntRect anchorBounds = menuPositionScope.b();
                long windowSize = menuPositionScope.a();
                int menuWidth = (int) (menuPositionScope.c() >> 32);
                LayoutDirection layoutDirection = menuPositionScope.getLayoutDirection();
                MutableIntList mutableIntList = new MutableIntList(positions.size());
                int size = positions.size();
                while (i < size) {
                    // Each candidate's offset is appended in list order, so index i of the result
                    // belongs to candidate i.
                    mutableIntList.c(((MenuPosition.Horizontal) positions.get(i)).a(anchorBounds, windowSize, menuWidth, layoutDirection));
                    i++;
                }
                return mutableIntList;
            }
            case 2: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) obj;
                // Uses the low 32 bits of the same values in place of the high ones; the chosen
                // candidate is appended fourth, after e, f and g.
                WindowAlignmentMarginPosition.Vertical vertical = ((int) (menuPositionScope.b().a() & 0xffffffffL)) < ((int) (menuPositionScope.a() & 0xffffffffL)) / 2 ? MenuPosition.h : MenuPosition.i;
                List positions = CollectionsKt.K(new MenuPosition.Vertical[]{MenuPosition.e, MenuPosition.f, MenuPosition.g, vertical});
                IntRect anchorBounds = menuPositionScope.b();
                long windowSize = menuPositionScope.a();
                int menuHeight = (int) (menuPositionScope.c() & 0xffffffffL);
                MutableIntList mutableIntList = new MutableIntList(positions.size());
                int size = positions.size();
                while (i < size) {
                    mutableIntList.c(((MenuPosition.Vertical) positions.get(i)).a(anchorBounds, windowSize, menuHeight));
                    i++;
                }
                return mutableIntList;
            }
            case 4:
            case 3:
                ((Integer) obj).getClass();
                // The argument is only null-checked; both variants always return 0.
                return 0;
            case 5:
                SemanticsPropertiesKt.n((SemanticsPropertyReceiver) obj);
                return unit;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                semanticsPropertyReceiver.a(SemanticsProperties.z, unit);
                return unit;
            case 7: {
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                // Passes the literals "[", ", " and ")" around the paragraph's fields b and c.
                return TextConcat.joinWithInts("[", paragraphInfo.b, ", ", paragraphInfo.c, ")");
            }
            case 8:
                ((Map) obj).getClass();
                return unit;
            case 9: {
                EnhancedLyricLine line = (EnhancedLyricLine) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                line.getClass();
                // Each word is rendered by variant 16, which yields its raw text, so words are
                // placed with no spacing added.
                return CollectionsKt.G(line.words, "", null, null, new LyricsFormatter((byte) 16), 30);
            }
            case 10: {
                EnhancedLyricLine line = (EnhancedLyricLine) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                line.getClass();
                // The "[", timestamp, "]" prefix comes first, followed by the words rendered
                // through variant 19, which also yields raw text.
                return TextConcat.join("[", MusicRepository.formatTimestamp(line.startTime), "]",
                        CollectionsKt.G(line.words, "", null, null, new LyricsFormatter((byte) 19), 30));
            }
            case 11: {
                EnhancedLyricLine line = (EnhancedLyricLine) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                line.getClass();
                // Words go through variant 20, which adds the leading space for words that do not
                // continue the previous one; the joined result is then passed through
                // StringsKt.i0.
                return StringsKt.i0(CollectionsKt.G(line.words, "", null, null, new LyricsFormatter((byte) 20), 30)).toString();
            }
            case 12: {
                EnhancedLyricLine line = (EnhancedLyricLine) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                line.getClass();
                // Same as variant 11 but with the line's formatted start time in brackets placed
                // before the text.
                return TextConcat.join("[", MusicRepository.formatTimestamp(line.startTime), "]",
                        StringsKt.i0(CollectionsKt.G(line.words, "", null, null, new LyricsFormatter((byte) 17), 30)).toString());
            }
            case 13: {
                Pair pair = (Pair) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                pair.getClass();
                // Returns the pair's field h cast to CharSequence; a null pair throws a
                // NullPointerException at getClass.
                return (CharSequence) pair.h;
            }
            case 14: {
                SemanticLyrics.LyricLine lyricLine = (SemanticLyrics.LyricLine) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                lyricLine.getClass();
                return lyricLine.text;
            }
            case 15: {
                SemanticLyrics.LyricLine lyricLine = (SemanticLyrics.LyricLine) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                lyricLine.getClass();
                long start = lyricLine.start;
                // Unsigned division and remainder split the milliseconds: 83456 gives 1 minute,
                // remainder 23456 gives 23 seconds, and 456 gives 45 centiseconds, so the line
                // becomes "[01:23.45]" followed by the text.
                long minutes = Long.divideUnsigned(start, 60000L);
                long seconds = Long.divideUnsigned(Long.remainderUnsigned(start, 60000L), 1000L);
                long centiseconds = Long.divideUnsigned(Long.remainderUnsigned(start, 1000L), 10L);
                // Locale.ROOT keeps the zero-padded digits in ASCII whatever the device locale is.
                Locale locale = Locale.ROOT;
                Object[] formatArgs = new Object[]{Integer.valueOf((int) minutes), Integer.valueOf((int) seconds), Integer.valueOf((int) centiseconds)};
                return TextConcat.join("[", String.format(locale, "%02d:%02d.%02d", formatArgs), "]", lyricLine.text);
            }
            case 16:
            case 19: {
                EnhancedWord enhancedWord = (EnhancedWord) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                enhancedWord.getClass();
                return enhancedWord.text;
            }
            case 17:
            case 20:
            case 23:
            case 24:
            case 25: {
                EnhancedWord enhancedWord = (EnhancedWord) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                enhancedWord.getClass();
                String text = enhancedWord.text;
                // Words that do not continue the previous one get a leading space
                return !enhancedWord.isContinuation || text.length() <= 0 ? TextJoiner.join(" ", text) : text;
            }
            case 18: {
                EnhancedLyricLine line = (EnhancedLyricLine) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                line.getClass();
                // Variants 18 and 21 differ only in the spacing variant they use, 24 and 23, which
                // render words the same way as 20.
                return StringsKt.i0(CollectionsKt.G(line.words, "", null, null, new LyricsFormatter((byte) 24), 30)).toString();
            }
            case 21: {
                EnhancedLyricLine line = (EnhancedLyricLine) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                line.getClass();
                return StringsKt.i0(CollectionsKt.G(line.words, "", null, null, new LyricsFormatter((byte) 23), 30)).toString();
            }
            case 22: {
                EnhancedLyricLine line = (EnhancedLyricLine) obj;
                Regex regex = MusicRepository.LYRICS_REGEX;
                line.getClass();
                // Timestamped form of variant 18, using word variant 25.
                return TextConcat.join("[", MusicRepository.formatTimestamp(line.startTime), "]",
                        StringsKt.i0(CollectionsKt.G(line.words, "", null, null, new LyricsFormatter((byte) 25), 30)).toString());
            }
            case 27:
            case 26:
                // The pattern matches a bracketed tag of two digits, a colon, two digits, a dot
                // and two or three digits, such as "[01:23.45]" or "[01:23.456]". It is passed
                // with "" to Regex.g, and the result goes through StringsKt.i0.
                return StringsKt.i0(new Regex("\\[\\d{2}:\\d{2}\\.\\d{2,3}]").g((String) obj, "")).toString();
            case 28: {
                List<Song> songs = ((Playlist) obj).getSongs();
                songs.getClass();
                // Wraps the playlist's song list in a Kotlin sequence object.
                return new CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1(songs);
            }
            default:
                // Every variant not listed above, including 29 and any higher value, treats the
                // argument as a Song.
                return ((Song) obj).getId();
        }
    }
}
