/*
 * A single Function1 whose fixed id selects one of many unrelated behaviours in invoke. These
 * include reading, counting and deleting rows of the songs table, and listing distinct
 * work_spec_id values over an androidx.sqlite connection. Others build
 * DeleteSurroundingTextCommand deletions around a TextFieldPreparedSelection offset or perform
 * small mappings over songs, bytes, strings, floats, lists and Resources. The object keeps no
 * state besides id. Each SQL case closes its prepared statement in a finally block, so the
 * statement is released whether the read returns or throws.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.emoji2.text.EmojiCompat;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import solvenix.rhythm.app.features.local.data.database.entity.SongEntity;
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class NoOpHandler implements Function1 {
    /**
     * Set once in the constructor; values 0 to 28 have their own case, and any other value falls
     * to default and returns Unit.
     */
    public final byte id;

    public NoOpHandler(byte b) {
        this.id = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument's expected type depends on the case, and a mismatched argument fails with a
        // ClassCastException at that case's cast.
        switch (this.id) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement prepare = connection.prepare("SELECT * FROM songs");
                try {
                    // Column indexes are looked up by name once via SQLiteStatementUtil.d before
                    // stepping, so the loop reads each row by index.
                    int columnIndex = SQLiteStatementUtil.d(prepare, "id");
                    int columnIndex2 = SQLiteStatementUtil.d(prepare, "title");
                    int columnIndex3 = SQLiteStatementUtil.d(prepare, "artist");
                    int columnIndex4 = SQLiteStatementUtil.d(prepare, "album");
                    int columnIndex5 = SQLiteStatementUtil.d(prepare, "albumId");
                    int columnIndex6 = SQLiteStatementUtil.d(prepare, "duration");
                    int columnIndex7 = SQLiteStatementUtil.d(prepare, "uri");
                    int columnIndex8 = SQLiteStatementUtil.d(prepare, "artworkUri");
                    int columnIndex9 = SQLiteStatementUtil.d(prepare, "trackNumber");
                    int columnIndex10 = SQLiteStatementUtil.d(prepare, "year");
                    int columnIndex11 = SQLiteStatementUtil.d(prepare, "genre");
                    int columnIndex12 = SQLiteStatementUtil.d(prepare, "dateAdded");
                    int columnIndex13 = SQLiteStatementUtil.d(prepare, "dateModified");
                    int columnIndex14 = SQLiteStatementUtil.d(prepare, "albumArtist");
                    int columnIndex15 = SQLiteStatementUtil.d(prepare, "bitrate");
                    int columnIndex16 = SQLiteStatementUtil.d(prepare, "sampleRate");
                    int columnIndex17 = SQLiteStatementUtil.d(prepare, "channels");
                    int columnIndex18 = SQLiteStatementUtil.d(prepare, "codec");
                    int columnIndex19 = SQLiteStatementUtil.d(prepare, "discNumber");
                    int columnIndex20 = SQLiteStatementUtil.d(prepare, "path");
                    ArrayList arrayList = new ArrayList();
                    // An empty table yields an empty list rather than null.
                    while (prepare.step()) {
                        String text = prepare.v0(columnIndex);
                        String text2 = prepare.v0(columnIndex2);
                        // artworkUri, genre, albumArtist, bitrate, sampleRate, channels, codec and
                        // path are checked with isNull and become null. Integer columns are read
                        // with getLong and narrowed with an int cast, so a stored trackNumber of
                        // 4294967299 would become 3.
                        arrayList.add(new SongEntity(text, text2, prepare.v0(columnIndex3), prepare.v0(columnIndex4), prepare.v0(columnIndex5), prepare.getLong(columnIndex6), prepare.v0(columnIndex7), prepare.isNull(columnIndex8) ? null : prepare.v0(columnIndex8), (int) prepare.getLong(columnIndex9), (int) prepare.getLong(columnIndex10), prepare.isNull(columnIndex11) ? null : prepare.v0(columnIndex11), prepare.getLong(columnIndex12), prepare.getLong(columnIndex13), prepare.isNull(columnIndex14) ? null : prepare.v0(columnIndex14), prepare.isNull(columnIndex15) ? null : Integer.valueOf((int) prepare.getLong(columnIndex15)), prepare.isNull(columnIndex16) ? null : Integer.valueOf((int) prepare.getLong(columnIndex16)), prepare.isNull(columnIndex17) ? null : Integer.valueOf((int) prepare.getLong(columnIndex17)), prepare.isNull(columnIndex18) ? null : prepare.v0(columnIndex18), (int) prepare.getLong(columnIndex19), prepare.isNull(columnIndex20) ? null : prepare.v0(columnIndex20)));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            case 1:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                // If step returns no row, the count stays 0.
                SQLiteStatement prepare2 = connection2.prepare("SELECT COUNT(*) FROM songs WHERE artworkUri LIKE '%embedded_artwork%'");
                try {
                    int i = 0;
                    if (prepare2.step()) {
                        i = (int) prepare2.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    prepare2.close();
                }
            case 2:
                SQLiteConnection db = (SQLiteConnection) obj;
                SQLiteStatement prepare3 = db.prepare("DELETE FROM songs");
                try {
                    // The statement runs with a single step, and the deleted row count is not
                    // returned.
                    prepare3.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare3.close();
                }
            case 3:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                // Repeats case 0's query and row mapping exactly, so any change to the SongEntity
                // mapping has to be made in both places.
                SQLiteStatement prepare4 = connection3.prepare("SELECT * FROM songs");
                try {
                    int columnIndex21 = SQLiteStatementUtil.d(prepare4, "id");
                    int columnIndex22 = SQLiteStatementUtil.d(prepare4, "title");
                    int columnIndex23 = SQLiteStatementUtil.d(prepare4, "artist");
                    int columnIndex24 = SQLiteStatementUtil.d(prepare4, "album");
                    int columnIndex25 = SQLiteStatementUtil.d(prepare4, "albumId");
                    int columnIndex26 = SQLiteStatementUtil.d(prepare4, "duration");
                    int columnIndex27 = SQLiteStatementUtil.d(prepare4, "uri");
                    int columnIndex28 = SQLiteStatementUtil.d(prepare4, "artworkUri");
                    int columnIndex29 = SQLiteStatementUtil.d(prepare4, "trackNumber");
                    int columnIndex30 = SQLiteStatementUtil.d(prepare4, "year");
                    int columnIndex31 = SQLiteStatementUtil.d(prepare4, "genre");
                    int columnIndex32 = SQLiteStatementUtil.d(prepare4, "dateAdded");
                    int columnIndex33 = SQLiteStatementUtil.d(prepare4, "dateModified");
                    int columnIndex34 = SQLiteStatementUtil.d(prepare4, "albumArtist");
                    int columnIndex35 = SQLiteStatementUtil.d(prepare4, "bitrate");
                    int columnIndex36 = SQLiteStatementUtil.d(prepare4, "sampleRate");
                    int columnIndex37 = SQLiteStatementUtil.d(prepare4, "channels");
                    int columnIndex38 = SQLiteStatementUtil.d(prepare4, "codec");
                    int columnIndex39 = SQLiteStatementUtil.d(prepare4, "discNumber");
                    int columnIndex40 = SQLiteStatementUtil.d(prepare4, "path");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare4.step()) {
                        String text3 = prepare4.v0(columnIndex21);
                        String text4 = prepare4.v0(columnIndex22);
                        arrayList2.add(new SongEntity(text3, text4, prepare4.v0(columnIndex23), prepare4.v0(columnIndex24), prepare4.v0(columnIndex25), prepare4.getLong(columnIndex26), prepare4.v0(columnIndex27), prepare4.isNull(columnIndex28) ? null : prepare4.v0(columnIndex28), (int) prepare4.getLong(columnIndex29), (int) prepare4.getLong(columnIndex30), prepare4.isNull(columnIndex31) ? null : prepare4.v0(columnIndex31), prepare4.getLong(columnIndex32), prepare4.getLong(columnIndex33), prepare4.isNull(columnIndex34) ? null : prepare4.v0(columnIndex34), prepare4.isNull(columnIndex35) ? null : Integer.valueOf((int) prepare4.getLong(columnIndex35)), prepare4.isNull(columnIndex36) ? null : Integer.valueOf((int) prepare4.getLong(columnIndex36)), prepare4.isNull(columnIndex37) ? null : Integer.valueOf((int) prepare4.getLong(columnIndex37)), prepare4.isNull(columnIndex38) ? null : prepare4.v0(columnIndex38), (int) prepare4.getLong(columnIndex39), prepare4.isNull(columnIndex40) ? null : prepare4.v0(columnIndex40)));
                    }
                    return arrayList2;
                } finally {
                    prepare4.close();
                }
            case 4:
                // Ignores its argument; two EnterExitTransitionKt results are joined with b on
                // each side and the pair is passed to AnimatedContentKt.d.
                return AnimatedContentKt.d(EnterExitTransitionKt.e(null, 0.0f, 3).b(EnterExitTransitionKt.h(null, 0.0f, 7)), EnterExitTransitionKt.g(null, 0.0f, 3).b(EnterExitTransitionKt.i(null, 0.0f, 7)));
            case 5:
                ((Float) obj).floatValue();
                Float[] elements = {Float.valueOf(0.0f), Float.valueOf(1.0f)};
                Float value = (Float) obj;
                // Returns the negation of ArraysKt.d applied to the value and the array holding
                // 0.0 and 1.0.
                return Boolean.valueOf(!ArraysKt.d(value, elements));
            case 6:
                String sectionId = (String) obj;
                // Returns the string unchanged.
                return sectionId;
            case 7:
                StreamingSong song1 = (StreamingSong) obj;
                // Cases 7 and 9 both map a song to its id.
                return song1.getId();
            case 8:
                StreamingSong it = (StreamingSong) obj;
                return Boolean.valueOf(it.isPlayable());
            case 9:
                StreamingSong song = (StreamingSong) obj;
                return song.getId();
            case 10:
                byte b = ((Byte) obj).byteValue();
                // Java formats a Byte with %x as unsigned, so (byte) -1 gives "ff" and 10 gives
                // "0a"; case 11 is identical.
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                return format;
            case 11:
                byte b2 = ((Byte) obj).byteValue();
                String format2 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b2)}, 1));
                return format2;
            case 12:
                String version = (String) obj;
                // The pattern matches only at the start: an opening bracket, two digits, a colon,
                // two digits, then the shortest run up to the first closing bracket, such as
                // "[01:23.45]". The result of Regex.g with an empty replacement is passed to
                // StringsKt.i0 and converted to a String.
                return StringsKt.i0(new Regex("^\\[\\d{2}:\\d{2}.*?\\]").g(version, "")).toString();
            case 13:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // The key SemanticsProperties.m is always set to TRUE, whatever the receiver held
                // before.
                SemanticsPropertyKey<Boolean> semanticsPropertyKey = SemanticsProperties.m;
                Boolean bool = Boolean.TRUE;
                semantics.set(semanticsPropertyKey, bool);
                return Unit.INSTANCE;
            case 14:
                // Cases 14, 19 and 27 ignore their argument and return Unit.
                return Unit.INSTANCE;
            case 15:
                Resources res = (Resources) obj;
                int i2 = res.getConfiguration().uiMode;
                // Masks uiMode with 48, the night-mode bits, and compares the result with 32,
                // night mode on. A uiMode of 33 gives true and 17 gives false.
                return Boolean.valueOf((i2 & 48) == 32);
            case 16:
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                SQLiteStatement prepare5 = connection4.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare5.step()) {
                        // Reads column 0 of each row; with no rows the list is empty.
                        arrayList3.add(prepare5.v0(0));
                    }
                    return arrayList3;
                } finally {
                    prepare5.close();
                }
            case 17:
                ((Float) obj).floatValue();
                // Only unboxes the float, which throws on null, and returns Unit.
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj).intValue();
                // The int is unboxed and discarded, and TextFieldDelegateKt.a is returned for
                // every input.
                return TextFieldDelegateKt.a;
            case 19:
                return Unit.INSTANCE;
            case 20:
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) obj;
                String text5 = selection.g.i;
                long j = selection.f;
                // The low 32 bits of selection.f are taken as the offset; the text to search comes
                // from selection.g.i.
                int i3 = (int) (j & 4294967295L);
                int precedingBreak;
                // At offset 0 there is nothing before the offset, so precedingBreak stays -1 and
                // the case returns null.
                if (i3 > 0) {
                    EmojiCompat compat = StringHelpers_androidKt.c();
                    if (compat != null) {
                        precedingBreak = compat.c(i3 - 1, text5);
                        // No emoji boundary found: step back by one code point
                        if (precedingBreak < 0) {
                            if (i3 <= 0) {
                                precedingBreak = -1;
                            } else {
                                // offsetByCodePoints steps back one code point, so a surrogate
                                // pair is removed whole. In "ab" followed by one emoji, an offset
                                // of 4 yields 2.
                                precedingBreak = Character.offsetByCodePoints(text5, i3, -1);
                            }
                        }
                    } else if (i3 > 0) {
                        precedingBreak = Character.offsetByCodePoints(text5, i3, -1);
                    } else {
                        precedingBreak = -1;
                    }
                } else {
                    precedingBreak = -1;
                }
                if (precedingBreak == -1) {
                    return null;
                }
                // Deletes that many characters before the offset and none after. The example above
                // gives DeleteSurroundingTextCommand(2, 0).
                int intValue2 = ((int) (selection.f & 4294967295L)) - precedingBreak;
                return new DeleteSurroundingTextCommand(intValue2, 0);
            case 21:
                TextFieldPreparedSelection selection2 = (TextFieldPreparedSelection) obj;
                String text6 = selection2.g.i;
                long j2 = selection2.f;
                // A result of -1 from StringHelpers_androidKt.a means no deletion and returns
                // null. Otherwise the span between the offset and the break is deleted after the
                // offset: offset 2 and break 4 give (0, 2).
                int nextBreak = StringHelpers_androidKt.a((int) (j2 & 4294967295L), text6);
                if (nextBreak == -1) {
                    return null;
                }
                return new DeleteSurroundingTextCommand(0, nextBreak - ((int) (selection2.f & 4294967295L)));
            case 22:
                TextFieldPreparedSelection selection3 = (TextFieldPreparedSelection) obj;
                // Cases 22 and 24 delete backwards from the offset to the target from d or b. With
                // offset 10 and target 6 the command is (4, 0); a null target returns null.
                Number targetOffset = selection3.d();
                if (targetOffset == null) {
                    return null;
                }
                int intValue3 = targetOffset.intValue();
                long j3 = selection3.f;
                return new DeleteSurroundingTextCommand(((int) (j3 & 4294967295L)) - intValue3, 0);
            case 23:
                TextFieldPreparedSelection selection4 = (TextFieldPreparedSelection) obj;
                // Cases 23 and 25 delete forwards from the offset to the target from c or a. With
                // offset 3 and target 8 the command is (0, 5); a null target returns null.
                Number targetOffset2 = selection4.c();
                if (targetOffset2 == null) {
                    return null;
                }
                int intValue4 = targetOffset2.intValue();
                long j4 = selection4.f;
                return new DeleteSurroundingTextCommand(0, intValue4 - ((int) (j4 & 4294967295L)));
            case 24:
                TextFieldPreparedSelection selection5 = (TextFieldPreparedSelection) obj;
                Number targetOffset3 = selection5.b();
                if (targetOffset3 == null) {
                    return null;
                }
                int intValue5 = targetOffset3.intValue();
                long j5 = selection5.f;
                return new DeleteSurroundingTextCommand(((int) (j5 & 4294967295L)) - intValue5, 0);
            case 25:
                TextFieldPreparedSelection selection6 = (TextFieldPreparedSelection) obj;
                Number targetOffset4 = selection6.a();
                if (targetOffset4 == null) {
                    return null;
                }
                int intValue6 = targetOffset4.intValue();
                long j6 = selection6.f;
                return new DeleteSurroundingTextCommand(0, intValue6 - ((int) (j6 & 4294967295L)));
            case 26:
                List list = (List) obj;
                Object obj2 = list.get(1);
                // Expects a list of at least two entries: index 1 a Boolean selecting Vertical
                // when true and Horizontal when false, and index 0 the Float passed as the second
                // argument. A shorter list throws IndexOutOfBoundsException.
                return new TextFieldScrollerPosition(((Boolean) obj2).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) list.get(0)).floatValue());
            case 27:
                return Unit.INSTANCE;
            case 28:
                // True only when the Rect is null.
                return Boolean.valueOf(((Rect) obj) == null);
            default:
                // Any id outside 0 to 28 lands here and returns Unit.
                return Unit.INSTANCE;
        }
    }
}
