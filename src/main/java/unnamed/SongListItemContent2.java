/*
 * Compose content lambda with two layouts, chosen by the byte kind that each constructor fixes.
 * The Song constructor sets kind 0, which emits a full-width row: a 52-unit artwork Surface with
 * an optional indicator badge, a column with the title and an artist line plus quality badges, an
 * optional duration text and a rounded icon button. The NavigationBarItemColors constructor sets
 * kind 1, handled by the default branch, which emits a Box and runs the stored content lambda with
 * a color animated from the selection state. The fields first, second, third and callback hold
 * different types per kind, so each branch casts them back to the types its constructor stored.
 * Each layout node follows the same sequence: measure policy, locals, key hash, materialized
 * modifier, composer.t(), node creation or reuse, the Updater setters, and a matching
 * composer.S().
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$AlbumDetailScreenKt;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.AudioQualityBadgesKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeProviderKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeTarget;
import solvenix.rhythm.app.shared.presentation.components.player.PlayerComponentsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda: kind 0 draws a song list row, kind 1 draws a navigation bar item icon box.
 */
public final class SongListItemContent2 implements Function2 {
    /**
     * 0 from the Song constructor and 1 from the NavigationBarItemColors constructor; invoke sends
     * any value other than 0 to the default branch.
     */
    public final byte kind;

    /**
     * Holds a Context for kind 0 and a FiniteAnimationSpec for kind 1.
     */
    public final Object second;
    /**
     * Holds a HapticFeedback for kind 0 and the icon lambda for kind 1; for kind 1 only its
     * nullness is checked.
     */
    public final Object third;
    /**
     * Holds the Song for kind 0 and the NavigationBarItemColors for kind 1.
     */
    public final Object first;
    public final boolean enabled;
    public final boolean selected;
    /**
     * For kind 0 it is passed to formatDuration; for kind 1 it picks the selected color and, with
     * enabled, gates the semantics modifier.
     */
    public final boolean flag;
    /**
     * The Function0 click action for kind 0, or the ComposableLambdaImpl content for kind 1;
     * invoke casts it to match.
     */
    public final Function callback;

    /**
     * Kind 0 row: selected changes the colors, the weights and the artwork border, and selected
     * together with enabled adds the corner badge.
     */
    public SongListItemContent2(final Song song, final boolean flag, final boolean selected, final Context context, final HapticFeedback feedback, final Function0 function, final boolean enabled) {
        this.kind = 0;
        this.first = song;
        this.flag = flag;
        this.selected = selected;
        this.second = context;
        this.third = feedback;
        this.callback = function;
        this.enabled = enabled;
    }

    /**
     * Kind 1 nav item box; the arguments go into the same shared fields that the song constructor
     * uses.
     */
    public SongListItemContent2(final NavigationBarItemColors navigationBarItemColors, final boolean flag, final boolean selected, final FiniteAnimationSpec animationSpec, final ComposableLambdaImpl icon, final boolean enabled, final ComposableLambdaImpl content) {
        this.kind = 1;
        this.first = navigationBarItemColors;
        this.flag = flag;
        this.selected = selected;
        this.second = animationSpec;
        this.third = icon;
        this.enabled = enabled;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object second, Object third) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer) second;
                final int changed = (int) third;
                // The low bit of changed and whether its two low bits differ from 0b10 are passed
                // to composer.K; for example changed = 2 passes 0 and false. When K returns false,
                // nothing is emitted and composer.B() is called instead.
                if (composer.K(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final NavigationBarItemColors colors = (NavigationBarItemColors) this.first;
                    // Unselected uses colors.f; selected with flag uses colors.a; selected without
                    // flag uses colors.d. The chosen color is animated with the spec stored in
                    // second, and the resulting State is read further down.
                    final State animateColorAsState = SingleValueAnimationKt.a(!this.selected ? colors.f : (this.flag ? colors.a : colors.d), (FiniteAnimationSpec) this.second, null, composer, 0, 12);
                    Modifier modifier = Modifier.Companion.h;
                    // The semantics modifier is added only when an icon was given and either
                    // enabled or flag is true. Each path passes its own key to composer.V, and
                    // both reach the single composer.L() after the if, so the V and L calls stay
                    // paired.
                    if (this.third != null && (this.enabled || this.flag)) {
                        composer.V(-634794445);
                        Object remembered = composer.g();
                        // A new DrawObserverBlock of kind 5 is built and handed to composer.M only
                        // when composer.g() returns Composer.Companion.a; otherwise the object
                        // already returned is used as the semantics block.
                        if (remembered == Composer.Companion.a) {
                            remembered = new DrawObserverBlock((byte) 5);
                            composer.M(remembered);
                        }
                        modifier = SemanticsModifierKt.a(modifier, (Function1) remembered);
                    } else {
                        composer.V(-634793532);
                    }
                    composer.L();
                    final MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    // The long from composer.D() is folded to an int with Long.hashCode before it
                    // is handed to the node's key-hash setter.
                    final int keyHash = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap locals = composer.G();
                    final Modifier materialized = ComposedModifierKt.c(composer, modifier);
                    // When composer.w() is null, ComposablesKt.b() is called, and throw null
                    // raises a NullPointerException if that call returns, so no node is emitted.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y((Function0) LayoutNode.a0);
                    }
                    else {
                        composer.I();
                    }
                    // The setter order matches every other node in this file: policy, locals, key
                    // hash, the Companion.g setter, then the modifier. Keep the same order when
                    // adding nodes.
                    Updater.b(composer, boxPolicy, (Function2) ComposeUiNode.Companion.e);
                    Updater.b(composer, locals, (Function2) ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, (Function2) ComposeUiNode.Companion.f);
                    Updater.a(composer, (Function2) ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, (Function2) ComposeUiNode.Companion.c);
                    final DynamicProvidableCompositionLocal localContentColor = ContentColorKt.a;
                    // The animated State is read while composing, so each animation frame's color
                    // reaches the content below.
                    final Color color = (Color) animateColorAsState.getValue();
                    // Runs the content lambda from the constructor inside CompositionLocalKt.a,
                    // with the value that the ContentColorKt.a local builds from the animated
                    // color.
                    CompositionLocalKt.a(localContentColor.b(color), (ComposableLambdaImpl) this.callback, composer, 8);
                    // Pairs with the composer.t() above. Every t() in this file has exactly one
                    // matching S(), nested in the order the nodes open.
                    composer.S();
                    second = Unit.INSTANCE;
                    break;
                }
                composer.B();
                second = Unit.INSTANCE;
                break;
            }
            case 0: {
                final Composer composer = (Composer) second;
                final int changed = (int) third;
                if (composer.K(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Recovers the kind 0 constructor arguments from the shared fields; the casts
                    // fail if a kind 1 instance ever reaches this branch.
                    final Song song = (Song) this.first;
                    final boolean selected = this.selected;
                    final boolean flag = this.flag;
                    final boolean enabled = this.enabled;
                    final Context context = (Context) this.second;
                    final HapticFeedback hapticFeedback = (HapticFeedback) this.third;
                    final Function0 function0 = (Function0) this.callback;
                    final Modifier.Companion empty = Modifier.Companion.h;
                    // Row modifier: SizeKt.g with 1.0f, then padding values 18, 10, 14 and 10
                    // passed to PaddingKt.i.
                    final Modifier rowModifier = PaddingKt.i(SizeKt.g(empty, 1.0f), 18.0f, 10.0f, 14.0f, 10.0f);
                    final Arrangement.Horizontal rowArrangement = Arrangement.a;
                    final BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                    final RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap rowLocals = composer.G();
                    final Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y((Function0) LayoutNode.a0);
                    }
                    else {
                        composer.I();
                    }
                    Updater.b(composer, rowPolicy, (Function2) ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, (Function2) ComposeUiNode.Companion.d);
                    Updater.b(composer, rowKeyHash, (Function2) ComposeUiNode.Companion.f);
                    Updater.a(composer, (Function2) ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, (Function2) ComposeUiNode.Companion.c);
                    // The artwork Box is the first child of the row; it stays open until the
                    // composer.S() after the optional badge, so the badge is drawn within it.
                    final MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    final int boxKeyHash = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap boxLocals = composer.G();
                    final Modifier boxMaterialized = ComposedModifierKt.c(composer, empty);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y((Function0) LayoutNode.a0);
                    }
                    else {
                        composer.I();
                    }
                    Updater.b(composer, boxPolicy, (Function2) ComposeUiNode.Companion.e);
                    Updater.b(composer, boxLocals, (Function2) ComposeUiNode.Companion.d);
                    // ComposeSupport.setCompositeKeyHash gets the key hash and the same two
                    // ComposeUiNode setters that the row node passes to Updater directly.
                    ComposeSupport.setCompositeKeyHash(boxKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, boxMaterialized, (Function2) ComposeUiNode.Companion.c);
                    final Modifier artModifier = SizeKt.n(empty, 52.0f);
                    // The artwork shape comes from rememberExpressiveShape for the SONG_ART
                    // target, with the theme shape group d as its input.
                    final Shape artShape = ExpressiveShapeProviderKt.rememberExpressiveShape(ExpressiveShapeTarget.SONG_ART, MaterialTheme.c(composer).d, composer, 0);
                    BorderStroke border;
                    // A selected row gets a 2.0f border in theme color b; an unselected row passes
                    // null. Both paths still call composer.V and composer.L so the calls stay
                    // paired.
                    if (selected) {
                        composer.V(1511776240);
                        border = BorderStrokeKt.a(MaterialTheme.a(composer).b, 2.0f);
                        composer.L();
                    }
                    else {
                        composer.V(-379517884);
                        composer.L();
                        border = null;
                    }
                    // The artwork Surface takes the border chosen above and draws
                    // SongArtworkContent2 for this song, wrapped by ComposableLambdaKt.b under key
                    // 1216660820.
                    SurfaceKt.a(artModifier, artShape, 0L, 0L, 0.0f, 0.0f, border, ComposableLambdaKt.b(1216660820, new SongArtworkContent2(song, (byte) 0), composer), composer, 12582918, 60);
                    // The badge shows only when both selected and enabled are true. It is an
                    // 18-unit surface offset by 4 and 4, placed with Alignment.Companion.i in the
                    // box scope, that draws PlayingIndicatorContent.
                    if (selected && enabled) {
                        composer.V(-379122664);
                        final BiasAlignment badgeAlignment = Alignment.Companion.i;
                        SurfaceKt.a(OffsetKt.b(SizeKt.n(BoxScopeInstance.a.f(empty, badgeAlignment), 18.0f), 4.0f, 4.0f), RoundedCornerShapeKt.a, MaterialTheme.a(composer).b, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-776633873, new PlayingIndicatorContent(enabled, (byte) 1), composer), composer, 12779520, 88);
                        composer.L();
                    }
                    else {
                        composer.V(-378245271);
                        composer.L();
                    }
                    // Closes the artwork Box; the column that follows becomes the row's second
                    // child.
                    composer.S();
                    final RowScopeInstance rowScope = RowScopeInstance.a;
                    // The column is sized with RowScopeInstance.a.b using 1.0f and true, then
                    // padded by 14.0f through PaddingKt.h.
                    final Modifier columnModifier = PaddingKt.h(rowScope.b(empty, 1.0f, true), 14.0f, 0.0f, 2);
                    final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap columnLocals = composer.G();
                    final Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y((Function0) LayoutNode.a0);
                    }
                    else {
                        composer.I();
                    }
                    Updater.b(composer, columnPolicy, (Function2) ComposeUiNode.Companion.e);
                    Updater.b(composer, columnLocals, (Function2) ComposeUiNode.Companion.d);
                    ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, columnMaterialized, (Function2) ComposeUiNode.Companion.c);
                    final String title = song.getTitle();
                    final TextStyle titleStyle = MaterialTheme.d(composer).h;
                    // Selected titles use FontWeight.p and theme color b; otherwise FontWeight.n
                    // and theme color q. The color branch keys are closed by the one composer.L()
                    // after the if.
                    final FontWeight titleWeight = selected ? FontWeight.p : FontWeight.n;
                    long titleColor;
                    if (selected) {
                        composer.V(-1294437710);
                        titleColor = MaterialTheme.a(composer).b;
                    }
                    else {
                        composer.V(-1294436398);
                        titleColor = MaterialTheme.a(composer).q;
                    }
                    composer.L();
                    TextKt.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110522);
                    // The details row modifier comes from ComposeSupport.sizedSpacer, with the
                    // 2.0f and 1.0f values given here.
                    final Modifier detailsModifier = ComposeSupport.sizedSpacer(empty, 2.0f, composer, empty, 1.0f);
                    final RowMeasurePolicy detailsPolicy = RowKt.a(Arrangement.g, verticalAlignment, composer, 54);
                    final int detailsKeyHash = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap detailsLocals = composer.G();
                    final Modifier detailsMaterialized = ComposedModifierKt.c(composer, detailsModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y((Function0) LayoutNode.a0);
                    }
                    else {
                        composer.I();
                    }
                    Updater.b(composer, detailsPolicy, (Function2) ComposeUiNode.Companion.e);
                    Updater.b(composer, detailsLocals, (Function2) ComposeUiNode.Companion.d);
                    ComposeSupport.setCompositeKeyHash(detailsKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, detailsMaterialized, (Function2) ComposeUiNode.Companion.c);
                    final String artist = song.getArtist();
                    final TextStyle artistStyle = MaterialTheme.d(composer).l;
                    long artistColor;
                    if (selected) {
                        composer.V(54287808);
                        // When selected, the artist color is theme color b passed through Color.c
                        // with 0.75f; otherwise it is theme color s unchanged.
                        artistColor = Color.c(MaterialTheme.a(composer).b, 0.75f);
                        composer.L();
                    }
                    else {
                        composer.V(54290461);
                        artistColor = MaterialTheme.a(composer).s;
                        composer.L();
                    }
                    // The artist text gets a RowScopeInstance.a.b modifier with 1.0f and false,
                    // which sets how it shares the details row with the badges after it.
                    TextKt.b(artist, rowScope.b(empty, 1.0f, false), artistColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 0, 24960, 110584);
                    // The badge color is boxed into a Color only for a selected row and is null
                    // otherwise; AudioQualityBadges receives it as is.
                    Color badgeColor;
                    if (selected) {
                        composer.V(54304470);
                        final long primary = MaterialTheme.a(composer).b;
                        composer.L();
                        badgeColor = new Color(primary);
                    }
                    else {
                        composer.V(1683453296);
                        composer.L();
                        badgeColor = null;
                    }
                    AudioQualityBadgesKt.AudioQualityBadges(song, PaddingKt.j(empty, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, null, 16.0f, 0.0f, badgeColor, 0L, 0, composer, 221232, 396);
                    // The first S() closes the details row and the second closes the column, in
                    // the reverse order of their t() calls.
                    composer.S();
                    composer.S();
                    // The duration appears only for a positive duration, so songs with a zero or
                    // negative value show no time. flag goes to formatDuration as its second
                    // argument.
                    if (song.getDuration() > 0L) {
                        composer.V(-854501554);
                        final String durationText = PlayerComponentsKt.formatDuration(song.getDuration(), flag);
                        final TextStyle durationStyle = MaterialTheme.d(composer).l;
                        long durationColor;
                        if (selected) {
                            composer.V(-1828672986);
                            durationColor = Color.c(MaterialTheme.a(composer).b, 0.75f);
                        }
                        else {
                            composer.V(-1828671035);
                            // When unselected, the duration color is theme color q passed through
                            // Color.c with 0.6f; when selected it is color b with 0.75f, matching
                            // the artist line.
                            durationColor = Color.c(MaterialTheme.a(composer).q, 0.6f);
                        }
                        composer.L();
                        TextKt.b(durationText, PaddingKt.j(empty, 0.0f, 0.0f, 4.0f, 0.0f, 11), durationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 48, 0, 131064);
                        // Closes the group opened before formatDuration; the inner color group was
                        // already closed by the composer.L() above.
                        composer.L();
                    }
                    else {
                        composer.V(-854117681);
                        composer.L();
                    }
                    // The non-short-circuit | makes all three of composer.l and composer.U run on
                    // every pass, even when an earlier one already returned true.
                    final boolean dependenciesChanged = composer.l(context) | composer.l(hapticFeedback) | composer.U(function0);
                    Object remembered = composer.g();
                    if (dependenciesChanged || remembered == Composer.Companion.a) {
                        // The HapticClickAction2 is rebuilt when any of context, feedback or the
                        // click function changed, or when the slot returns Composer.Companion.a,
                        // so the button never keeps a stale callback.
                        remembered = new HapticClickAction2(context, hapticFeedback, function0, (byte) 2);
                        composer.M(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    // Button size comes from 32.0f through SizeKt.r and 44.0f through SizeKt.i;
                    // the shape is RoundedCornerShapeKt.a(50).
                    final Modifier buttonModifier = SizeKt.i(SizeKt.r(empty, 32.0f), 44.0f);
                    final RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(50);
                    long containerColor;
                    long contentColor;
                    // Selected rows take container color b and field a from
                    // ComposeTextHelper.colorsInGroup; unselected rows take container color c and
                    // field d. Each path opens and closes its own keys.
                    if (selected) {
                        composer.V(-1828646820);
                        containerColor = MaterialTheme.a(composer).b;
                        contentColor = ComposeTextHelper.colorsInGroup(composer, -1828640198, composer).a;
                        composer.L();
                    }
                    else {
                        composer.V(-1828644093);
                        containerColor = MaterialTheme.a(composer).c;
                        contentColor = ComposeTextHelper.colorsInGroup(composer, -1828637531, composer).d;
                        composer.L();
                    }
                    // The icon drawn is ComposableSingletons$AlbumDetailScreenKt.h; the button
                    // colors are built from the pair chosen above.
                    IconButtonKt.a(onClick, buttonModifier, false, buttonShape, IconButtonDefaults.b(containerColor, contentColor, composer, 12), null, ComposableSingletons$AlbumDetailScreenKt.h, composer, 1572912, 36);
                    // Closes the outer row, the first node opened in this branch.
                    composer.S();
                    second = Unit.INSTANCE;
                    break;
                }
                composer.B();
                second = Unit.INSTANCE;
                break;
            }
        }
        return second;
    }
}
