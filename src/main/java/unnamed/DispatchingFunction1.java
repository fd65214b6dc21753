/*
 * One Function1 whose byte selector picks a behaviour, each driven by the single enabled flag.
 * There are SQL reads and deletes on the artists and song_artists tables, filtered by a
 * groupByAlbumArtist value bound as 1 or 0, and Compose drawing and semantics tweaks. Further
 * branches filter files, flip the sign of an integer, or return a copy of a ViperMasterConfig with
 * one effect's enabled flag replaced. Instances hold no mutable state, so one object gives the
 * same result for the same input on every call.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import solvenix.rhythm.app.features.local.data.database.dao.ArtistAggregatedData;
import solvenix.rhythm.app.features.local.data.database.entity.ArtistEntity;
import solvenix.rhythm.app.features.local.data.database.entity.SongArtistEntity;
import solvenix.rhythm.app.infrastructure.audio.viper.AnalogXConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.FetCompressorConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.FieldSurroundConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.FireEqualizerConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.MasterGateConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.PlaybackGainConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.PsychoacousticBassConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ReverberationConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.SpectrumExtensionConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperClarityConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperMasterConfig;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class DispatchingFunction1 implements Function1 {

    /**
     * Chooses the branch in invoke; 0 to 28 have their own cases and any other value falls to the
     * reverberation branch.
     */
    public final byte selector;
    /**
     * Used as the SQL filter value, the on/off flag of the copied effect section, or the condition
     * in the drawing, semantics, file and sign branches.
     */
    public final boolean enabled;

    public DispatchingFunction1(boolean enabled, byte selector) {
        this.selector = selector;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            byte selector = this.selector;
            boolean z = false;
            Unit unit = Unit.INSTANCE;
            boolean enabled = this.enabled;
            int i2 = 0;
            switch (selector) {
                case 0:
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) it;
                    sQLiteConnection.getClass();
                    String sql = "SELECT * FROM artists WHERE groupByAlbumArtist = ?";
                    SQLiteStatement statement = sQLiteConnection.prepare(sql);
                    try {
                        // The boolean is bound as 1 or 0, matching how the groupByAlbumArtist
                        // column is read back as a nonzero integer below.
                        statement.bindLong(1, enabled ? 1L : 0L);
                        // The values from SQLiteStatementUtil.d serve as column indices for every
                        // row, so they are computed once before stepping.
                        int idColumn = SQLiteStatementUtil.d(statement, "id");
                        int nameColumn = SQLiteStatementUtil.d(statement, "name");
                        int artworkColumn = SQLiteStatementUtil.d(statement, "artworkUri");
                        int albumsColumn = SQLiteStatementUtil.d(statement, "numberOfAlbums");
                        int tracksColumn = SQLiteStatementUtil.d(statement, "numberOfTracks");
                        int groupColumn = SQLiteStatementUtil.d(statement, "groupByAlbumArtist");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String artistId = statement.v0(idColumn);
                            String artistName = statement.v0(nameColumn);
                            // Only artworkUri is null-checked before reading; the other text
                            // columns are read directly.
                            String artworkUri = statement.isNull(artworkColumn) ? null : statement.v0(artworkColumn);
                            // The counts are stored as longs and narrowed to int, so a value above
                            // Integer.MAX_VALUE would wrap.
                            int albumCount = (int) statement.getLong(albumsColumn);
                            int trackCount = (int) statement.getLong(tracksColumn);
                            // Any nonzero stored value counts as true; z is reused here as a plain
                            // local.
                            z = ((int) statement.getLong(groupColumn)) != 0;
                            arrayList.add(new ArtistEntity(artistId, artistName, artworkUri, albumCount, trackCount, z));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                // Same row mapping as case 0, except the query orders the artists by name,
                // ascending.
                case 1:
                    SQLiteConnection sQLiteConnection2 = (SQLiteConnection) it;
                    sQLiteConnection2.getClass();
                    String sql2 = "SELECT * FROM artists WHERE groupByAlbumArtist = ? ORDER BY name ASC";
                    SQLiteStatement statement2 = sQLiteConnection2.prepare(sql2);
                    try {
                        statement2.bindLong(1, enabled ? 1L : 0L);
                        int idColumn2 = SQLiteStatementUtil.d(statement2, "id");
                        int nameColumn2 = SQLiteStatementUtil.d(statement2, "name");
                        int artworkColumn2 = SQLiteStatementUtil.d(statement2, "artworkUri");
                        int albumsColumn2 = SQLiteStatementUtil.d(statement2, "numberOfAlbums");
                        int tracksColumn2 = SQLiteStatementUtil.d(statement2, "numberOfTracks");
                        int groupColumn2 = SQLiteStatementUtil.d(statement2, "groupByAlbumArtist");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.step()) {
                            String artistId2 = statement2.v0(idColumn2);
                            String artistName2 = statement2.v0(nameColumn2);
                            String artworkUri2 = statement2.isNull(artworkColumn2) ? null : statement2.v0(artworkColumn2);
                            int albumCount2 = (int) statement2.getLong(albumsColumn2);
                            int trackCount2 = (int) statement2.getLong(tracksColumn2);
                            z = ((int) statement2.getLong(groupColumn2)) != 0;
                            arrayList2.add(new ArtistEntity(artistId2, artistName2, artworkUri2, albumCount2, trackCount2, z));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }
                // Only binds parameter 1 on a statement the caller prepared; stepping and closing
                // are left to the caller.
                case 2:
                    SQLiteStatement sQLiteStatement = (SQLiteStatement) it;
                    sQLiteStatement.getClass();
                    sQLiteStatement.bindLong(1, enabled ? 1L : 0L);
                    return unit;
                // Deletes every artist row with the matching flag; one step runs the DELETE, and
                // the statement is closed in the finally.
                case 3:
                    SQLiteConnection sQLiteConnection3 = (SQLiteConnection) it;
                    sQLiteConnection3.getClass();
                    SQLiteStatement statement3 = sQLiteConnection3.prepare("DELETE FROM artists WHERE groupByAlbumArtist = ?");
                    try {
                        statement3.bindLong(1, enabled ? 1L : 0L);
                        statement3.step();
                    } finally {
                        statement3.close();
                    }
                    return unit;
                case 4:
                    ((GraphicsLayerScope) it).e(enabled ? 1.0f : 0.38f);
                    return unit;
                // Builds a five-stop gradient from the same start color to Color(0L). When
                // enabled, the inner stops sit at 0.55, 0.7 and 0.85 and Brush.Companion.b builds
                // the brush. Otherwise they sit at 0.65, 0.8 and 0.9 and Brush.Companion.g builds
                // it.
                case 5:
                    ContentDrawScope contentDrawScope = (ContentDrawScope) it;
                    ConcurrentHashMap concurrentHashMap = ExpressivePlayerScreenKt.cache;
                    Float f2 = Float.valueOf(1.0f);
                    Pair pair = new Pair(Float.valueOf(0.0f), new Color(-72057594037927936L));
                    LinearGradient gradient;
                    if (enabled) {
                        Pair pair2 = new Pair(Float.valueOf(0.55f), new Color(-72057594037927936L));
                        Pair pair3 = new Pair(Float.valueOf(0.7f), new Color(Color.c(-72057594037927936L, 0.65f)));
                        Pair pair4 = new Pair(Float.valueOf(0.85f), new Color(Color.c(-72057594037927936L, 0.25f)));
                        Pair pair5 = new Pair(f2, new Color(0L));
                        gradient = Brush.Companion.b(new Pair[]{pair, pair2, pair3, pair4, pair5}, 0.0f, 0.0f, 14);
                    } else {
                        Pair pair6 = new Pair(Float.valueOf(0.65f), new Color(-72057594037927936L));
                        Pair pair7 = new Pair(Float.valueOf(0.8f), new Color(Color.c(-72057594037927936L, 0.65f)));
                        Pair pair8 = new Pair(Float.valueOf(0.9f), new Color(Color.c(-72057594037927936L, 0.25f)));
                        Pair pair9 = new Pair(f2, new Color(0L));
                        gradient = Brush.Companion.g(new Pair[]{pair, pair6, pair7, pair8, pair9});
                    }
                    // q2 runs before m1, so the gradient is drawn after whatever q2 emits.
                    contentDrawScope.q2();
                    DrawScope.m1(contentDrawScope, gradient, 0L, 0L, 0.0f, null, null, 6, 62);
                    return unit;
                case 6:
                    SemanticsPropertyReceiver stateReceiver = (SemanticsPropertyReceiver) it;
                    stateReceiver.getClass();
                    // The receiver gets the state text "Expanded" when enabled and "Collapsed"
                    // otherwise, under key SemanticsProperties.b.
                    SemanticsPropertiesKt.o(stateReceiver, -1.0f);
                    String stateText = enabled ? "Expanded" : "Collapsed";
                    SemanticsPropertyKey stateKey = SemanticsProperties.b;
                    KProperty stateProperty = SemanticsPropertiesKt.a[1];
                    stateKey.getClass();
                    stateReceiver.set(stateKey, stateText);
                    return unit;
                // Sets SemanticsProperties.j only when not enabled; when enabled the receiver is
                // left unchanged.
                case 7:
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) it;
                    float f3 = ListItemKt.a;
                    if (!enabled) {
                        KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                        semanticsPropertyReceiver.set(SemanticsProperties.j, unit);
                        return unit;
                    }
                    return unit;
                case 8:
                    File file = (File) it;
                    file.getClass();
                    // Hidden entries (leading dot) are only accepted when enabled
                    if (!enabled) {
                        String name = file.getName();
                        name.getClass();
                        if (!StringsKt.P(name, ".", false)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                // Cases 9 and 12 negate the input when enabled, cases 10 and 11 when not enabled.
                // For example, 5 with enabled true gives -5 in case 9 and 5 in case 10. Negating
                // Integer.MIN_VALUE overflows and returns it unchanged.
                case 9:
                    int intValue = ((Integer) it).intValue();
                    i2 = intValue;
                    if (enabled) {
                        i2 = -intValue;
                        return Integer.valueOf(i2);
                    }
                    return Integer.valueOf(i2);
                case 10:
                    int intValue2 = ((Integer) it).intValue();
                    i2 = intValue2;
                    if (!enabled) {
                        i2 = -intValue2;
                        return Integer.valueOf(i2);
                    }
                    return Integer.valueOf(i2);
                case 11:
                    int intValue3 = ((Integer) it).intValue();
                    i2 = intValue3;
                    if (!enabled) {
                        i2 = -intValue3;
                        return Integer.valueOf(i2);
                    }
                    return Integer.valueOf(i2);
                case 12:
                    int intValue4 = ((Integer) it).intValue();
                    i2 = intValue4;
                    if (enabled) {
                        i2 = -intValue4;
                        return Integer.valueOf(i2);
                    }
                    return Integer.valueOf(i2);
                // Cases 13 and 18 are identical: l gets the enabled flag and k gets 4. Case 19
                // makes only the l call.
                case 13:
                    SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) it;
                    SemanticsPropertiesKt.l(semanticsPropertyReceiver2, enabled);
                    SemanticsPropertiesKt.k(semanticsPropertyReceiver2, 4);
                    return unit;
                // Same shape as case 3, but it clears the song_artists table for the matching
                // flag.
                case 14:
                    SQLiteConnection sQLiteConnection4 = (SQLiteConnection) it;
                    sQLiteConnection4.getClass();
                    SQLiteStatement statement4 = sQLiteConnection4.prepare("DELETE FROM song_artists WHERE groupByAlbumArtist = ?");
                    try {
                        statement4.bindLong(1, enabled ? 1L : 0L);
                        statement4.step();
                    } finally {
                        statement4.close();
                    }
                    return unit;
                // The LEFT JOIN keeps every song_artists row even when no song with a non-empty
                // album matches. So trackCount counts all linked rows, while COUNT(DISTINCT
                // s.album) skips the NULLs from unmatched rows. Example: an artist with three
                // songs on albums A, A and an empty album gives trackCount 3 and albumCount 1.
                case 15:
                    SQLiteConnection aggregateConnection = (SQLiteConnection) it;
                    aggregateConnection.getClass();
                    SQLiteStatement statement5 = aggregateConnection.prepare("\n        SELECT sa.artistName,\n               COUNT(sa.songId) as trackCount,\n               COUNT(DISTINCT s.album) as albumCount\n        FROM song_artists sa\n        LEFT JOIN songs s ON sa.songId = s.id AND s.album IS NOT NULL AND s.album != ''\n        WHERE sa.groupByAlbumArtist = ?\n        GROUP BY sa.artistName\n    ");
                    try {
                        statement5.bindLong(1, enabled ? 1L : 0L);
                        ArrayList arrayList3 = new ArrayList();
                        while (statement5.step()) {
                            // Columns are read by position, so 0, 1 and 2 must keep matching the
                            // SELECT order of name, trackCount and albumCount.
                            String aggregatedName = statement5.v0(0);
                            int aggregatedTracks = (int) statement5.getLong(1);
                            int aggregatedAlbums = (int) statement5.getLong(2);
                            arrayList3.add(new ArtistAggregatedData(aggregatedName, aggregatedTracks, aggregatedAlbums));
                        }
                        return arrayList3;
                    } finally {
                        statement5.close();
                    }
                // Maps each song_artists row to a SongArtistEntity, with the flag column converted
                // to boolean as nonzero.
                case 16:
                    SQLiteConnection sQLiteConnection5 = (SQLiteConnection) it;
                    sQLiteConnection5.getClass();
                    String sql3 = "SELECT * FROM song_artists WHERE groupByAlbumArtist = ?";
                    SQLiteStatement statement6 = sQLiteConnection5.prepare(sql3);
                    try {
                        statement6.bindLong(1, enabled ? 1L : 0L);
                        int songIdColumn = SQLiteStatementUtil.d(statement6, "songId");
                        int artistNameColumn = SQLiteStatementUtil.d(statement6, "artistName");
                        int groupColumn3 = SQLiteStatementUtil.d(statement6, "groupByAlbumArtist");
                        ArrayList arrayList4 = new ArrayList();
                        while (statement6.step()) {
                            arrayList4.add(new SongArtistEntity(statement6.v0(songIdColumn), statement6.v0(artistNameColumn), ((int) statement6.getLong(groupColumn3)) != 0));
                        }
                        return arrayList4;
                    } finally {
                        statement6.close();
                    }
                // Returns each artist name once for the flag, read from column 0 of the DISTINCT
                // query.
                case 17:
                    SQLiteConnection sQLiteConnection6 = (SQLiteConnection) it;
                    sQLiteConnection6.getClass();
                    String sql4 = "SELECT DISTINCT artistName FROM song_artists WHERE groupByAlbumArtist = ?";
                    SQLiteStatement statement7 = sQLiteConnection6.prepare(sql4);
                    try {
                        statement7.bindLong(1, enabled ? 1L : 0L);
                        ArrayList arrayList5 = new ArrayList();
                        while (statement7.step()) {
                            arrayList5.add(statement7.v0(0));
                        }
                        return arrayList5;
                    } finally {
                        statement7.close();
                    }
                case 18:
                    SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) it;
                    SemanticsPropertiesKt.l(semanticsPropertyReceiver3, enabled);
                    SemanticsPropertiesKt.k(semanticsPropertyReceiver3, 4);
                    return unit;
                case 19:
                    SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) it;
                    MutableIntList mutableIntList = TimePickerKt.a;
                    SemanticsPropertiesKt.l(semanticsPropertyReceiver4, enabled);
                    return unit;
                // Replaces only the spectrumExtension section, copied with its first argument set
                // to enabled; the inner mask 6 leaves the section's other two arguments as
                // defaults. The outer mask 536869887 is 2^29 minus 1 with only bit 10 cleared,
                // matching the position of the one argument supplied.
                case 20:
                    ViperMasterConfig viperMasterConfig = (ViperMasterConfig) it;
                    List list = ViperSettingsScreenKt.items;
                    viperMasterConfig.getClass();
                    SpectrumExtensionConfig spectrumExtensionConfig = viperMasterConfig.spectrumExtension;
                    return ViperMasterConfig.copy$default(viperMasterConfig, false, null, null, false, false, null, null, null, null, null, SpectrumExtensionConfig.copy$default(spectrumExtensionConfig, enabled, 0.0f, 0.0f, 6), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536869887);
                // Replaces only masterGate; the outer mask 536870879 is 2^29 minus 1 minus 32,
                // clearing bit 5, the position of the passed section.
                case 21:
                    ViperMasterConfig viperMasterConfig2 = (ViperMasterConfig) it;
                    List list2 = ViperSettingsScreenKt.items;
                    viperMasterConfig2.getClass();
                    MasterGateConfig masterGateConfig = viperMasterConfig2.masterGate;
                    return ViperMasterConfig.copy$default(viperMasterConfig2, false, null, null, false, false, MasterGateConfig.copy$default(masterGateConfig, enabled, 0.0f, 0.0f, 0.0f, 14), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870879);
                case 22:
                    ViperMasterConfig viperMasterConfig3 = (ViperMasterConfig) it;
                    List list3 = ViperSettingsScreenKt.items;
                    viperMasterConfig3.getClass();
                    FetCompressorConfig fetCompressorConfig = viperMasterConfig3.fetCompressor;
                    return ViperMasterConfig.copy$default(viperMasterConfig3, false, null, null, false, false, null, null, FetCompressorConfig.copy$default(fetCompressorConfig, enabled, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 126), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870783);
                // Replaces viperClarity; the outer mask has only bit 20 cleared, the position of
                // the passed section.
                case 23:
                    ViperMasterConfig viperMasterConfig4 = (ViperMasterConfig) it;
                    List list4 = ViperSettingsScreenKt.items;
                    viperMasterConfig4.getClass();
                    ViperClarityConfig viperClarityConfig = viperMasterConfig4.viperClarity;
                    return ViperMasterConfig.copy$default(viperMasterConfig4, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ViperClarityConfig.copy$default(viperClarityConfig, enabled, 0, 0.0f, 6), null, null, null, null, null, null, null, null, 535822335);
                // AnalogX is rebuilt through its constructor from the current mode and the new
                // flag instead of being copied; the outer mask has only bit 18 cleared.
                case 24:
                    ViperMasterConfig viperMasterConfig5 = (ViperMasterConfig) it;
                    List list5 = ViperSettingsScreenKt.items;
                    viperMasterConfig5.getClass();
                    AnalogXConfig analogXConfig = viperMasterConfig5.analogX;
                    int analogXMode = analogXConfig.mode;
                    analogXConfig.getClass();
                    return ViperMasterConfig.copy$default(viperMasterConfig5, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, new AnalogXConfig(analogXMode, enabled), null, null, null, null, null, null, null, null, null, null, 536608767);
                // The remaining effect branches follow the same pattern: one section is copied
                // with enabled as its first argument and every other field of the master config is
                // kept.
                case 25:
                    ViperMasterConfig viperMasterConfig6 = (ViperMasterConfig) it;
                    List list6 = ViperSettingsScreenKt.items;
                    viperMasterConfig6.getClass();
                    FireEqualizerConfig fireEqualizerConfig = viperMasterConfig6.fireEqualizer;
                    return ViperMasterConfig.copy$default(viperMasterConfig6, false, null, null, false, false, null, null, null, FireEqualizerConfig.copy$default(fireEqualizerConfig, enabled, null, null, 14), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870655);
                case 26:
                    ViperMasterConfig viperMasterConfig7 = (ViperMasterConfig) it;
                    List list7 = ViperSettingsScreenKt.items;
                    viperMasterConfig7.getClass();
                    FieldSurroundConfig fieldSurroundConfig = viperMasterConfig7.fieldSurround;
                    return ViperMasterConfig.copy$default(viperMasterConfig7, false, null, null, false, false, null, null, null, null, null, null, null, FieldSurroundConfig.copy$default(fieldSurroundConfig, enabled, 0.0f, 0.0f, 14), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536866815);
                case 27:
                    ViperMasterConfig viperMasterConfig8 = (ViperMasterConfig) it;
                    List list8 = ViperSettingsScreenKt.items;
                    viperMasterConfig8.getClass();
                    PlaybackGainConfig playbackGainConfig = viperMasterConfig8.playbackGain;
                    return ViperMasterConfig.copy$default(viperMasterConfig8, false, null, null, false, false, null, PlaybackGainConfig.copy$default(playbackGainConfig, enabled, 0, 0.0f, 0.0f, 14), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870847);
                case 28:
                    ViperMasterConfig viperMasterConfig9 = (ViperMasterConfig) it;
                    List list9 = ViperSettingsScreenKt.items;
                    viperMasterConfig9.getClass();
                    PsychoacousticBassConfig psychoacousticBassConfig = viperMasterConfig9.psychoacousticBass;
                    return ViperMasterConfig.copy$default(viperMasterConfig9, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, PsychoacousticBassConfig.copy$default(psychoacousticBassConfig, enabled, 0, 0.0f, 30), null, null, null, null, null, null, 532676607);
                // Reached for selector 29 and any value above 28; it replaces reverberation, and
                // the outer mask has only bit 15 cleared.
                default:
                    ViperMasterConfig viperMasterConfig10 = (ViperMasterConfig) it;
                    List list10 = ViperSettingsScreenKt.items;
                    viperMasterConfig10.getClass();
                    ReverberationConfig reverberationConfig = viperMasterConfig10.reverberation;
                    return ViperMasterConfig.copy$default(viperMasterConfig10, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, ReverberationConfig.copy$default(reverberationConfig, enabled, 0.0f, 0.0f, 62), null, null, null, null, null, null, null, null, null, null, null, null, null, 536838143);
            }
        } catch (Throwable th3) {
            throw th3;
        }
    }
}
