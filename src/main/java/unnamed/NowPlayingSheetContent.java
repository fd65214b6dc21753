/*
 * Draws the now-playing sheet as one composable lambda: a gradient box holding a column with a
 * header, artwork and song text, an optional current lyric line, a progress slider with time
 * labels, playback controls and an open/close button row. Nearly all data comes from the
 * MutableState fields handed in by the caller, and reading them here ties this lambda's
 * recomposition to their changes. The slider reads seekFraction while isSeeking is true and
 * sliderPosition otherwise, and the lyric line and elapsed label use the same choice. Each click
 * and drag handler is built once and kept in the composer's remembered slots until one of its keys
 * changes. Every layout node follows the same emit sequence, and the closing composer.S() calls
 * must mirror the openings exactly.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.activities.ComposableSingletons$ExternalPlaybackActivityKt;
import solvenix.rhythm.app.activities.ExternalPlaybackActivityKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.common.ButtonGroupStyle;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeProviderKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeTarget;
import solvenix.rhythm.app.shared.presentation.components.common.LoadersKt;
import solvenix.rhythm.app.shared.presentation.components.common.MarqueeTextKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.common.WaveSliderKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.lyrics.ActiveLyricLineKt;

import coil.compose.SingletonAsyncImageKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can be passed as the sheet's content lambda; invoke receives the
 * sheet scope, the Composer and the change-flags int, and always returns Unit.
 */
public final class NowPlayingSheetContent implements Function3 {
    /**
     * Plain value, not state, so a change only shows up when the caller builds a new instance; it
     * is passed into every haptic callback and used as a remember key, so a change rebuilds those
     * callbacks.
     */
    public final boolean isPlaying;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final MusicViewModel musicViewModel;
    /**
     * Read for the controls' shuffle flag and also handed to the second control action, which can
     * then read or write it.
     */
    public final MutableState shuffleEnabled;
    public final Function0 onArtworkClick;
    /**
     * Read several times in invoke, and a null value switches the song section to a loader and
     * drops the slider and time row entirely.
     */
    public final MutableState currentSong;
    /**
     * When true, an album line is added under the artist; otherwise an empty group is emitted in
     * its place.
     */
    public final MutableState showAlbum;
    /**
     * Chooses between the 52-high current-lyric box and a plain 20 spacer.
     */
    public final MutableState showLyrics;
    /**
     * Passed unchanged to the active-lyric-line composable together with the computed playback
     * position.
     */
    public final MutableState lyricsData;
    /**
     * While true, seekFraction replaces sliderPosition as the progress source for the slider,
     * lyric position and elapsed label; the slider change handlers receive it so a drag can drive
     * it.
     */
    public final MutableState isSeeking;
    /**
     * Drag value held during a seek; its float is read with c().
     */
    public final MutableFloatState seekFraction;
    /**
     * Progress fraction used when no seek is in progress, and a key for the finish handler because
     * that handler receives it.
     */
    public final MutableState sliderPosition;
    /**
     * Added, as an int, to the computed playback position before the lyric line looks up its text.
     */
    public final MutableState lyricsOffset;
    /**
     * Selects the wave slider when true and the Material slider with a remembered SliderState when
     * false.
     */
    public final MutableState showWaveSlider;
    /**
     * Feeds both the slider's enabled flag (wave slider only) and the first argument of the
     * playback controls.
     */
    public final MutableState isSliderEnabled;
    public final Function0 onOpenInNew;
    public final Function0 onClose;

    /**
     * Stores all arguments as given; the state objects stay shared with the caller, so writes made
     * by the callbacks built in invoke are visible to whoever created them.
     */
    public NowPlayingSheetContent(boolean isPlaying, Context context, HapticFeedback hapticFeedback, MusicViewModel musicViewModel, MutableState shuffleEnabled, Function0 onArtworkClick, MutableState currentSong, MutableState showAlbum, MutableState showLyrics, MutableState lyricsData, MutableState isSeeking, MutableFloatState seekFraction, MutableState sliderPosition, MutableState lyricsOffset, MutableState showWaveSlider, MutableState isSliderEnabled, Function0 onOpenInNew, Function0 onClose) {
        this.isPlaying = isPlaying;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.musicViewModel = musicViewModel;
        this.shuffleEnabled = shuffleEnabled;
        this.onArtworkClick = onArtworkClick;
        this.currentSong = currentSong;
        this.showAlbum = showAlbum;
        this.showLyrics = showLyrics;
        this.lyricsData = lyricsData;
        this.isSeeking = isSeeking;
        this.seekFraction = seekFraction;
        this.sliderPosition = sliderPosition;
        this.lyricsOffset = lyricsOffset;
        this.showWaveSlider = showWaveSlider;
        this.isSliderEnabled = isSliderEnabled;
        this.onOpenInNew = onOpenInNew;
        this.onClose = onClose;
    }

    /**
     * Builds the whole sheet on each composition pass; the nesting is root box, gradient box,
     * content column, then header row, song section, lyric section, progress section, controls and
     * button row, and each open node must be closed before its parent.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sheet scope is only cast here; the layout below works off the Composer alone.
        RhythmAdaptiveSheetScope RhythmExpressiveBottomSheet = (RhythmAdaptiveSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The low bits of the change flags decide whether this body runs; when composer.K rejects
        // them, the else branch calls composer.B() and the previous output stays in place.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy rootPolicy = BoxKt.c(boxAlignment, false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are captured before the node starts, because the Updater calls below write these
            // exact values into it.
            int rootHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap rootLocals = composer.G();
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier rootModifier = ComposedModifierKt.c(composer, companion);
            // A null from composer.w() makes ComposablesKt.b() run and the next line throw, so no
            // node is ever emitted without it.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // composer.n() tells whether this pass is inserting: only then is a fresh node created
            // from the LayoutNode factory, otherwise composer.I() reuses the existing node and the
            // Updater calls just refresh its properties.
            boolean inserting = composer.n();
            NodeFactory nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            // The node setters are looked up once and reused by every node below; measure policy,
            // locals, key hash, initializer and modifier are applied in the same order each time.
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, rootPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNode.Companion.d;
            Updater.b(composer, rootLocals, setLocals);
            Integer rootHashValue = rootHash;
            NodeUpdater setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, rootHashValue, setCompositeKeyHash);
            NodeInitializer initNode = ComposeUiNode.Companion.g;
            Updater.a(composer, initNode);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, rootModifier, setModifier);

            // Vertical gradient backdrop
            Pair[] pairArr = new Pair[4];
            // Four stops share the theme colour G, with alpha 0.8 at the top, 0.6 at 40 percent,
            // 0.9 at 70 percent and fully opaque at the bottom, so the middle is the most
            // see-through band.
            pairArr[(byte) 0] = new Pair(Float.valueOf(0.0f), new Color(Color.c(MaterialTheme.a(composer).G, 0.8f)));
            pairArr[(byte) 1] = new Pair(Float.valueOf(0.4f), new Color(Color.c(MaterialTheme.a(composer).G, 0.6f)));
            pairArr[2] = new Pair(Float.valueOf(0.7f), new Color(Color.c(MaterialTheme.a(composer).G, 0.9f)));
            pairArr[3] = new Pair(Float.valueOf(1.0f), new Color(MaterialTheme.a(composer).G));
            // The gradient is a background modifier on a second box nested in the root, not on the
            // root itself.
            Modifier background = BackgroundKt.a(companion, Brush.Companion.g(pairArr), null, 6);
            MeasurePolicy backdropPolicy = BoxKt.c(boxAlignment, false);
            int backdropHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap backdropLocals = composer.G();
            Modifier backdropModifier = ComposedModifierKt.c(composer, background);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            Updater.b(composer, backdropPolicy, setMeasurePolicy);
            Updater.b(composer, backdropLocals, setLocals);
            // The helper receives the hash, setter and initializer together, taking the place of
            // the separate hash and initializer steps done for the root node.
            LayoutHelpers.updateCompositeKeyHash(backdropHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.b(composer, backdropModifier, setModifier);

            // Full-width column with extra space only above and below; the numbers given are 4 and
            // 24, and the mask value 5 keeps the two sides unset.
            Modifier columnPadding = PaddingKt.j(SizeKt.g(companion, 1.0f), 0.0f, 4.0f, 0.0f, 24.0f, 5);
            Arrangement.Vertical vertical = Arrangement.c;
            // Column content is centred horizontally by the alignment passed here, so narrow
            // children such as the loader and the controls sit in the middle.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 48);
            int columnHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap columnLocals = composer.G();
            Modifier columnModifier = ComposedModifierKt.c(composer, columnPadding);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            Updater.b(composer, columnLocals, setLocals);
            LayoutHelpers.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.b(composer, columnModifier, setModifier);

            // Header: app icon, title and the settings button group
            Modifier headerPadding = PaddingKt.h(SizeKt.g(companion, 1.0f), 20.0f, 0.0f, 2);
            Arrangement.Horizontal horizontal = Arrangement.a;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
            RowMeasurePolicy headerPolicy = RowKt.a(horizontal, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap headerLocals = composer.G();
            Modifier headerModifier = ComposedModifierKt.c(composer, headerPadding);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            Updater.b(composer, headerPolicy, setMeasurePolicy);
            Updater.b(composer, headerLocals, setLocals);
            LayoutHelpers.updateCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.b(composer, headerModifier, setModifier);
            // Header icon drawn at 50 by 50 from a drawable resource, with a string resource as
            // its content description.
            ImageKt.a(PainterResources_androidKt.a(2131231417, composer), StringResources_androidKt.b(2131889226, composer), SizeKt.n(companion, 50.0f), null, null, 0.0f, composer, 392);
            // The helper is passed a 4 gap and a string resource, and its result is the header
            // title text.
            String headerText = LayoutHelpers.spacedStringResource(4.0f, 2131886406, composer, composer, companion);
            TextStyle textStyle = MaterialTheme.d(composer).f;
            FontWeight fontWeight = FontWeight.p;
            // Packed white in dark theme, packed black otherwise
            long headerColor = DarkThemeKt.a(composer) ? -4294967296L : -72057594037927936L;
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The weight of 1 with fill on the title takes all space the icon and button group
            // leave, which pushes the button group to the row's end.
            TextKt.b(headerText, rowScope.b(companion, 1.0f, true), headerColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131000);
            ButtonGroupStyle[] buttonGroupStyles = ButtonGroupStyle.$VALUES;
            MutableState currentSong = this.currentSong;
            boolean isPlaying = this.isPlaying;
            HapticFeedback hapticFeedback = this.hapticFeedback;
            Context context = this.context;
            // The group's content is wrapped in a keyed composable lambda so its identity stays
            // the same across passes; it receives the artwork click callback, the current song
            // state and the playing flag.
            ExpressiveComponentsKt.b(432, 1, composer, ComposableLambdaKt.b(1177781561, new SettingsContentRenderer2((byte) 1, context, hapticFeedback, this.onArtworkClick, currentSong, isPlaying), composer), null);
            // Closes the header row opened above.
            composer.S();
            // Fixed 28 gap between header and song section.
            SpacerKt.a(composer, SizeKt.i(companion, 28.0f));

            // Song info, or a loader while no song is available
            Song song = (Song) currentSong.getValue();
            // Both alignments are shared by the song, lyric and progress sections below.
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
            BiasAlignment contentAlignment = Alignment.Companion.e;
            // currentSong is read once here to pick the branch, and each branch opens a group with
            // its own key so the composer can tell the loader layout from the info layout when the
            // song appears or goes away.
            if (song == null) {
                composer.V(-2110904770);
                Modifier loaderPadding = PaddingKt.f(SizeKt.g(companion, 1.0f), 32.0f);
                MeasurePolicy loaderPolicy = BoxKt.c(contentAlignment, false);
                int loaderHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap loaderLocals = composer.G();
                Modifier loaderModifier = ComposedModifierKt.c(composer, loaderPadding);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, loaderPolicy, setMeasurePolicy);
                Updater.b(composer, loaderLocals, setLocals);
                LayoutHelpers.updateCompositeKeyHash(loaderHash, composer, setCompositeKeyHash, composer, initNode);
                Updater.b(composer, loaderModifier, setModifier);
                // Loader fixed at 48 by 48 inside a full-width box padded 32 on all sides, centred
                // by the box alignment.
                LoadersKt.a(SizeKt.n(companion, 48.0f), 0L, 0L, 4.0f, false, false, composer, 24582, 238);
                composer.S();
                // S closes the loader box and L closes the branch group, in that order, since the
                // box was opened inside the group.
                composer.L();
            } else {
                // Info branch: a row spaced 20 apart holding the artwork and a weighted text
                // column.
                composer.V(-2110393921);
                Modifier infoRowPadding = PaddingKt.h(SizeKt.g(companion, 1.0f), 20.0f, 0.0f, 2);
                // Arrangement spaced by 20 places that gap between the artwork and the text
                // column.
                RowMeasurePolicy infoRowPolicy = RowKt.a(Arrangement.g(20.0f), rowAlignment, composer, 54);
                int infoRowHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap infoRowLocals = composer.G();
                Modifier infoRowModifier = ComposedModifierKt.c(composer, infoRowPadding);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, infoRowPolicy, setMeasurePolicy);
                Updater.b(composer, infoRowLocals, setLocals);
                LayoutHelpers.updateCompositeKeyHash(infoRowHash, composer, setCompositeKeyHash, composer, initNode);
                Updater.b(composer, infoRowModifier, setModifier);
                // Artwork shape for the PLAYER_ART target, with a 24-rounded shape passed
                // alongside it; the same shape is used to clip the image and as the placeholder's
                // surface shape.
                Shape artShape = ExpressiveShapeProviderKt.d(ExpressiveShapeTarget.PLAYER_ART, RoundedCornerShapeKt.b(24.0f), composer, 0);
                Song song2 = (Song) currentSong.getValue();
                Uri artworkUri = song2 != null ? song2.getArtworkUri() : null;
                // The two artwork branches use separate group keys, so switching between an image
                // and the placeholder swaps their subtrees cleanly.
                if (artworkUri != null) {
                    composer.V(-21673284);
                    Song song3 = (Song) currentSong.getValue();
                    // Async image of the artwork Uri, 88 by 88 and clipped to the shape; the song
                    // title, re-read from state, is its content description and may be null.
                    SingletonAsyncImageKt.b(artworkUri, song3 != null ? song3.getTitle() : null, ClipKt.a(SizeKt.n(companion, 88.0f), artShape), null, composer, 1572864, 4024);
                    composer.L();
                } else {
                    composer.V(-21242415);
                    // Without an artwork Uri, an 88 by 88 surface in theme colour H shows a
                    // placeholder composable held in a shared singleton.
                    SurfaceKt.a(ClipKt.a(SizeKt.n(companion, 88.0f), artShape), artShape, MaterialTheme.a(composer).H, 0L, 0.0f, 0.0f, null, ComposableSingletons$ExternalPlaybackActivityKt.c, composer, 12582912, 120);
                    composer.L();
                }
                // Weight 1 with fill makes the text column take the row width left after the
                // 88-wide artwork and the 20 gap, so long text is bounded there and scrolls in the
                // marquee.
                Modifier infoColumnWeight = rowScope.b(companion, 1.0f, true);
                ColumnMeasurePolicy infoColumnPolicy = ColumnKt.a(vertical, columnAlignment, composer, 0);
                int infoColumnHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap infoColumnLocals = composer.G();
                Modifier infoColumnModifier = ComposedModifierKt.c(composer, infoColumnWeight);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, infoColumnPolicy, setMeasurePolicy);
                Updater.b(composer, infoColumnLocals, setLocals);
                LayoutHelpers.updateCompositeKeyHash(infoColumnHash, composer, setCompositeKeyHash, composer, initNode);
                Updater.b(composer, infoColumnModifier, setModifier);
                // Song fields are read again from state with null checks, even though the branch
                // was chosen on a non-null song.
                Song song4 = (Song) currentSong.getValue();
                String title = song4 != null ? song4.getTitle() : null;
                // A missing title falls back to a fixed label, so the marquee never receives null.
                if (title == null) {
                    title = "Unknown Title";
                }
                // Title uses text style g, colour q and the same font weight object as the header
                // title.
                TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).g, MaterialTheme.a(composer).q, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210);
                MarqueeTextKt.b(title, MaterialTheme.a(composer).H, null, titleStyle, false, 0, false, composer, 0, 116);
                // The helper is passed a 6 gap and the song state, and its result is the song the
                // artist line is read from.
                Song song5 = (Song) LayoutHelpers.spacedStateValue(companion, 6.0f, composer, currentSong);
                String artist = song5 != null ? song5.getArtist() : null;
                if (artist == null) {
                    artist = "Unknown Artist";
                }
                TextStyle artistStyle = TextStyle.a(MaterialTheme.d(composer).j, MaterialTheme.a(composer).s, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                MarqueeTextKt.b(artist, MaterialTheme.a(composer).H, null, artistStyle, false, 0, false, composer, 0, 116);
                // The album line's visibility is checked on every pass, and both outcomes use
                // keyed groups so toggling it does not disturb the title and artist slots.
                if (((Boolean) this.showAlbum.getValue()).booleanValue()) {
                    // Given the 4 gap and the key of the shown branch; the matching composer.L()
                    // comes after the album text.
                    GroupHelpers.startGroupWithSpacer(4.0f, -686998520, composer, composer, companion);
                    Song song6 = (Song) currentSong.getValue();
                    String album = song6 != null ? song6.getAlbum() : null;
                    if (album == null) {
                        album = "Unknown album";
                    }
                    TextStyle albumStyle = TextStyle.a(MaterialTheme.d(composer).l, Color.c(MaterialTheme.a(composer).s, 0.8f), 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    MarqueeTextKt.b(album, MaterialTheme.a(composer).H, null, albumStyle, false, 0, false, composer, 0, 116);
                    composer.L();
                } else {
                    // Empty group for the hidden case, keeping the group structure the same shape
                    // as the shown case.
                    composer.V(-686403661);
                    composer.L();
                }
                // Must close the text column, the info row and the info branch group opened above;
                // leaving any of them open would throw off the four final S calls.
                LayoutHelpers.endNodeAndGroup(composer);
            }

            // Current lyric line, positioned by the live playback position plus the lyrics offset
            MutableState isSeeking = this.isSeeking;
            // These three states are copied to locals because both the lyric section and the
            // slider callbacks read them.
            MutableFloatState seekFraction = this.seekFraction;
            MutableState sliderPosition = this.sliderPosition;
            // The shown branch ends with a 12 spacer and the hidden branch puts a 20 spacer, so
            // the gap before the slider differs between the two.
            if (((Boolean) this.showLyrics.getValue()).booleanValue()) {
                GroupHelpers.startGroupWithSpacer(12.0f, -2106512008, composer, composer, companion);
                // Full-width box of fixed height 52 with 20 horizontal padding, so lyric lines of
                // any length keep the slider in place.
                Modifier lyricPadding = PaddingKt.h(SizeKt.i(SizeKt.g(companion, 1.0f), 52.0f), 20.0f, 0.0f, 2);
                MeasurePolicy lyricPolicy = BoxKt.c(contentAlignment, false);
                int lyricHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap lyricLocals = composer.G();
                Modifier lyricModifier = ComposedModifierKt.c(composer, lyricPadding);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, lyricPolicy, setMeasurePolicy);
                Updater.b(composer, lyricLocals, setLocals);
                LayoutHelpers.updateCompositeKeyHash(lyricHash, composer, setCompositeKeyHash, composer, initNode);
                Updater.b(composer, lyricModifier, setModifier);
                // The lyrics value is passed through as stored; any null handling is left to the
                // lyric line composable.
                LyricsData lyricsData = (LyricsData) this.lyricsData.getValue();
                Song song7 = (Song) currentSong.getValue();
                // Without a song the duration is 0, so the position is 0 and only the offset
                // remains.
                long duration = song7 != null ? song7.getDuration() : 0L;
                // Position is the duration times the current fraction, truncated to long; for
                // example a duration of 200000 with sliderPosition 0.25 gives 50000, while a seek
                // with seekFraction 0.5 gives 100000 instead.
                long position = (long) (duration * (((Boolean) isSeeking.getValue()).booleanValue() ? seekFraction.c() : ((Number) sliderPosition.getValue()).floatValue()));
                // The offset is added after scaling, so a 50000 position with an offset of 300
                // asks the lyric line for 50300.
                ActiveLyricLineKt.a(lyricsData, position + ((Number) this.lyricsOffset.getValue()).intValue(), SizeKt.g(companion, 1.0f), 0L, 0L, composer, 384);
                // Closes the lyric box before the trailing spacer, which belongs to the column and
                // not to the box.
                composer.S();
                SpacerKt.a(composer, SizeKt.i(companion, 12.0f));
                composer.L();
            } else {
                // Lyrics hidden: a plain 20 spacer keeps a gap in place of the lyric box.
                composer.V(-2105676124);
                SpacerKt.a(composer, SizeKt.i(companion, 20.0f));
                composer.L();
            }

            // Progress slider with elapsed and total time
            Song song8 = (Song) currentSong.getValue();
            MusicViewModel musicViewModel = this.musicViewModel;
            MutableState isSliderEnabled = this.isSliderEnabled;
            BiasAlignment.Vertical timeRowAlignment = Alignment.Companion.j;
            // Sentinel returned by composer.g() when a remembered slot has never been filled; each
            // remember block below compares against it.
            Object empty = Composer.Companion.a;
            // With no song the slider and time row are left out entirely, so nothing can be
            // seeked.
            if (song8 == null) {
                composer.V(-2105395761);
                composer.L();
            } else {
                composer.V(-2105395760);
                float progress;
                // Same source choice as the lyric position, so the slider, lyric line and elapsed
                // label agree during a drag.
                if (((Boolean) isSeeking.getValue()).booleanValue()) {
                    progress = seekFraction.c();
                } else {
                    progress = ((Number) sliderPosition.getValue()).floatValue();
                }
                Modifier progressPadding = PaddingKt.h(SizeKt.g(companion, 1.0f), 20.0f, 0.0f, 2);
                ColumnMeasurePolicy progressPolicy = ColumnKt.a(vertical, columnAlignment, composer, 0);
                int progressHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap progressLocals = composer.G();
                Modifier progressModifier = ComposedModifierKt.c(composer, progressPadding);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, progressPolicy, setMeasurePolicy);
                Updater.b(composer, progressLocals, setLocals);
                LayoutHelpers.updateCompositeKeyHash(progressHash, composer, setCompositeKeyHash, composer, initNode);
                Updater.b(composer, progressModifier, setModifier);
                // Each slider type has its own group key; switching showWaveSlider throws away the
                // other type's remembered SliderState and callbacks.
                if (((Boolean) this.showWaveSlider.getValue()).booleanValue()) {
                    composer.V(1298253923);
                    Modifier sliderModifier = SizeKt.g(companion, 1.0f);
                    long activeColor = MaterialTheme.a(composer).a;
                    long inactiveColor = MaterialTheme.a(composer).r;
                    boolean sliderEnabled = ((Boolean) isSliderEnabled.getValue()).booleanValue();
                    // The change handler is rebuilt only when isPlaying, context or hapticFeedback
                    // changes; the state objects it captures are the same each time.
                    boolean changeKeysChanged = composer.d(isPlaying) | composer.l(context) | composer.l(hapticFeedback);
                    Object onValueChange = composer.g();
                    // Remember pattern: reuse the stored handler unless a key changed or the slot
                    // is still empty, and store a new one with composer.M.
                    if (changeKeysChanged || onValueChange == empty) {
                        onValueChange = new SliderChangeCallback(isPlaying, context, hapticFeedback, isSeeking, seekFraction, (byte) 1);
                        composer.M(onValueChange);
                    }
                    Function1 function1 = (Function1) onValueChange;
                    // The finish handler is also keyed on the song, sliderPosition and the view
                    // model, because it receives them when applying a seek.
                    boolean finishKeysChanged = composer.U(song8) | composer.U(sliderPosition) | composer.l(musicViewModel) | composer.d(isPlaying) | composer.l(context) | composer.l(hapticFeedback);
                    Object onValueChangeFinished = composer.g();
                    if (finishKeysChanged || onValueChangeFinished == empty) {
                        onValueChangeFinished = new SliderFinishedCallback(song8, musicViewModel, isPlaying, context, hapticFeedback, seekFraction, sliderPosition, isSeeking, (byte) 0);
                        composer.M(onValueChangeFinished);
                    }
                    // Wave slider takes the progress value directly, with theme colours a and r as
                    // active and inactive, and the isSliderEnabled value as its enabled flag.
                    WaveSliderKt.a(progress, function1, sliderModifier, false, null, (Function0) onValueChangeFinished, activeColor, inactiveColor, 0L, sliderEnabled, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 384, 0, 2094264);
                    composer.L();
                } else {
                    composer.V(1300049350);
                    // The SliderState is remembered without keys, so it is built once with the
                    // first progress seen.
                    Object rememberedState = composer.g();
                    if (rememberedState == empty) {
                        rememberedState = new SliderState(progress, null, 6);
                        composer.M(rememberedState);
                    }
                    SliderState sliderState = (SliderState) rememberedState;
                    // Progress is pushed into the remembered state on every pass, since its
                    // constructor only ever received the first value.
                    sliderState.g(progress);
                    Modifier sliderModifier = SizeKt.g(companion, 1.0f);
                    SliderDefaults sliderDefaults = SliderDefaults.a;
                    // Colours a for thumb and active track and r for the inactive track, all taken
                    // from the theme.
                    SliderColors sliderColors = SliderDefaults.f(MaterialTheme.a(composer).a, MaterialTheme.a(composer).a, 0L, MaterialTheme.a(composer).r, 0L, composer, 1012);
                    boolean changeKeysChanged = composer.d(isPlaying) | composer.l(context) | composer.l(hapticFeedback);
                    Object onValueChange = composer.g();
                    if (changeKeysChanged || onValueChange == empty) {
                        onValueChange = new SliderChangeCallback(isPlaying, context, hapticFeedback, isSeeking, seekFraction, (byte) 0);
                        composer.M(onValueChange);
                    }
                    Function1 function12 = (Function1) onValueChange;
                    boolean finishKeysChanged = composer.U(song8) | composer.U(sliderPosition) | composer.l(musicViewModel) | composer.d(isPlaying) | composer.l(context) | composer.l(hapticFeedback);
                    Object onValueChangeFinished = composer.g();
                    if (finishKeysChanged || onValueChangeFinished == empty) {
                        onValueChangeFinished = new SliderFinishedCallback(song8, musicViewModel, isPlaying, context, hapticFeedback, seekFraction, sliderPosition, isSeeking, (byte) 1);
                        composer.M(onValueChangeFinished);
                    }
                    // Material slider path: the handlers have the same keys as in the wave branch
                    // but a different mode byte.
                    SliderKt.a(sliderState, function12, sliderModifier, false, (Function0) onValueChangeFinished, sliderColors, null, null, null, composer, 392, 456);
                    composer.L();
                }
                // The helper is passed a 4 gap and a full width, and its result is the time row's
                // modifier.
                Modifier timeRowWidth = LayoutHelpers.spacedFillWidth(companion, 4.0f, composer, companion, 1.0f);
                RowMeasurePolicy timeRowPolicy = RowKt.a(Arrangement.g, timeRowAlignment, composer, 6);
                int timeRowHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap timeRowLocals = composer.G();
                Modifier timeRowModifier = ComposedModifierKt.c(composer, timeRowWidth);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, timeRowPolicy, setMeasurePolicy);
                Updater.b(composer, timeRowLocals, setLocals);
                LayoutHelpers.updateCompositeKeyHash(timeRowHash, composer, setCompositeKeyHash, composer, initNode);
                Updater.b(composer, timeRowModifier, setModifier);
                // Elapsed time is the duration times the same progress fraction, truncated; for
                // example a duration of 200000 at 0.25 formats 50000.
                String elapsed = ExternalPlaybackActivityKt.b((long) (song8.getDuration() * progress));
                TextStyle textStyle2 = MaterialTheme.d(composer).m;
                FontWeight fontWeight2 = FontWeight.n;
                TextKt.b(elapsed, null, MaterialTheme.a(composer).a, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131002);
                // Total time formats the full duration with the same formatter as the elapsed
                // label.
                String total = ExternalPlaybackActivityKt.b(song8.getDuration());
                TextStyle textStyle3 = MaterialTheme.d(composer).m;
                TextKt.b(total, null, MaterialTheme.a(composer).s, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 1572864, 0, 131002);
                // Must close the time row, the progress column and the progress branch group
                // together.
                LayoutHelpers.endNodeAndGroup(composer);
            }

            // Playback controls
            boolean sliderEnabledValue = ((Boolean) LayoutHelpers.spacedStateValue(companion, 28.0f, composer, isSliderEnabled)).booleanValue();
            // The helper is passed a 28 gap and isSliderEnabled, and its result is the controls'
            // first argument, the same value that enables the wave slider.
            MutableState shuffleEnabled = this.shuffleEnabled;
            boolean shuffleValue = ((Boolean) shuffleEnabled.getValue()).booleanValue();
            Modifier controlsModifier = PaddingKt.h(companion, 20.0f, 0.0f, 2);
            // First and third actions share a type and the same keys, differing only in their mode
            // byte.
            boolean firstKeysChanged = composer.d(isPlaying) | composer.l(context) | composer.l(hapticFeedback) | composer.l(musicViewModel);
            Object firstAction = composer.g();
            // Every action follows the same remember pattern, so a click handler keeps its
            // identity between passes unless its keys change.
            if (firstKeysChanged || firstAction == empty) {
                firstAction = new HapticViewModelAction(isPlaying, context, hapticFeedback, musicViewModel, (byte) 0);
                composer.M(firstAction);
            }
            Function0 function02 = (Function0) firstAction;
            boolean secondKeysChanged = composer.d(isPlaying) | composer.l(context) | composer.l(hapticFeedback) | composer.U(shuffleEnabled) | composer.l(musicViewModel);
            Object secondAction = composer.g();
            if (secondKeysChanged || secondAction == empty) {
                secondAction = new HapticStateAction(isPlaying, context, hapticFeedback, musicViewModel, shuffleEnabled, (byte) 1);
                composer.M(secondAction);
            }
            Function0 function03 = (Function0) secondAction;
            boolean thirdKeysChanged = composer.d(isPlaying) | composer.l(context) | composer.l(hapticFeedback) | composer.l(musicViewModel);
            Object thirdAction = composer.g();
            if (thirdKeysChanged || thirdAction == empty) {
                thirdAction = new HapticViewModelAction(isPlaying, context, hapticFeedback, musicViewModel, (byte) 1);
                composer.M(thirdAction);
            }
            Function0 function04 = (Function0) thirdAction;
            // The fourth and fifth actions capture nothing from the sheet, so they have no keys
            // and are built only once.
            Object fourthAction = composer.g();
            if (fourthAction == empty) {
                fourthAction = new SimpleAction((byte) 25);
                composer.M(fourthAction);
            }
            Function0 function05 = (Function0) fourthAction;
            Object fifthAction = composer.g();
            if (fifthAction == empty) {
                fifthAction = new SimpleAction((byte) 26);
                composer.M(fifthAction);
            }
            // Five handlers are passed in order, followed by the padded modifier and the current
            // shuffle value.
            ExpressiveComponentsKt.m(sliderEnabledValue, false, function02, function03, function04, function05, (Function0) fifthAction, controlsModifier, false, false, false, shuffleValue, false, false, 1.15f, composer, 920322096, 27654, 4096);

            // Open-in and close buttons
            Modifier buttonRowPadding = PaddingKt.h(LayoutHelpers.spacedFillWidth(companion, 24.0f, composer, companion, 1.0f), 20.0f, 0.0f, 2);
            // Button row items are spaced 12 apart; each button gets weight 1 from the row scope,
            // so the two split the width equally.
            RowMeasurePolicy buttonRowPolicy = RowKt.a(Arrangement.g(12.0f), timeRowAlignment, composer, 6);
            int buttonRowHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap buttonRowLocals = composer.G();
            Modifier buttonRowModifier = ComposedModifierKt.c(composer, buttonRowPadding);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            Updater.b(composer, buttonRowPolicy, setMeasurePolicy);
            Updater.b(composer, buttonRowLocals, setLocals);
            LayoutHelpers.updateCompositeKeyHash(buttonRowHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.b(composer, buttonRowModifier, setModifier);
            RhythmButtonType rhythmButtonType = RhythmButtonType.Tonal;
            // Tonal buttons with 52 height and an 18 icon size; the open button uses the
            // open_in_new symbol and a string resource label.
            MaterialSymbolIcon materialSymbolIcon = new MaterialSymbolIcon(4, 0, "open_in_new", true);
            String openLabel = StringResources_androidKt.b(2131886786, composer);
            long openContainerColor = MaterialTheme.a(composer).h;
            long openContentColor = MaterialTheme.a(composer).i;
            // Open and close wrap their caller callbacks in the same action type, keyed on the
            // playing flag, context, haptics and the wrapped callback.
            boolean openKeysChanged = composer.d(isPlaying) | composer.l(context) | composer.l(hapticFeedback);
            Function0 onOpenInNew = this.onOpenInNew;
            // The wrapped callback is a key, so a new onOpenInNew from the caller replaces the
            // stored handler.
            boolean openChanged = openKeysChanged | composer.U(onOpenInNew);
            Object openAction = composer.g();
            if (openChanged || openAction == empty) {
                openAction = new HapticCallbackAction(isPlaying, context, hapticFeedback, onOpenInNew, (byte) 1);
                composer.M(openAction);
            }
            // Open button coloured with theme h and i; its two flags after the icon are the
            // reverse of the close button's.
            RhythmButtonGroupKt.b(rowScope, (Function0) openAction, null, 1.0f, rhythmButtonType, 52.0f, openLabel, materialSymbolIcon, false, true, false, 18.0f, null, null, null, new Color(openContainerColor), new Color(openContentColor), false, null, null, false, null, null, composer, 805530630, 54, 0, 4143234);
            MaterialSymbolIcon materialSymbolIcon2 = new MaterialSymbolIcon(4, 0, "close", true);
            String closeLabel = StringResources_androidKt.b(2131886563, composer);
            long closeContainerColor = MaterialTheme.a(composer).H;
            long closeContentColor = MaterialTheme.a(composer).q;
            boolean closeKeysChanged = composer.d(isPlaying) | composer.l(context) | composer.l(hapticFeedback);
            Function0 onClose = this.onClose;
            boolean closeChanged = closeKeysChanged | composer.U(onClose);
            Object closeAction = composer.g();
            if (closeChanged || closeAction == empty) {
                closeAction = new HapticCallbackAction(isPlaying, context, hapticFeedback, onClose, (byte) 2);
                composer.M(closeAction);
            }
            // Close button coloured with theme H and q, wrapping onClose with mode byte 2.
            RhythmButtonGroupKt.b(rowScope, (Function0) closeAction, null, 1.0f, rhythmButtonType, 52.0f, closeLabel, materialSymbolIcon2, false, false, true, 18.0f, null, null, null, new Color(closeContainerColor), new Color(closeContentColor), false, null, null, false, null, null, composer, 805530630, 54, 0, 4143234);
            // These four S calls close, in order, the button row, the content column, the gradient
            // box and the root box.
            composer.S();
            composer.S();
            composer.S();
            composer.S();
        } else {
            // Skip path: nothing is emitted and the previous output of this lambda is kept.
            composer.B();
        }
        // The Function3 contract is satisfied by returning the Unit instance.
        return Unit.a;
    }
}
