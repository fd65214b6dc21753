/*
 * Supplies many small Compose content bodies through one Function3, with the byte fixed at
 * construction picking which body invoke runs. Each call casts its three arguments to a scope, a
 * Composer and an Integer change mask, and null-checks the scope. It then passes two bits derived
 * from the mask to composer.K: when K returns true the variant's content is emitted, otherwise
 * composer.B is called and nothing else happens. Twenty-three of the thirty bodies hand a
 * MaterialSymbolIcon, a MaterialTheme value, a float of 56 or 72 and the flag 384 to
 * OnboardingScreenKt.i0. Variants 21, 24 and 25 build a padded column holding a row of icon and
 * bold text, then a spacer and two OnboardingScreenKt.j0 entries; variant 12 emits a canvas whose
 * draw lambda is cached through the composer; variants 26 to 28 each emit one text. Instances hold
 * no state besides the variant.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldLabelScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable content of the onboarding screens; the variant selects which body is drawn.
public final class OnboardingContentBlock implements Function3 {

    /**
     * Chooses the branch in invoke. It is set once by the constructor and never reassigned, so one
     * instance runs the same body on every invoke. Values 0 to 28 have their own case, and every
     * other byte value, negatives included, goes to the default branch.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check; an id outside 0 to 28 is not rejected here and
     * simply selects the default body in invoke.
     */
    public OnboardingContentBlock(byte id) {
        this.variant = id;
    }

    /**
     * Arguments arrive untyped because the class implements the raw Function3: the first is cast
     * to a scope type that depends on the variant, the second to Composer, the third to the boxed
     * change mask. Every branch either returns the Unit object read below or throws; there is no
     * other result.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        Composer composer;
        int intVal;
        // Read once, so each of the thirty return statements hands back this same object.
        Unit unit = Unit.a;

        // These eleven layout and node values are read on every call, whatever the variant,
        // although only variants 12, 21, 24 and 25 use any of them.
        Arrangement.Horizontal horizontalArrangement = Arrangement.a;
        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
        // Which ComposeUiNode.Companion field lands in which local matters: the column and row
        // blocks pair each setter local with one specific value, so swapping two of these reads
        // would pair a value with a different field.
        NodeSetter modifierSetter = ComposeUiNode.Companion.c;
        ComposeNodeResetter nodeResetter = ComposeUiNode.Companion.g;
        NodeSetter compositeKeyHashSetter = ComposeUiNode.Companion.f;
        NodeSetter compositionLocalMapSetter = ComposeUiNode.Companion.d;
        NodeSetter measurePolicySetter = ComposeUiNode.Companion.e;
        // Passed to composer.y only when composer.n() returns true in the column and row blocks;
        // on the other path composer.I is called instead.
        ActionLambda createNode = LayoutNode.a0;
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.m;
        Arrangement.Vertical verticalArrangement = Arrangement.c;
        Modifier.Companion modifierCompanion = Modifier.Companion.h;
        long color;

        // Every case ends in return or throw, so there is no fall-through; a new case without its
        // own return would run on into the next one.
        switch (this.variant) {
            case 0:

                // The cast throws ClassCastException for a different scope type. Variants 0 to 20,
                // 22, 23 and the default expect AnimatedVisibilityScope; 21, 24 and 25 expect
                // ColumnScope; 26 expects TextFieldLabelScope; 27 and 28 expect RowScope.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                // Unboxing throws NullPointerException for a null mask and ClassCastException if
                // the third argument is not an Integer.
                intVal = (Integer) changedArg;
                // Calling getClass dereferences the scope, so a null scope throws
                // NullPointerException here, before the composer is touched.
                animatedVisibilityScope.getClass();

                // Two values go to composer.K: bit 0 of the mask, and whether bits 0 and 4
                // together differ from the pattern bit 4 set, bit 0 clear (0x11 is 17). Mask 16
                // gives 0 and false, since 16 & 17 is 16; mask 17 gives 1 and true; mask 0 gives 0
                // and true. The same test guards every variant below.
                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    // Built fresh on each emitting call from the "backup" name rather than read
                    // from RhythmIcons; the ints 4 and 0 and the true flag match every other
                    // name-built icon handed to i0.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "backup", true);

                    // MaterialTheme.a is read with the current composer, so the value depends on
                    // the theme in effect around this call; most variants use its field a, while 6
                    // and 7 read field f.
                    color = MaterialTheme.a(composer).a;
                    // Variant 0 is the only body using "backup", and it passes 56.0f; 384 is the
                    // same trailing flag every i0 call in this class passes.
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    // Reached when K returns false; nothing else is emitted for this variant on
                    // that call, and unit is still returned.
                    composer.B();
                }

                return unit;
            case 1:

                AnimatedVisibilityScope animatedVisibilityScope0 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope0.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    // RhythmIcons.r0 is shared with variant 3; the two differ only in the float
                    // given to i0, 72.0f here against 56.0f there.
                    MaterialSymbolIcon icon = RhythmIcons.r0;
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    // The skip path is the same as in variant 0: only composer.B runs.
                    composer.B();
                }

                return unit;
            case 2:

                AnimatedVisibilityScope animatedVisibilityScope1 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope1.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    // RhythmIcons.r, not r0, is read only by this variant, at 56.0f, so it has no
                    // 72.0f partner in this switch.
                    MaterialSymbolIcon icon = RhythmIcons.r;
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 3:

                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope2.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    // Second use of r0, so changing that icon field alters both this body and
                    // variant 1.
                    MaterialSymbolIcon icon = RhythmIcons.r0;
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 4:

                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope3.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // Variants 4 and 5 share RhythmIcons.h0, the first of nine pairs laid out as
                    // 72.0f on one id and 56.0f on the next: 4 and 5, 6 and 7, 8 and 9, 10 and 11,
                    // 13 and 14, 15 and 16, 17 and 18, 19 and 20, 22 and 23.
                    MaterialSymbolIcon icon = RhythmIcons.h0;
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 5:

                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope4.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    MaterialSymbolIcon icon = RhythmIcons.h0;
                    color = MaterialTheme.a(composer).a;
                    // Same icon and theme field as variant 4; only the float drops to 56.0f.
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 6:

                AnimatedVisibilityScope animatedVisibilityScope5 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope5.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    MaterialSymbolIcon icon = RhythmIcons.B0;
                    // Unlike every other i0 call, variants 6 and 7 take field f of
                    // MaterialTheme.a(composer) instead of field a, so a change to f reaches only
                    // these two icon bodies.
                    color = MaterialTheme.a(composer).f;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 7:

                AnimatedVisibilityScope animatedVisibilityScope6 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope6.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // Mirror of variant 6: RhythmIcons.B0 with field f, at 56.0f.
                    MaterialSymbolIcon icon = RhythmIcons.B0;
                    color = MaterialTheme.a(composer).f;
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 8:

                AnimatedVisibilityScope animatedVisibilityScope7 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope7.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // RhythmIcons.w0 at 72.0f; variant 9 repeats it at 56.0f.
                    MaterialSymbolIcon icon = RhythmIcons.w0;
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 9:

                AnimatedVisibilityScope animatedVisibilityScope8 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope8.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // Second half of the w0 pair, identical to variant 8 apart from the float.
                    MaterialSymbolIcon icon = RhythmIcons.w0;
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 10:

                AnimatedVisibilityScope animatedVisibilityScope9 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope9.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // RhythmIcons.M0 at 72.0f; variant 11 is its 56.0f twin.
                    MaterialSymbolIcon icon = RhythmIcons.M0;
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 11:

                AnimatedVisibilityScope animatedVisibilityScope10 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope10.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // Same M0 icon and field a as variant 10, at 56.0f.
                    MaterialSymbolIcon icon = RhythmIcons.M0;
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 12:

                AnimatedVisibilityScope animatedVisibilityScope11 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope11.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    // SizeKt.g and then SizeKt.i are each given 1.0f on the bare
                    // Modifier.Companion; the canvas receives only this chain.
                    Modifier bgModifier = SizeKt.i(SizeKt.g(modifierCompanion, 1.0f), 1.0f);
                    // The value returned by composer.g() is compared below with
                    // Composer.Companion.a; on a match a new lambda is created and handed to
                    // composer.M, otherwise the object returned here is used as is.
                    Object cachedLambda = composer.g();

                    // The draw lambda is created once and remembered in the composition.
                    if (cachedLambda == Composer.Companion.a) {
                        // The lambda is an instance of the same class as the nodeResetter local
                        // above, here constructed with id 20.
                        cachedLambda = new ComposeNodeResetter((byte) 20);
                        composer.M(cachedLambda);
                    }

                    // The cached value is cast to Function1 before CanvasKt.a receives it, so the
                    // slot must hold the object stored through M or the cast throws
                    // ClassCastException; 54 is the trailing int.
                    CanvasKt.a(bgModifier, (Function1) cachedLambda, composer, 54);

                } else {
                    composer.B();
                }

                return unit;
            case 13:

                AnimatedVisibilityScope animatedVisibilityScope12 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope12.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // The "gesture" icon is rebuilt on each emitting call; variants 13 and 14
                    // differ only in 72.0f against 56.0f.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "gesture", true);
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 14:

                AnimatedVisibilityScope animatedVisibilityScope13 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope13.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // Same "gesture" icon as variant 13, at 56.0f.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "gesture", true);
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 15:

                AnimatedVisibilityScope animatedVisibilityScope14 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope14.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // "widgets" at 72.0f; variant 16 uses the same name at 56.0f.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "widgets", true);
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 16:

                AnimatedVisibilityScope animatedVisibilityScope15 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope15.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // Second "widgets" body, identical to variant 15 apart from the float.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "widgets", true);
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 17:

                AnimatedVisibilityScope animatedVisibilityScope16 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope16.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // "hub" at 72.0f, paired with variant 18.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "hub", true);
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 18:

                AnimatedVisibilityScope animatedVisibilityScope17 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope17.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // "hub" again at 56.0f.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "hub", true);
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 19:

                AnimatedVisibilityScope animatedVisibilityScope18 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope18.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // "auto_graph" at 72.0f, paired with variant 20.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "auto_graph", true);
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 20:

                AnimatedVisibilityScope animatedVisibilityScope19 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope19.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    // Last name-built pair before the column variants, "auto_graph" at 56.0f.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "auto_graph", true);
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 21:

                // This body receives a ColumnScope; the scope is only null-checked, and the column
                // below is built as its own node from the composer.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                columnScope.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    // PaddingKt.f applies 20.0f to the column's modifier only; the inner row gets
                    // the bare Modifier.Companion.
                    Modifier paddingModifier = PaddingKt.f(modifierCompanion, 20.0f);
                    // The column's measure policy combines Arrangement.c with the
                    // centerHorizontally alignment read at the top, with flag 0.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, centerHorizontally, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves; a key of 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    // ComposedModifierKt.c receives the composer and the padded modifier before
                    // the node is created; its result is the value later paired with
                    // modifierSetter.
                    Modifier resolvedModifier = ComposedModifierKt.c(composer, paddingModifier);
                    ComposeUiNode.b.getClass();

                    // When composer.w() returns null the column is not built: ComposablesKt.b is
                    // called and, if it returns, throw null raises NullPointerException, so the
                    // method ends without returning unit.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;

                    } else {

                        // First of two composer.t() calls in this branch, which also makes two
                        // composer.S() calls; the row's icon and text lie between the second t()
                        // and the first S(), and the spacer and j0 entries between that S() and
                        // the last.
                        composer.t();

                        // composer.n() picks between passing the createNode factory to composer.y
                        // and calling composer.I; exactly one runs before the setters below.
                        if (composer.n()) {
                            composer.y(createNode);

                        } else {
                            composer.I();
                        }

                        // Five values follow in this order: the column policy, the local map, the
                        // key hash, then the resetter alone through Updater.a, and last the padded
                        // modifier; each Updater.b call pairs one value with the setter local of
                        // matching name.
                        Updater.b(composer, columnPolicy, measurePolicySetter);
                        Updater.b(composer, localMap, compositionLocalMapSetter);
                        Updater.b(composer, compositeKeyHash, compositeKeyHashSetter);
                        Updater.a(composer, nodeResetter);
                        Updater.b(composer, resolvedModifier, modifierSetter);
                        // The row uses Arrangement.a with the centerVertically alignment and flag
                        // 48, and gathers its own key hash, local map and modifier only after the
                        // column's setters have run.
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, centerVertically, composer, 48);
                        int compositeKeyHashRow = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMapRow = composer.G();
                        Modifier rowResolvedModifier = ComposedModifierKt.c(composer, modifierCompanion);

                        // Same null test as for the column, now guarding the row; a throw here
                        // comes after the column's node calls have already been made.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;

                        } else {

                            composer.t();

                            if (composer.n()) {
                                composer.y(createNode);

                            } else {
                                composer.I();
                            }

                            Updater.b(composer, rowPolicy, measurePolicySetter);
                            Updater.b(composer, localMapRow, compositionLocalMapSetter);
                            // The key hash and resetter, which the column passes through two
                            // Updater calls, go together to ComposeRowHelper.u, with the composer
                            // passed twice.
                            ComposeRowHelper.u(compositeKeyHashRow, composer, compositeKeyHashSetter, composer, nodeResetter);
                            Updater.b(composer, rowResolvedModifier, modifierSetter);

                            MaterialSymbolIcon folderIcon = RhythmIcons.d0;
                            color = MaterialTheme.a(composer).a;
                            // RhythmIcons.d0 goes to RhythmIconKt.d with a null second argument, a
                            // modifier from SizeKt.n with 24.0f, theme field a, and trailing ints
                            // 432 and 0.
                            RhythmIconKt.d(folderIcon, null, SizeKt.n(modifierCompanion, 24.0f), color, composer, 432, 0);

                            // Variants 24 and 25 run this same code with other ids, so this id is
                            // what sets this row's text.
                            int resId = 2131887710;
                            // ComposeRowHelper.i takes 12.0f, the id, the composer twice and
                            // Modifier.Companion, and returns the String shown in the row.
                            String resolvedText = ComposeRowHelper.i(12.0f, resId, composer, composer, modifierCompanion);
                            // Style field h of MaterialTheme.d, weight FontWeight.p and colour
                            // field d are combined in the call below, the weight passed separately
                            // from the style.
                            TextStyle textStyle = MaterialTheme.d(composer).h;
                            FontWeight boldWeight = FontWeight.p;
                            color = MaterialTheme.a(composer).d;

                            // Text, colour, weight and style are the only values set here; the
                            // remaining arguments are zeros, nulls and false, followed by the
                            // trailing ints 1572864, 0 and 131002.
                            TextKt.b(resolvedText, null, color, 0L, boldWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);

                            // First S() of the branch: the row's icon and text come before it, the
                            // spacer and entries after it.
                            composer.S();
                            // A spacer built from SizeKt.i with 12.0f separates the row from the
                            // two entries.
                            SpacerKt.a(composer, SizeKt.i(modifierCompanion, 12.0f));
                            // Built fresh with ints 6 and 0 and a false flag, unlike the 4, 0,
                            // true icons of the i0 variants, from the "folder_open" name.
                            MaterialSymbolIcon checkIcon = new MaterialSymbolIcon(6, 0, "folder_open", false);

                            resId = 2131887706;
                            // OnboardingScreenKt.j0 receives an icon, the String for the id and
                            // flag 0.
                            OnboardingScreenKt.j0(checkIcon, StringResources_androidKt.b(resId, composer), composer, 0);

                            resId = 2131887703;
                            // Second entry, made the same way from "cloud_sync" and another id,
                            // with the icon created inline instead of in a local.
                            OnboardingScreenKt.j0(new MaterialSymbolIcon(6, 0, "cloud_sync", false),
                                    StringResources_androidKt.b(resId, composer), composer, 0);

                            // Second and last S() call; nothing more is emitted for variant 21.
                            composer.S();
                        }

                    }

                } else {
                    // With K false, none of the column, row, spacer or entries is emitted, and no
                    // t() or S() call is made.
                    composer.B();
                }

                return unit;
            case 22:

                AnimatedVisibilityScope animatedVisibilityScope20 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope20.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "dns", true);
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    composer.B();
                }

                return unit;
            case 23:

                AnimatedVisibilityScope animatedVisibilityScope21 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope21.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "dns", true);
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 56.0f, composer, 384);
                } else {
                    composer.B();
                }

                return unit;
            case 24:

                // Every call matches variant 21 except the four ids and the two entry icons, "dns"
                // and "video_settings", so a layout change has to be repeated in all three column
                // variants.
                ColumnScope columnScope0 = (ColumnScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                columnScope0.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    Modifier paddingModifier = PaddingKt.f(modifierCompanion, 20.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, centerHorizontally, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier resolvedModifier = ComposedModifierKt.c(composer, paddingModifier);
                    ComposeUiNode.b.getClass();

                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;

                    } else {

                        composer.t();

                        // Comparing n() with true is the same test as the bare n() call in variant
                        // 21.
                        if (composer.n() == true) {
                            composer.y(createNode);

                        } else {
                            composer.I();
                        }

                        Updater.b(composer, columnPolicy, measurePolicySetter);
                        Updater.b(composer, localMap, compositionLocalMapSetter);
                        Updater.b(composer, compositeKeyHash, compositeKeyHashSetter);
                        Updater.a(composer, nodeResetter);
                        Updater.b(composer, resolvedModifier, modifierSetter);
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, centerVertically, composer, 48);
                        int compositeKeyHashRow = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMapRow = composer.G();
                        Modifier rowResolvedModifier = ComposedModifierKt.c(composer, modifierCompanion);


                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;

                        } else {

                            composer.t();

                            if (composer.n()) {
                                composer.y(createNode);

                            } else {
                                composer.I();
                            }

                            Updater.b(composer, rowPolicy, measurePolicySetter);
                            Updater.b(composer, localMapRow, compositionLocalMapSetter);
                            ComposeRowHelper.u(compositeKeyHashRow, composer, compositeKeyHashSetter, composer, nodeResetter);
                            Updater.b(composer, rowResolvedModifier, modifierSetter);

                            MaterialSymbolIcon folderIcon = RhythmIcons.d0;
                            color = MaterialTheme.a(composer).a;
                            RhythmIconKt.d(folderIcon, null, SizeKt.n(modifierCompanion, 24.0f), color, composer, 432, 0);

                            // Row text id for this variant; the two entry ids follow further down.
                            int resId = 2131887713;
                            String resolvedText = ComposeRowHelper.i(12.0f, resId, composer, composer, modifierCompanion);
                            TextStyle textStyle = MaterialTheme.d(composer).h;
                            FontWeight boldWeight = FontWeight.p;
                            color = MaterialTheme.a(composer).d;

                            TextKt.b(resolvedText, null, color, 0L, boldWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);

                            composer.S();

                            SpacerKt.a(composer, SizeKt.i(modifierCompanion, 12.0f));
                            // This "dns" icon uses ints 6 and 0 with false, while variants 22 and
                            // 23 build "dns" with 4, 0 and true.
                            MaterialSymbolIcon serverIcon = new MaterialSymbolIcon(6, 0, "dns", false);

                            resId = 2131887715;
                            OnboardingScreenKt.j0(serverIcon, StringResources_androidKt.b(resId, composer), composer, 0);

                            resId = 2131887714;
                            OnboardingScreenKt.j0(new MaterialSymbolIcon(6, 0, "video_settings", false),
                                    StringResources_androidKt.b(resId, composer), composer, 0);

                            // Closes this variant the same way as variant 21, after both entries.
                            composer.S();
                        }

                    }

                } else {
                    composer.B();
                }

                return unit;
            case 25:

                // Third copy of the column layout, with "wifi_find" and "verified_user" entries
                // and its own four ids.
                ColumnScope columnScope1 = (ColumnScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                columnScope1.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    Modifier paddingModifier = PaddingKt.f(modifierCompanion, 20.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, centerHorizontally, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier resolvedModifier = ComposedModifierKt.c(composer, paddingModifier);
                    ComposeUiNode.b.getClass();

                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;

                    } else {
                        composer.t();

                        // Equivalent to the plain n() test, as in variant 24.
                        if (composer.n() == true) {
                            composer.y(createNode);

                        } else {
                            composer.I();
                        }

                        Updater.b(composer, columnPolicy, measurePolicySetter);
                        Updater.b(composer, localMap, compositionLocalMapSetter);
                        Updater.b(composer, compositeKeyHash, compositeKeyHashSetter);
                        Updater.a(composer, nodeResetter);
                        Updater.b(composer, resolvedModifier, modifierSetter);
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, centerVertically, composer, 48);
                        int compositeKeyHashRow = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMapRow = composer.G();
                        Modifier rowResolvedModifier = ComposedModifierKt.c(composer, modifierCompanion);


                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;

                        } else {

                            composer.t();

                            if (composer.n() == true) {
                                composer.y(createNode);

                            } else {
                                composer.I();
                            }

                            Updater.b(composer, rowPolicy, measurePolicySetter);
                            Updater.b(composer, localMapRow, compositionLocalMapSetter);
                            ComposeRowHelper.u(compositeKeyHashRow, composer, compositeKeyHashSetter, composer, nodeResetter);
                            Updater.b(composer, rowResolvedModifier, modifierSetter);

                            MaterialSymbolIcon folderIcon = RhythmIcons.d0;
                            color = MaterialTheme.a(composer).a;
                            RhythmIconKt.d(folderIcon, null, SizeKt.n(modifierCompanion, 24.0f), color, composer, 432, 0);

                            int resId = 2131887717;
                            String resolvedText = ComposeRowHelper.i(12.0f, resId, composer, composer, modifierCompanion);
                            TextStyle textStyle = MaterialTheme.d(composer).h;
                            FontWeight boldWeight = FontWeight.p;
                            color = MaterialTheme.a(composer).d;

                            TextKt.b(resolvedText, null, color, 0L, boldWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);

                            composer.S();

                            SpacerKt.a(composer, SizeKt.i(modifierCompanion, 12.0f));
                            // The "wifi_find" entry icon, built with the same 6, 0, false
                            // arguments as the other entry icons.
                            MaterialSymbolIcon discoverIcon = new MaterialSymbolIcon(6, 0, "wifi_find", false);

                            resId = 2131887716;
                            OnboardingScreenKt.j0(discoverIcon, StringResources_androidKt.b(resId, composer), composer, 0);

                            resId = 2131887700;
                            // "verified_user" is built inline for the second entry, as in the
                            // other two column variants.
                            OnboardingScreenKt.j0(new MaterialSymbolIcon(6, 0, "verified_user", false),
                                    StringResources_androidKt.b(resId, composer), composer, 0);

                            composer.S();
                        }

                    }

                } else {
                    composer.B();
                }

                return unit;
            case 26:

                // Only TextFieldLabelScope body; the scope is null-checked, and one TextKt.b call
                // follows.
                TextFieldLabelScope textFieldLabelScope = (TextFieldLabelScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                textFieldLabelScope.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    int resId = 2131889069;
                    String resolvedText = StringResources_androidKt.b(resId, composer);
                    // The String for the id is the only value set; colour, weight and style stay
                    // at 0L and null, with trailing ints 0, 0 and 262142.
                    TextKt.b(resolvedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }

                return unit;
            case 27:

                // Same single-text body as variant 26 under a RowScope, differing only in the id.
                RowScope rowScope1 = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                rowScope1.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    int resId = 2131889066;
                    String resolvedText = StringResources_androidKt.b(resId, composer);
                    TextKt.b(resolvedText, null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }

                return unit;
            case 28:

                // Unlike variants 26 and 27, this text gets both a style and a colour from the
                // theme.
                RowScope rowScope0 = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                rowScope0.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    int resId = 2131887667;
                    String resolvedText = StringResources_androidKt.b(resId, composer);
                    // TextStyle.a is given style field k of MaterialTheme.d and FontWeight.o,
                    // zeros and nulls elsewhere, and 16777211 last; its result is the style passed
                    // to the text below.
                    TextStyle boldTextStyle = TextStyle.a(MaterialTheme.d(composer).k, 0L, 0L, FontWeight.o,
                            null, null, 0L, 0L, null, null, 16777211);

                    // Colour comes from theme field a as its own argument, next to the style built
                    // above; trailing ints are 0, 0 and 131066.
                    TextKt.b(resolvedText, null, MaterialTheme.a(composer).a, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, boldTextStyle, composer, 0, 0, 131066);

                } else {
                    composer.B();
                }

                return unit;
            default:

                // Any variant outside 0 to 28, negative bytes included, lands here and is handled
                // as an AnimatedVisibilityScope body.
                AnimatedVisibilityScope animatedVisibilityScope22 = (AnimatedVisibilityScope) scopeArg;
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                animatedVisibilityScope22.getClass();

                if (composer.K(intVal & 1, (intVal & 0x11) != 16)) {

                    // RhythmIcons.Player.l is the only icon read from the nested Player holder, at
                    // 72.0f, with no 56.0f partner in this switch.
                    MaterialSymbolIcon icon = RhythmIcons.Player.l;
                    color = MaterialTheme.a(composer).a;
                    OnboardingScreenKt.i0(icon, color, 72.0f, composer, 384);

                } else {
                    // Skip path for the default variant, the same as every other branch: only
                    // composer.B runs before unit is returned.
                    composer.B();
                }

                return unit;

        }

    }

}
