/*
 * Composes one of three player panel layouts from four composable slots held in final fields,
 * chosen by the Boolean state argument and the wideLayout flag. With the state true and wideLayout
 * set, a Row puts the header slot in a left column and the artwork slot in a right column. With
 * the state true and wideLayout clear, the artwork slot sits alone in a padded Box. With the state
 * false, a Column stacks a top area driven by showTopContent over boxes for the bottom and footer
 * slots. Every layout node is emitted by the same fixed sequence of Composer and Updater calls,
 * and each node block is matched by one composer.S().
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Implements Function4 so one object can be called with the animated scope, the Boolean state, the
 * Composer and a change mask; the slots and flags are set once in the constructor and only read in
 * invoke.
 */
public final class PortraitPanelContent implements Function4 {
    /**
     * Artwork slot, invoked with a modifier, the Composer and 54 in both state-true layouts, and
     * also handed to TabletLeftPanelContent for the animated top area of the state-false Column.
     */
    public final ComposableLambdaImpl artworkContent;
    /**
     * Target state given to AnimatedContentKt.b for the top area of the state-false Column; it
     * does not choose between the three outer layouts.
     */
    public final boolean showTopContent;
    /**
     * Header slot, invoked directly only in the wide state-true Row, with a full-size modifier and
     * Boolean.TRUE; otherwise it reaches the screen only through TabletLeftPanelContent.
     */
    public final ComposableLambdaImpl headerContent;
    /**
     * Bottom slot, called with just the Composer and 6 inside the second box of the state-false
     * Column.
     */
    public final ComposableLambdaImpl bottomContent;
    /**
     * Footer slot, called the same way as bottomContent in the last box of the state-false Column;
     * neither slot is used when the state is true.
     */
    public final ComposableLambdaImpl footerContent;
    /**
     * Picks the Row over the single Box when the state is true, and is also forwarded to
     * TabletLeftPanelContent in the state-false branch.
     */
    public final boolean wideLayout;

    /**
     * Arguments are stored as given with no checks, so a null slot fails only when a branch that
     * invokes it runs.
     */
    public PortraitPanelContent(boolean wideLayout, ComposableLambdaImpl headerContent, ComposableLambdaImpl artworkContent, boolean showTopContent, ComposableLambdaImpl bottomContent, ComposableLambdaImpl footerContent) {
        this.wideLayout = wideLayout;
        this.headerContent = headerContent;
        this.artworkContent = artworkContent;
        this.showTopContent = showTopContent;
        this.bottomContent = bottomContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
        boolean targetState = ((Boolean) stateArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        ConcurrentHashMap concurrentHashMap = ExpressivePlayerScreenKt.sharedCache;
        // Both constants only feed the last argument of slot calls: 6 for the bottom and footer
        // slots, 54 for every artwork call made here.
        Integer slotChanged = 6;
        Integer artworkChanged = 54;
        animatedScope.getClass();
        // When both 0x30 bits of the incoming mask are clear, the mask gains 32 or 16 depending on
        // composer.d(targetState); a caller that set either bit keeps its value. Example: changed
        // 0 becomes 16 or 32.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(targetState) ? 32 : 16;
        }
        // The flag is false only when changed & 145 equals 144, meaning the 16 and 128 bits are
        // set and the 1 bit is clear; changed 16 gives 16 & 145 = 16, so the flag is true, while
        // changed 144 gives false. composer.K receives this flag and changed & 1, and when it
        // returns false only composer.B() runs.
        if (composer.K(changed & 1, (changed & 145) != 144)) {
            // These four setters and reconcile are read once and reused by every node block below,
            // always applied in the order measure policy, locals, hash, modifier.
            SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
            MixedComposeLambda reconcile = ComposeUiNode.Companion.g;
            SwitchedLambda2 setHash = ComposeUiNode.Companion.f;
            SwitchedLambda2 setLocals = ComposeUiNode.Companion.d;
            SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Modifier.Companion companion = Modifier.Companion.h;
            // Read once here; the state-false branch forwards this same value to
            // TabletLeftPanelContent.
            boolean wide = this.wideLayout;
            // Each layout branch opens with composer.V under its own key and ends with one
            // composer.L; this outer key wraps both state-true layouts, so the L after the inner
            // if/else matches it whichever inner branch ran.
            if (targetState) {
                composer.V(-236827800);
                if (wide) {
                    // Row with the header column on the left and the artwork column on the right
                    composer.V(-236796955);
                    // Row modifier; the state-false Column builds the same full-size, inset-padded
                    // modifier.
                    Modifier androidWindowInsetPadding = WindowInsetsPadding_androidKt.b(SizeKt.e(companion, 1.0f));
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
                    // Every node block below repeats this order: hash from composer.D(), locals
                    // from composer.G(), modifier through ComposedModifierKt.c, the composer.w()
                    // check, the composer.n() choice, then the four setter calls. Keep that order
                    // when adding or moving a node.
                    int hash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap compositionLocalMap = composer.G();
                    Modifier rowModifier = ComposedModifierKt.c(composer, androidWindowInsetPadding);
                    ComposeUiNode.b.getClass();
                    // A null from composer.w() goes to ComposablesKt.b(); the throw null after it
                    // runs only if that call returns, and then raises a NullPointerException.
                    if ((composer.w() == null)) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // composer.y(LayoutNode.a0) runs only when composer.n() is true and
                    // composer.I() otherwise, so exactly one of the two is called per node.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.b(composer, compositionLocalMap, setLocals);
                    // The hash step goes through ComposeSupport.setNodeUpdate with the composer
                    // twice, the hash setter and reconcile, always between the locals and modifier
                    // setters.
                    ComposeSupport.setNodeUpdate(hash, composer, setHash,
                            composer, reconcile);
                    Updater.b(composer, rowModifier, setModifier);
                    // Left and right columns use the same RowScopeInstance.a.b call, with 0.9f
                    // here and 1.1f on the artwork side; the two factors sum to 2.0 and are the
                    // only difference between the column modifiers.
                    Modifier leftPanelModifier = RowScopeInstance.a.b(companion, 0.9f, true);
                    Modifier componentModifier = SizeKt.c(leftPanelModifier, 1.0f);
                    // Same 16.0f, 0.0f, mask 2 padding is repeated for the right column and for
                    // the artwork modifier inside it.
                    Modifier componentModifier2 = PaddingKt.h(componentModifier, 16.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.n, composer, 54);
                    int hash2 = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap compositionLocalMap2 = composer.G();
                    Modifier leftColumnModifier = ComposedModifierKt.c(composer, componentModifier2);
                    if ((composer.w() == null)) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.b(composer, compositionLocalMap2, setLocals);
                    ComposeSupport.setNodeUpdate(hash2, composer, setHash,
                            composer, reconcile);
                    Updater.b(composer, leftColumnModifier, setModifier);
                    Modifier componentModifier3 = SizeKt.e(companion, 1.0f);
                    MeasurePolicy measurePolicy3 = BoxKt.c(Alignment.Companion.a, false);
                    int hash3 = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap compositionLocalMap3 = composer.G();
                    Modifier headerBoxModifier = ComposedModifierKt.c(composer, componentModifier3);
                    if ((composer.w() == null)) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy3, setMeasurePolicy);
                    Updater.b(composer, compositionLocalMap3, setLocals);
                    ComposeSupport.setNodeUpdate(hash3, composer, setHash,
                            composer, reconcile);
                    Updater.b(composer, headerBoxModifier, setModifier);
                    // The header slot gets its own full-size modifier, Boolean.TRUE and 438,
                    // inside a Box that is the only child of the left column.
                    this.headerContent.invoke(SizeKt.e(companion, 1.0f), Boolean.TRUE, composer, 438);
                    // These two S calls match the header Box and the left column blocks, so the
                    // next column block becomes the Row's second child.
                    composer.S();
                    composer.S();
                    Modifier rightPanelModifier = RowScopeInstance.a.b(companion, 1.1f, true);
                    Modifier componentModifier4 = SizeKt.c(rightPanelModifier, 1.0f);
                    Modifier componentModifier5 = PaddingKt.h(componentModifier4, 16.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.a(Arrangement.e, Alignment.Companion.n, composer, 54);
                    int hash4 = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap compositionLocalMap4 = composer.G();
                    Modifier rightColumnModifier = ComposedModifierKt.c(composer, componentModifier5);
                    if ((composer.w() == null)) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, columnMeasurePolicy2, setMeasurePolicy);
                    Updater.b(composer, compositionLocalMap4, setLocals);
                    ComposeSupport.setNodeUpdate(hash4, composer, setHash,
                            composer, reconcile);
                    Updater.b(composer, rightColumnModifier, setModifier);
                    Modifier componentModifier6 = SizeKt.e(companion, 1.0f);
                    Modifier componentModifier7 = PaddingKt.h(componentModifier6, 16.0f, 0.0f, 2);
                    // Artwork gets the full-size modifier padded again by 16.0f, inside a column
                    // that is already padded the same way.
                    this.artworkContent.invoke(componentModifier7, composer, artworkChanged);
                    // These two S calls match the right column and the Row; the wide layout opens
                    // four node blocks and has four S calls in all.
                    composer.S();
                    composer.S();
                    // Matches composer.V(-236796955) of the wide Row.
                    composer.L();
                } else {
                    // Artwork alone in a padded box
                    composer.V(-235523568);
                    Modifier componentModifier8 = SizeKt.e(companion, 1.0f);
                    // Padding 32.0f and 24.0f is applied on top of the insets padding, around a
                    // single Box whose only child is the artwork slot.
                    Modifier paddingModifier = PaddingKt.g(WindowInsetsPadding_androidKt.b(componentModifier8), 32.0f, 24.0f);
                    MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int boxHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap boxLocals = composer.G();
                    Modifier boxModifier = ComposedModifierKt.c(composer, paddingModifier);
                    ComposeUiNode.b.getClass();
                    if ((composer.w() == null)) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, boxMeasurePolicy, setMeasurePolicy);
                    Updater.b(composer, boxLocals, setLocals);
                    ComposeSupport.setNodeUpdate(boxHash, composer, setHash,
                            composer, reconcile);
                    Updater.b(composer, boxModifier, setModifier);
                    Modifier artworkModifier = SizeKt.e(companion, 1.0f);
                    // Same artwork call and 54 as in the wide layout, but here the slot fills the
                    // whole padded Box.
                    this.artworkContent.invoke(artworkModifier, composer, artworkChanged);
                    composer.S();
                    composer.L();
                }
                // Matches the outer composer.V(-236827800) for both state-true layouts.
                composer.L();
            } else {
                // Column with animated top content, then the bottom and footer slots
                composer.V(-234936955);
                // State-false path: the Column gets the same full-size, inset-padded modifier as
                // the wide Row.
                Modifier androidWindowInsetPadding = WindowInsetsPadding_androidKt.b(SizeKt.e(companion, 1.0f));
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.n, composer, 54);
                int hash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap compositionLocalMap = composer.G();
                Modifier columnModifier = ComposedModifierKt.c(composer, androidWindowInsetPadding);
                ComposeUiNode.b.getClass();
                if ((composer.w() == null)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                Updater.b(composer, columnMeasurePolicy, setMeasurePolicy);
                Updater.b(composer, compositionLocalMap, setLocals);
                ComposeSupport.setNodeUpdate(hash, composer, setHash,
                        composer, reconcile);
                Updater.b(composer, columnModifier, setModifier);
                // The top box modifier comes from ColumnScope.a applied to the bare
                // Modifier.Companion.h.
                Modifier columnScopeModifier = ColumnScope.a(companion);
                MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.a, false);
                int hash2 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap compositionLocalMap2 = composer.G();
                Modifier topBoxModifier = ComposedModifierKt.c(composer, columnScopeModifier);
                if ((composer.w() == null)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                Updater.b(composer, measurePolicy2, setMeasurePolicy);
                Updater.b(composer, compositionLocalMap2, setLocals);
                ComposeSupport.setNodeUpdate(hash2, composer, setHash,
                        composer, reconcile);
                Updater.b(composer, topBoxModifier, setModifier);
                Boolean topContentState = this.showTopContent;
                // composer.g() is compared with Composer.Companion.a: only on a match is a new
                // AnimationSpecHolder(25) built and passed to composer.M; any other value read
                // back is cast to Function1 and used as is.
                Object rememberedValue = composer.g();
                if (rememberedValue == Composer.Companion.a) {
                    rememberedValue = new AnimationSpecHolder((byte) 25);
                    composer.M(rememberedValue);
                }
                // The top area receives showTopContent, the holder as Function1, the label
                // "tabletPortraitTopContent" and a ComposableLambdaKt.b lambda wrapping
                // TabletLeftPanelContent built from the artwork slot, wideLayout and the header
                // slot; 1597824 and 42 are its trailing int arguments.
                AnimatedContentKt.b(topContentState, null, (Function1) rememberedValue, null, "tabletPortraitTopContent", null, ComposableLambdaKt.b(-1622505054, new TabletLeftPanelContent(this.artworkContent, wide, this.headerContent, (byte) 1), composer), composer, 1597824, 42);
                // Matches the top Box before the bottom Box block opens, so the two are siblings
                // in the Column.
                composer.S();
                // Bottom box modifier stacks SizeKt.g, 48.0f side padding with mask 2, and a
                // PaddingKt.j call whose only nonzero value is 24.0f, with mask 7.
                Modifier bottomPanelModifier = PaddingKt.j(PaddingKt.h(SizeKt.g(companion, 1.0f), 48.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                MeasurePolicy measurePolicy3 = BoxKt.c(Alignment.Companion.a, false);
                int hash3 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap compositionLocalMap3 = composer.G();
                Modifier bottomBoxModifier = ComposedModifierKt.c(composer, bottomPanelModifier);
                if ((composer.w() == null)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                Updater.b(composer, measurePolicy3, setMeasurePolicy);
                Updater.b(composer, compositionLocalMap3, setLocals);
                ComposeSupport.setNodeUpdate(hash3, composer, setHash,
                        composer, reconcile);
                Updater.b(composer, bottomBoxModifier, setModifier);
                // Bottom and footer slots take only the Composer and 6; no modifier is passed to
                // them.
                this.bottomContent.invoke(composer, slotChanged);
                composer.S();
                // Footer box applies the same 48.0f, 0.0f, mask 2 padding directly to
                // Modifier.Companion.h, without the SizeKt.g step the bottom box uses.
                Modifier footerModifier = PaddingKt.h(companion, 48.0f, 0.0f, 2);
                MeasurePolicy measurePolicy4 = BoxKt.c(Alignment.Companion.a, false);
                int hash4 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap compositionLocalMap4 = composer.G();
                Modifier footerBoxModifier = ComposedModifierKt.c(composer, footerModifier);
                if ((composer.w() == null)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                Updater.b(composer, measurePolicy4, setMeasurePolicy);
                Updater.b(composer, compositionLocalMap4, setLocals);
                ComposeSupport.setNodeUpdate(hash4, composer, setHash,
                        composer, reconcile);
                Updater.b(composer, footerBoxModifier, setModifier);
                this.footerContent.invoke(composer, slotChanged);
                composer.S();
                // This S matches the Column itself, after one S for each of its three boxes; the L
                // below matches composer.V(-234936955).
                composer.S();
                composer.L();
            }
        } else {
            // Reached when composer.K returns false; no slot is invoked and no node block runs.
            composer.B();
        }
        // Unit.INSTANCE is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
