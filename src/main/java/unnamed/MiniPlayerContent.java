/*
 * Builds a music mini player inside Compose: a drag handle, an optional progress bar, one of two
 * row layouts holding artwork, song text and playback buttons, and four swipe hints drawn after
 * the main column. The constructor captures plain values and State holders once, and invoke reads
 * those holders on every run, so the layout follows their current values. isCompact picks the row
 * layout, and isSmall only tunes sizes and spacing in the non-compact one. Button callbacks are
 * wrapped in HapticAction or HapticStateAction objects that are rebuilt only when their inputs
 * change, and the two drag offsets decide which single hint, if any, is visible.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeProviderKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeTarget;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapes;
import solvenix.rhythm.app.shared.presentation.components.common.MarqueeTextKt;
import solvenix.rhythm.app.shared.presentation.components.common.ProgressBarStylesKt;
import solvenix.rhythm.app.shared.presentation.components.common.ProgressStyle;
import solvenix.rhythm.app.shared.presentation.components.player.ComposableSingletons$MaterialMiniPlayerKt;
import solvenix.rhythm.app.shared.presentation.components.player.MorphingPlayPauseButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A Function3 composable body: invoke receives the Composer as its second argument and an Integer
 * bitmask as its third, and always returns Unit.INSTANCE.
 */
public final class MiniPlayerContent implements Function3 {
    /**
     * May be null; every use below checks for null first, and a null song shows placeholder text
     * and hides both progress bars and the position badge.
     */
    public final Song song;
    /**
     * True selects the compact row and also moves the progress bar from above the row into the
     * text column.
     */
    public final boolean isCompact;
    public final boolean isPlaying;
    /**
     * Read only in the non-compact layout, where it picks the smaller paddings, spacings, font
     * sizes and button sizes.
     */
    public final boolean isSmall;
    /**
     * Read only once, as the first term of the drag-handle sum together with 0.4 and the three
     * swipe offsets below.
     */
    public final float progressAlpha;
    /**
     * The three swipe offsets are used nowhere but that same drag-handle sum.
     */
    public final float swipeOffsetA;
    public final float swipeOffsetB;
    public final float swipeOffsetC;
    /**
     * Read twice per run: for the bar above the row (non-compact only) and for the bar inside the
     * compact text column, so at most one of the two bars appears.
     */
    public final MutableState $showProgressBar;
    /**
     * Holds the name of a ProgressStyle constant; it is parsed again on every run, and any failure
     * to parse falls back to ProgressStyle.NORMAL.
     */
    public final MutableState $progressStyleName;
    /**
     * Its value is read as a Number and converted to float before it reaches StyledProgressBar.
     */
    public final State $progressValue;
    /**
     * Read as a Number and cut to an int before the rounded shape is built, so a Float value of
     * 12.7 gives radius 12.
     */
    public final MutableState $cornerRadius;
    /**
     * When false, neither layout adds an artwork surface and the text column starts the row.
     */
    public final MutableState $showAlbumArt;
    public final Context $context;
    /**
     * Used only by the compact layout; the non-compact layout has play/pause and next buttons but
     * no previous button.
     */
    public final Function0 $onPrevious;
    public final HapticFeedback $haptics;
    public final Function0 $onPlayPause;
    /**
     * Passed to MorphingPlayPauseButton in both layouts.
     */
    public final boolean $isLoading;
    public final Function0 $onNext;
    /**
     * Passed only into the previous and next actions, never into the play/pause action.
     */
    public final MutableState $expandedState;
    /**
     * When true, 8 is added to the album size used for the artwork surface in the non-compact
     * layout.
     */
    public final boolean $hasExtraPadding;
    public final MutableState $albumSize;
    /**
     * Invoked only while showSeekPreview is true and song is non-null, and only a result above 0
     * shows the position badge.
     */
    public final Function0 $positionProvider;
    public final MutableState $showSeekPreview;
    /**
     * Not read here; it is handed on to PositionBadgeContent together with positionProvider, song
     * and isSmall.
     */
    public final MutableState $seekPreviewState;
    /**
     * The two drag offsets are read on every run to choose which swipe hint is visible.
     */
    public final MutableFloatState $dragOffsetX;
    public final MutableFloatState $dragOffsetY;

    /**
     * Stores every argument as given with no checks, so a null song is accepted and handled later
     * by the null checks in invoke.
     */
    public MiniPlayerContent(Song song, boolean isCompact, boolean isPlaying, boolean isSmall, float progressAlpha,
            float swipeOffsetA, float swipeOffsetB, float swipeOffsetC, MutableState showProgressBar,
            MutableState progressStyleName, State progressValue, MutableState cornerRadius,
            MutableState showAlbumArt, Context context, Function0 onPrevious, HapticFeedback haptics,
            Function0 onPlayPause, boolean isLoading, Function0 onNext, MutableState expandedState,
            boolean hasExtraPadding, MutableState albumSize, Function0 positionProvider,
            MutableState showSeekPreview, MutableState seekPreviewState, MutableFloatState dragOffsetX,
            MutableFloatState dragOffsetY) {
        this.song = song;
        this.isCompact = isCompact;
        this.isPlaying = isPlaying;
        this.isSmall = isSmall;
        this.progressAlpha = progressAlpha;
        this.swipeOffsetA = swipeOffsetA;
        this.swipeOffsetB = swipeOffsetB;
        this.swipeOffsetC = swipeOffsetC;
        this.$showProgressBar = showProgressBar;
        this.$progressStyleName = progressStyleName;
        this.$progressValue = progressValue;
        this.$cornerRadius = cornerRadius;
        this.$showAlbumArt = showAlbumArt;
        this.$context = context;
        this.$onPrevious = onPrevious;
        this.$haptics = haptics;
        this.$onPlayPause = onPlayPause;
        this.$isLoading = isLoading;
        this.$onNext = onNext;
        this.$expandedState = expandedState;
        this.$hasExtraPadding = hasExtraPadding;
        this.$albumSize = albumSize;
        this.$positionProvider = positionProvider;
        this.$showSeekPreview = showSeekPreview;
        this.$seekPreviewState = seekPreviewState;
        this.$dragOffsetX = dragOffsetX;
        this.$dragOffsetY = dragOffsetY;
    }

    /**
     * Emits the whole tree in one pass; every node block opened here is closed in reverse order,
     * and each if/else arm calls composer.V with its own key and later composer.L, even when the
     * arm adds nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Composer arrives as an Object and is cast; the Integer bitmask is unboxed into
        // intValue.
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Worked bits: intValue 16 gives low bit 0 and 16 & 0x11 == 16, so the second argument is
        // false; intValue 17 gives 1 and 17, so it is true. If composer.K returns false, only the
        // else branch at the end runs.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            // Outer box
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
            // The same four steps recur before every node below: a hash from composer.D(), the map
            // from composer.G(), the modifier passed through ComposedModifierKt.c, then the
            // composer.w() null guard.
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map = composer.G();
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier modifier = ComposedModifierKt.c(composer, companion);
            // If composer.w() returns null, ComposablesKt.b() is called, and the throw null after
            // it raises a NullPointerException should that call return normally.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // The inserting flag decides between composer.y with the factory and composer.I; later
            // blocks call composer.n() again directly instead of reusing this flag.
            boolean inserting = composer.n();
            // This nodeFactory value is shared by every node block in the method.
            NodeFactory nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            // The four updaters are fetched from ComposeUiNode.Companion once and reused by every
            // later block, always in the order measure policy, locals, key hash, modifier.
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, policy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNode.Companion.d;
            Updater.b(composer, map, setLocals);
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            KeyHashUpdater keyHashUpdater = ComposeUiNode.Companion.g;
            // ComposeNodes.setCompositeKeyHash takes the hash, the composer twice and both
            // key-hash helpers; every block calls it between the locals and the modifier updates.
            ComposeNodes.setCompositeKeyHash(hashCode, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, modifier, setModifier);

            // Main column
            Arrangement.Vertical columnArrangement = Arrangement.c;
            // This horizontal alignment is shared by the main column and by both text columns
            // further down.
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
            ColumnMeasurePolicy policy1 = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map1 = composer.G();
            Modifier modifier1 = ComposedModifierKt.c(composer, companion);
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
            Updater.b(composer, policy1, setMeasurePolicy);
            Updater.b(composer, map1, setLocals);
            ComposeNodes.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, keyHashUpdater);
            Updater.b(composer, modifier1, setModifier);

            // Drag handle
            Modifier modifier2 = PaddingKt.j(SizeKt.g(companion, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
            // boxAlignment is reused for the compact artwork box, so the handle and the artwork
            // are placed by the same alignment.
            BiasAlignment boxAlignment = Alignment.Companion.e;
            MeasurePolicy policy2 = BoxKt.c(boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map2 = composer.G();
            Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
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
            Updater.b(composer, policy2, setMeasurePolicy);
            Updater.b(composer, map2, setLocals);
            ComposeNodes.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashUpdater);
            Updater.b(composer, modifier3, setModifier);
            // The handle divider's color factor is progressAlpha + 0.4 plus the three swipe
            // offsets; with progressAlpha 0.3 and offsets 0, 0.1 and 0 it comes to 0.8. No bound
            // is applied to the sum in this method.
            DividerKt.a(ClipKt.a(SizeKt.i(SizeKt.r(companion, 40.0F), 4.0F), RoundedCornerShapeKt.b(2.0F)), 0.0F,
                    Color.c(MaterialTheme.a(composer).s,
                            this.progressAlpha + 0.4F + this.swipeOffsetA + this.swipeOffsetB + this.swipeOffsetC),
                    composer, 0, 2);
            composer.S();

            // Fields are copied into locals once here and shared by both layout branches below.
            Song song = this.song;
            boolean compact = this.isCompact;
            boolean playing = this.isPlaying;
            State showProgressBar = this.$showProgressBar;
            State progressStyleName = this.$progressStyleName;
            State progressValue = this.$progressValue;
            // The top bar needs a song, a true showProgressBar and the non-compact layout; the
            // compact layout shows its own bar inside the text column instead.
            if (song != null && (Boolean) showProgressBar.getValue() && !compact) {
                composer.V(-179775819);
                ProgressStyle style;
                try {
                    // A name that matches no constant, or a null name, makes valueOf throw, and
                    // the catch turns any such exception into NORMAL rather than failing the whole
                    // run.
                    style = ProgressStyle.valueOf((String) progressStyleName.getValue());
                } catch (Exception ex) {
                    style = ProgressStyle.NORMAL;
                }
                float thickness;
                // Thickness by ordinal for this top bar: 1 and 7 give 16, 2 gives 5, 3 gives 2, 4
                // gives 6, 6 gives 4, and every other ordinal, including 0 and 5, gives 3.
                switch (style.ordinal()) {
                    case 1:
                        thickness = 16.0F;
                        break;
                    case 2:
                        thickness = 5.0F;
                        break;
                    case 3:
                        thickness = 2.0F;
                        break;
                    case 4:
                        thickness = 6.0F;
                        break;
                    case 6:
                        thickness = 4.0F;
                        break;
                    case 7:
                        thickness = 16.0F;
                        break;
                    default:
                        thickness = 3.0F;
                        break;
                }
                // Besides the parsed style and thickness, the top bar gets the theme color, a
                // track color from Color.c with factor 0.1, the playing flag, 28 in its padding
                // call, and the constants 3 and 32.
                ProgressBarStylesKt.StyledProgressBar(((Number) progressValue.getValue()).floatValue(), style,
                        PaddingKt.h(SizeKt.g(companion, 1.0F), 28.0F, 0.0F, 2), MaterialTheme.a(composer).a,
                        Color.c(MaterialTheme.a(composer).q, 0.1F), thickness, playing, false, false, null, 0.0F,
                        false, 3.0F, 32.0F, false, null, null, composer, 384, 3456, 249728);
                composer.L();
            } else {
                // The else arm opens and closes an empty group under its own key so both arms make
                // the same pair of calls.
                composer.V(-178371798);
                composer.L();
            }

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            State cornerRadius = this.$cornerRadius;
            State showAlbumArt = this.$showAlbumArt;
            Context context = this.$context;
            HapticFeedback haptics = this.$haptics;
            Function0 onPlayPause = this.$onPlayPause;
            boolean isLoading = this.$isLoading;
            Function0 onNext = this.$onNext;
            MutableState expandedState = this.$expandedState;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            // Composer.Companion.a is the marker compared against each composer.g() result below;
            // a match means nothing was stored in that slot yet.
            Object empty = Composer.Companion.a;
            // Compact layout: a row of optional artwork, a text column with title, artist and
            // optional bar, then previous, play/pause and next buttons.
            if (compact) {
                composer.V(-177997256);
                // rememberExpressiveShape receives the MINI_PLAYER target and a fallback rounded
                // shape built from cornerRadius, and the result is used for the artwork surface.
                Shape shape = ExpressiveShapeProviderKt.rememberExpressiveShape(ExpressiveShapeTarget.MINI_PLAYER,
                        RoundedCornerShapeKt.b(((Number) cornerRadius.getValue()).intValue()), composer, 0);
                // Constants of the compact row: 1.0, 84, then 14 and 8 in the padding call.
                Modifier modifier4 = PaddingKt.g(SizeKt.i(SizeKt.g(companion, 1.0F), 84.0F), 14.0F, 8.0F);
                RowMeasurePolicy policy3 = RowKt.a(Arrangement.g, verticalAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map3 = composer.G();
                Modifier modifier5 = ComposedModifierKt.c(composer, modifier4);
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
                Updater.b(composer, policy3, setMeasurePolicy);
                Updater.b(composer, map3, setLocals);
                ComposeNodes.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, keyHashUpdater);
                Updater.b(composer, modifier5, setModifier);
                // With showAlbumArt true, a box built with the value 56 holds a surface built with
                // 52, whose content is a SongContent for the song; the else arm adds nothing.
                if ((Boolean) showAlbumArt.getValue()) {
                    composer.V(1056073721);
                    Modifier artBoxModifier = SizeKt.n(companion, 56.0F);
                    MeasurePolicy artBoxPolicy = BoxKt.c(boxAlignment, false);
                    int artBoxHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap artBoxMap = composer.G();
                    Modifier artBoxMaterialized = ComposedModifierKt.c(composer, artBoxModifier);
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
                    Updater.b(composer, artBoxPolicy, setMeasurePolicy);
                    Updater.b(composer, artBoxMap, setLocals);
                    ComposeNodes.setCompositeKeyHash(artBoxHash, composer, setKeyHash, composer, keyHashUpdater);
                    Updater.b(composer, artBoxMaterialized, setModifier);
                    // SongContent receives the song even when it is null, so any null handling for
                    // the artwork lies inside SongContent.
                    SurfaceKt.a(SizeKt.n(companion, 52.0F), shape, MaterialTheme.a(composer).r, 0L, 2.0F, 0.0F, null,
                            ComposableLambdaKt.b(-2077365526, new SongContent(song, (byte) 4), composer), composer,
                            12804102, 72);
                    composer.S();
                    composer.L();
                } else {
                    composer.V(1059051860);
                    composer.L();
                }
                // The text column gets the row-scope modifier with 1.0 and true, plus the value 12
                // in its padding call.
                Modifier modifier6 = PaddingKt.h(rowScope.b(companion, 1.0F, true), 12.0F, 0.0F, 2);
                ColumnMeasurePolicy policy4 = ColumnKt.a(Arrangement.e, horizontalAlignment, composer, 6);
                int hashCode4 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map4 = composer.G();
                Modifier modifier7 = ComposedModifierKt.c(composer, modifier6);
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
                Updater.b(composer, policy4, setMeasurePolicy);
                Updater.b(composer, map4, setLocals);
                ComposeNodes.setCompositeKeyHash(hashCode4, composer, setKeyHash, composer, keyHashUpdater);
                Updater.b(composer, modifier7, setModifier);
                // With a song: title in 14 on a marquee, a 2 spacer, the artist in 12, and then
                // the bar when showProgressBar is true.
                if (song != null) {
                    composer.V(-1496033257);
                    String title = song.getTitle();
                    TextStyle baseStyle = MaterialTheme.d(composer).h;
                    FontWeight weight = FontWeight.o;
                    TextStyle style = TextStyle.a(baseStyle, 0L, TextUnitKt.c(14), weight, null, null, 0L, 0L, null,
                            null, 16777209);
                    MarqueeTextKt.MarqueeText(title, MaterialTheme.a(composer).F, SizeKt.g(companion, 1.0F), style,
                            true, 0, false, composer, 24960, 96);
                    SpacerKt.a(composer, SizeKt.i(companion, 2.0F));
                    String artist = song.getArtist();
                    TextStyle style1 = TextStyle.a(MaterialTheme.d(composer).l, 0L, TextUnitKt.c(12), null, null,
                            null, 0L, 0L, null, null, 16777213);
                    TextKt.b(artist, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, style1, composer, 0, 24960, 110586);
                    // SpacerGroups.spacerThenGroup gets 6.0, a group key and the composer twice;
                    // the matching composer.L comes after the bar.
                    if ((Boolean) showProgressBar.getValue()) {
                        SpacerGroups.spacerThenGroup(6.0F, -1494721585, composer, composer, companion);
                        ProgressStyle style2;
                        try {
                            // Parsed again with the same NORMAL fallback as the top bar, because
                            // this bar lives in a separate branch.
                            style2 = ProgressStyle.valueOf((String) progressStyleName.getValue());
                        } catch (Exception ex) {
                            style2 = ProgressStyle.NORMAL;
                        }
                        float progress = ((Number) progressValue.getValue()).floatValue();
                        Modifier progressModifier = SizeKt.g(companion, 1.0F);
                        long progressColor = MaterialTheme.a(composer).a;
                        long trackColor = Color.c(MaterialTheme.a(composer).q, 0.12F);
                        int ordinal = style2.ordinal();
                        // The compact mapping differs from the top bar in two places: ordinal 1
                        // gives 14 instead of 16, and ordinal 7 falls to the default 3. For
                        // example, ordinal 4 gives 6 and ordinal 6 gives 4.
                        ProgressBarStylesKt.StyledProgressBar(progress, style2, progressModifier, progressColor,
                                trackColor,
                                ordinal != 1
                                ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 6 ? 3.0F : 4.0F : 6.0F : 2.0F
                                : 5.0F : 14.0F, playing, false, false, null, 0.0F, false, 2.5F, 24.0F, false, null,
                                null, composer, 384, 3456, 249728);
                        composer.L();
                    } else {
                        composer.V(-1493015810);
                        composer.L();
                    }
                    // Closes the group opened for the song arm.
                    composer.L();
                } else {
                    // Without a song, the title slot shows text from ComposeNodes.stringInGroup
                    // with a fixed resource id, and no artist line or bar is added.
                    String text = ComposeNodes.stringInGroup(-1492928669, 2131887308, context, composer);
                    TextStyle baseStyle = MaterialTheme.d(composer).h;
                    TextKt.b(text, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, baseStyle, composer, 0, 0, 131066);
                    composer.L();
                }
                composer.S();

                // Controls row
                RowMeasurePolicy policy5 = RowKt.a(Arrangement.g(4.0F), verticalAlignment, composer, 54);
                // The controls row uses spacing 4 between the previous, play/pause and next
                // buttons.
                int hashCode5 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map5 = composer.G();
                Modifier modifier8 = ComposedModifierKt.c(composer, companion);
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
                Updater.b(composer, policy5, setMeasurePolicy);
                Updater.b(composer, map5, setLocals);
                ComposeNodes.setCompositeKeyHash(hashCode5, composer, setKeyHash, composer, keyHashUpdater);
                Updater.b(composer, modifier8, setModifier);
                // The change checks are combined with non-short-circuit |, so every check runs on
                // every pass, whatever the earlier ones returned.
                boolean changed = composer.l(context) | composer.l(haptics);
                Function0 onPrevious = this.$onPrevious;
                boolean previousChanged = changed | composer.U(onPrevious);
                Object previousAction = composer.g();
                // A new action is built only when a change check is true or composer.g() returned
                // the empty marker; otherwise the object from composer.g() is used as it is.
                if (previousChanged || previousAction == empty) {
                    // The previous action also carries expandedState and the tag byte 17; the
                    // compact next action uses 14 and the non-compact one 15.
                    previousAction = new HapticStateAction(context, haptics, onPrevious, expandedState, (byte) 17);
                    composer.M(previousAction);
                }
                // Both compact skip buttons use size 36, and their icons come from
                // ComposableSingletons$MaterialMiniPlayerKt.a and .b.
                IconButtonKt.d((Function0) previousAction, SizeKt.n(companion, 36.0F), false, null, null,
                        ComposableSingletons$MaterialMiniPlayerKt.a, composer, 1572912, 60);
                // The play/pause action carries no expandedState; it is rebuilt only when context,
                // haptics or onPlayPause changes.
                boolean playChanged = composer.l(context) | composer.l(haptics) | composer.U(onPlayPause);
                Object playAction = composer.g();
                if (playChanged || playAction == empty) {
                    playAction = new HapticAction(context, haptics, onPlayPause, (byte) 14);
                    composer.M(playAction);
                }
                // Compact play/pause uses a fixed 44 and the loading flag, whatever isSmall holds.
                MorphingPlayPauseButtonKt.MorphingPlayPauseButton(playing, (Function0) playAction, null, 44.0F,
                        isLoading, false, 0L, 0L, composer, 3072, 228);
                boolean nextChanged = composer.l(context) | composer.l(haptics) | composer.U(onNext);
                Object nextAction = composer.g();
                if (nextChanged || nextAction == empty) {
                    nextAction = new HapticStateAction(context, haptics, onNext, expandedState, (byte) 14);
                    composer.M(nextAction);
                }
                IconButtonKt.d((Function0) nextAction, SizeKt.n(companion, 36.0F), false, null, null,
                        ComposableSingletons$MaterialMiniPlayerKt.b, composer, 1572912, 60);
                // ComposeNodes.endNodesAndGroup ends the compact row, so both layouts leave the
                // main column at the same depth.
                ComposeNodes.endNodesAndGroup(composer);
            } else {
                // Non-compact layout: optional artwork, a text column with title, artist row and
                // optional badge, then play/pause and next only.
                composer.V(-167236784);
                Modifier modifier4 = SizeKt.g(companion, 1.0F);
                boolean small = this.isSmall;
                float verticalPadding;
                float horizontalPadding;
                // Paddings: small gives 6 vertical and 12 horizontal, otherwise 10 and 20; the
                // padding call takes the horizontal value first.
                if (small) {
                    verticalPadding = 6.0F;
                    horizontalPadding = 12.0F;
                } else {
                    verticalPadding = 10.0F;
                    horizontalPadding = 20.0F;
                }
                Modifier modifier5 = PaddingKt.g(modifier4, horizontalPadding, verticalPadding);
                // Gap between artwork, text column and controls: 8 when small, 16 otherwise.
                float rowSpacing = small ? 8.0F : 16.0F;
                RowMeasurePolicy policy3 = RowKt.a(new Arrangement.SpacedAligned(rowSpacing, false, null),
                        verticalAlignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map3 = composer.G();
                Modifier modifier6 = ComposedModifierKt.c(composer, modifier5);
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
                Updater.b(composer, policy3, setMeasurePolicy);
                Updater.b(composer, map3, setLocals);
                ComposeNodes.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, keyHashUpdater);
                Updater.b(composer, modifier6, setModifier);
                float defaultSpacing;
                if ((Boolean) showAlbumArt.getValue()) {
                    composer.V(-3961749);
                    Shape shape = ExpressiveShapeProviderKt.rememberExpressiveShape(
                            ExpressiveShapeTarget.MINI_PLAYER,
                            RoundedCornerShapeKt.b(((Number) cornerRadius.getValue()).intValue()), composer, 0);
                    boolean hasExtraPadding = this.$hasExtraPadding;
                    State albumSize = this.$albumSize;
                    // The artwork value is the int album size, plus 8 when hasExtraPadding is
                    // true: an album size of 48 becomes 56, or stays 48 without it.
                    Modifier artModifier = SizeKt.n(companion, hasExtraPadding
                            ? ((Number) albumSize.getValue()).intValue() + 8
                            : ((Number) albumSize.getValue()).intValue());
                    long surfaceColor = MaterialTheme.a(composer).r;
                    // Here the content is a SongContextContent with song and context, unlike the
                    // SongContent used in the compact layout.
                    ComposableLambdaImpl impl = ComposableLambdaKt.b(-1759196115,
                            new SongContextContent(song, context, (byte) 2), composer);
                    // defaultSpacing is 2 in both arms, so the column gap below depends only on
                    // isSmall.
                    defaultSpacing = 2.0F;
                    SurfaceKt.a(artModifier, shape, surfaceColor, 0L, 2.0F, 0.0F, null, impl, composer, 12804096, 72);
                    composer.L();
                } else {
                    defaultSpacing = 2.0F;
                    composer.V(251275);
                    composer.L();
                }
                Modifier modifier7 = rowScope.b(companion, 1.0F, true);
                // Column gap: 0 when small, 2 otherwise.
                float columnSpacing = small ? 0.0F : defaultSpacing;
                ColumnMeasurePolicy policy4 = ColumnKt.a(new Arrangement.SpacedAligned(columnSpacing, false, null),
                        horizontalAlignment, composer, 0);
                int hashCode4 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map4 = composer.G();
                Modifier modifier8 = ComposedModifierKt.c(composer, modifier7);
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
                Updater.b(composer, policy4, setMeasurePolicy);
                Updater.b(composer, map4, setLocals);
                ComposeNodes.setCompositeKeyHash(hashCode4, composer, setKeyHash, composer, keyHashUpdater);
                Updater.b(composer, modifier8, setModifier);
                if (song != null) {
                    composer.V(462570826);
                    String title = song.getTitle();
                    TextStyle baseStyle = MaterialTheme.d(composer).h;
                    FontWeight weight = FontWeight.o;
                    // Title size is 13 when small and 16 otherwise, in the same weight as the
                    // placeholder below.
                    TextStyle style = TextStyle.a(baseStyle, 0L, small ? TextUnitKt.c(13) : TextUnitKt.c(16), weight,
                            null, null, 0L, 0L, null, null, 16777209);
                    MarqueeTextKt.MarqueeText(title, MaterialTheme.a(composer).F, null, style, true, 0, false,
                            composer, 24576, 100);
                    composer.L();
                } else {
                    // Same resource id as the compact placeholder, with the same size rules as a
                    // real title so the row height matches.
                    String text = ComposeNodes.stringInGroup(463232614, 2131887308, context, composer);
                    TextStyle baseStyle = MaterialTheme.d(composer).h;
                    FontWeight weight = FontWeight.o;
                    TextStyle style = TextStyle.a(baseStyle, 0L, small ? TextUnitKt.c(13) : TextUnitKt.c(16), weight,
                            null, null, 0L, 0L, null, null, 16777209);
                    TextKt.b(text, null, MaterialTheme.a(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, style, composer, 0, 24960, 110586);
                    composer.L();
                }
                // The artist row spacing is 3 when small and 6 otherwise, and it separates the
                // artist text from the position badge.
                float artistRowSpacing = small ? 3.0F : 6.0F;
                RowMeasurePolicy policy5 = RowKt.a(new Arrangement.SpacedAligned(artistRowSpacing, false, null),
                        verticalAlignment, composer, 48);
                int hashCode5 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map5 = composer.G();
                Modifier modifier9 = ComposedModifierKt.c(composer, companion);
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
                Updater.b(composer, policy5, setMeasurePolicy);
                Updater.b(composer, map5, setLocals);
                ComposeNodes.setCompositeKeyHash(hashCode5, composer, setKeyHash, composer, keyHashUpdater);
                Updater.b(composer, modifier9, setModifier);
                if (song != null) {
                    composer.V(-112892434);
                    String artist = song.getArtist();
                    TextStyle baseStyle = MaterialTheme.d(composer).k;
                    FontWeight weight = FontWeight.n;
                    // Artist size is 11 when small and 13 otherwise.
                    TextStyle style = TextStyle.a(baseStyle, 0L, small ? TextUnitKt.c(11) : TextUnitKt.c(13), weight,
                            null, null, 0L, 0L, null, null, 16777209);
                    MarqueeTextKt.MarqueeText(artist, MaterialTheme.a(composer).F, rowScope.b(companion, 1.0F, false),
                            style, true, 0, false, composer, 24576, 96);
                    composer.L();
                } else {
                    composer.V(-112104724);
                    TextStyle baseStyle = MaterialTheme.d(composer).k;
                    FontWeight weight = FontWeight.n;
                    TextStyle style = TextStyle.a(baseStyle, 0L, small ? TextUnitKt.c(11) : TextUnitKt.c(13), weight,
                            null, null, 0L, 0L, null, null, 16777209);
                    long textColor = MaterialTheme.a(composer).s;
                    // Without a song, an empty string gets the same style and modifier as the
                    // artist text, so the row keeps its line height.
                    TextKt.b("", rowScope.b(companion, 1.0F, false), textColor, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, style, composer, 6, 24960, 110584);
                    composer.L();
                }
                // Assigned inside the condition; because && short-circuits, positionProvider is
                // invoked only after showSeekPreview is true and song is non-null, and a result of
                // 0 or less shows no badge.
                Function0 positionProvider;
                // Position badge, shown only while a positive position is available
                if ((Boolean) this.$showSeekPreview.getValue() && song != null
                        && ((Number) (positionProvider = this.$positionProvider).invoke()).floatValue() > 0.0F) {
                    composer.V(-111165734);
                    // The badge color is theme color c passed through Color.c with factor 0.6; the
                    // shape is rounded with 8.
                    long badgeColor = Color.c(MaterialTheme.a(composer).c, 0.6F);
                    SurfaceKt.a(null, RoundedCornerShapeKt.b(8.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.b(-2065679106,
                                    new PositionBadgeContent(positionProvider, song, small, this.$seekPreviewState),
                                    composer),
                            composer, 12582912, 121);
                    composer.L();
                } else {
                    composer.V(-109506831);
                    composer.L();
                }
                // These two calls end the artist row and then the text column, in that order.
                composer.S();
                composer.S();
                // Spacing between play/pause and next: 4 when small, 10 otherwise.
                float controlsSpacing = small ? 4.0F : 10.0F;
                RowMeasurePolicy policy6 = RowKt.a(new Arrangement.SpacedAligned(controlsSpacing, false, null),
                        verticalAlignment, composer, 48);
                int hashCode6 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map6 = composer.G();
                Modifier modifier10 = ComposedModifierKt.c(composer, companion);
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
                Updater.b(composer, policy6, setMeasurePolicy);
                Updater.b(composer, map6, setLocals);
                ComposeNodes.setCompositeKeyHash(hashCode6, composer, setKeyHash, composer, keyHashUpdater);
                Updater.b(composer, modifier10, setModifier);
                boolean playChanged = composer.l(context) | composer.l(haptics) | composer.U(onPlayPause);
                Object playAction = composer.g();
                if (playChanged || playAction == empty) {
                    playAction = new HapticAction(context, haptics, onPlayPause, (byte) 15);
                    composer.M(playAction);
                }
                // Play/pause size is 36 when small and 44 otherwise.
                MorphingPlayPauseButtonKt.MorphingPlayPauseButton(playing, (Function0) playAction, null,
                        small ? 36.0F : 44.0F, isLoading, false, 0L, 0L, composer, 0, 228);
                // The interaction source is created only when its slot still holds the empty
                // marker, so presses on later passes go to the same source.
                Object cachedSource = composer.g();
                if (cachedSource == empty) {
                    cachedSource = InteractionSourceKt.a();
                    composer.M(cachedSource);
                }
                // The same source feeds both PressInteractionKt.a and the next IconButton, so
                // pressing that button flips the target scale from 1.0 to 0.88 and back on
                // release.
                MutableInteractionSource source = (MutableInteractionSource) cachedSource;
                // Shrinks the next button while pressed
                State scale = AnimateAsStateKt.b(((Boolean) PressInteractionKt.a(source, composer, 6).getValue())
                        .booleanValue() ? 0.88F : 1.0F, AnimationSpecKt.d(0.5F, 1500.0F, null, 4), "next_track_scale",
                        null, composer, 3120, 20);
                boolean nextChanged = composer.l(context) | composer.l(haptics) | composer.U(onNext);
                Object nextAction = composer.g();
                if (nextChanged || nextAction == empty) {
                    nextAction = new HapticStateAction(context, haptics, onNext, expandedState, (byte) 15);
                    composer.M(nextAction);
                }
                Function0 onNextClick = (Function0) nextAction;
                // The next button is 32 when small and 36 otherwise.
                Modifier nextModifier = SizeKt.n(companion, small ? 32.0F : 36.0F);
                // The graphics-layer block is rebuilt only when the scale State changes;
                // StateLayerBlock receives the State, not a float.
                boolean scaleChanged = composer.U(scale);
                Object layerBlock = composer.g();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new StateLayerBlock(scale, (byte) 3);
                    composer.M(layerBlock);
                }
                // The icon content is a FlagContent built from isSmall, and the shape comes from
                // ExpressiveShapes.iconButtonShape.
                IconButtonKt.b(onNextClick, GraphicsLayerModifierKt.a(nextModifier, (Function1) layerBlock), false,
                        ExpressiveShapes.iconButtonShape,
                        IconButtonDefaults.c(MaterialTheme.a(composer).h, MaterialTheme.a(composer).i, composer),
                        source, ComposableLambdaKt.b(593680657, new FlagContent(small, (byte) 14), composer),
                        composer, 1769472, 4);
                // Ends the non-compact row, matching the endNodesAndGroup call of the compact
                // branch.
                ComposeNodes.endNodesAndGroup(composer);
            }
            // Ends the main column, so the hint box below joins the outer box after the column.
            composer.S();

            // Swipe direction hints
            Modifier modifier4 = PaddingKt.j(BoxScopeInstance.INSTANCE.k(companion), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // The hint box uses 20 in its padding call and is placed with Alignment.Companion.b.
            MeasurePolicy policy3 = BoxKt.c(Alignment.Companion.b, false);
            int hashCode3 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map3 = composer.G();
            Modifier modifier5 = ComposedModifierKt.c(composer, modifier4);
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
            Updater.b(composer, policy3, setMeasurePolicy);
            Updater.b(composer, map3, setLocals);
            ComposeNodes.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, keyHashUpdater);
            Updater.b(composer, modifier5, setModifier);
            MutableFloatState dragOffsetX = this.$dragOffsetX;
            // Each hint needs its axis past 20 in one direction and strictly larger in magnitude
            // than the other axis, so at most one of the four can be true at a time.
            float offsetX = dragOffsetX.c();
            MutableFloatState dragOffsetY = this.$dragOffsetY;
            // Type 1 (left): for x = -30 and y = 10, -30 < -20 and 30 > 10, so it shows; at x =
            // -25 and y = 25 the tie fails the strict test and no hint shows.
            AnimatedVisibilityKt.b(offsetX < -20.0F && Math.abs(dragOffsetX.c()) > Math.abs(dragOffsetY.c()), null,
                    EnterExitTransitionKt.e(null, 0.0F, 3).b(EnterExitTransitionKt.o(3, null)),
                    EnterExitTransitionKt.g(null, 0.0F, 3).b(EnterExitTransitionKt.s(3, null)), null,
                    ComposableLambdaKt.b(-1254098784, new SwipeHintContent((byte) 1, context, dragOffsetX), composer),
                    composer, 200064, 18);
            // Type 2 (right) mirrors type 1 for x > 20; both horizontal hints receive dragOffsetX
            // for their content.
            AnimatedVisibilityKt.b(dragOffsetX.c() > 20.0F && Math.abs(dragOffsetX.c()) > Math.abs(dragOffsetY.c()),
                    null, EnterExitTransitionKt.e(null, 0.0F, 3).b(EnterExitTransitionKt.o(3, null)),
                    EnterExitTransitionKt.g(null, 0.0F, 3).b(EnterExitTransitionKt.s(3, null)), null,
                    ComposableLambdaKt.b(46968983, new SwipeHintContent((byte) 2, context, dragOffsetX), composer),
                    composer, 200064, 18);
            // Type 3 needs y < -20 with |y| > |x|, and its content receives dragOffsetY instead of
            // the X offset.
            AnimatedVisibilityKt.b(dragOffsetY.c() < -20.0F && Math.abs(dragOffsetY.c()) > Math.abs(dragOffsetX.c()),
                    null, EnterExitTransitionKt.e(null, 0.0F, 3).b(EnterExitTransitionKt.o(3, null)),
                    EnterExitTransitionKt.g(null, 0.0F, 3).b(EnterExitTransitionKt.s(3, null)), null,
                    ComposableLambdaKt.b(-283478504, new SwipeHintContent((byte) 3, context, dragOffsetY), composer),
                    composer, 200064, 18);
            // Type 4 needs y > 20 with |y| > |x|; all four hints share the same enter and exit
            // transitions.
            AnimatedVisibilityKt.b(dragOffsetY.c() > 20.0F && Math.abs(dragOffsetY.c()) > Math.abs(dragOffsetX.c()),
                    null, EnterExitTransitionKt.e(null, 0.0F, 3).b(EnterExitTransitionKt.o(3, null)),
                    EnterExitTransitionKt.g(null, 0.0F, 3).b(EnterExitTransitionKt.s(3, null)), null,
                    ComposableLambdaKt.b(-613925991, new SwipeHintContent((byte) 4, context, dragOffsetY), composer),
                    composer, 200064, 18);
            // These two calls end the hint box and then the outer box opened at the top.
            composer.S();
            composer.S();
        } else {
            // Reached when composer.K returns false; nothing else runs and no state holder or
            // callback is read.
            composer.B();
        }
        // Unit is returned in both branches, as Function3 requires a result.
        return Unit.INSTANCE;
    }
}
