/*
 * Supplies composable content for slots: invoke takes a Composer and an Integer of flags and,
 * picked by a byte fixed at construction, emits one of thirty bodies. The bodies include a
 * bottom-sheet default, a collapsible header, a line of text from a string resource, a tinted
 * icon, and an icon wrapped in a box node built step by step on the composer. Every body first
 * passes the low flag bits to composer.K, and when that returns false it does nothing but call
 * composer.B. Several variants emit nothing on either path, and some repeat others exactly, such
 * as 11 and 12, or 14 and 19.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.common.CollapsibleHeaderKt;
import solvenix.rhythm.app.shared.presentation.components.common.ComposableSingletons$CollapsibleHeaderKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both invoke arguments are untyped Objects. Callers must pass a Composer first and an Integer
 * second, and the byte in variant alone decides what is emitted.
 */
public final class SheetSlotContent implements Function2 {
    /**
     * Fixed at construction. Bytes 0 to 28 each have a case, and any other value, negatives
     * included, runs the default text branch.
     */
    public final byte variant;

    public SheetSlotContent(byte b) {
        this.variant = b;
    }

    /**
     * Returns Unit.INSTANCE on every path that does not throw; all output goes through calls on
     * the composer passed in, not through the return value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // These values are read before the switch on every call, even for variants that use none
        // of them. Only the box-building branches 5, 16, 17, 20, 21 and 22 pass the four setters,
        // the resetter, actionLambda and biasAlignment to the composer, while companion is also
        // used by the plain icon branches.
        NodeSetter modifierSetter = ComposeUiNode.Companion.c;
        ComposeNodeResetter composeNodeResetter = ComposeUiNode.Companion.g;
        NodeSetter keyHashSetter = ComposeUiNode.Companion.f;
        NodeSetter localMapSetter = ComposeUiNode.Companion.d;
        NodeSetter measurePolicySetter = ComposeUiNode.Companion.e;
        ActionLambda actionLambda = LayoutNode.a0;
        BiasAlignment biasAlignment = Alignment.Companion.e;
        Modifier.Companion companion = Modifier.Companion.h;
        Unit unit = Unit.INSTANCE;
        // Each case returns from inside its own block, so no case falls through into the next.
        switch (variant) {
            case 0: {
                // A composerArg that is not a Composer, or a changedArg that is not an Integer,
                // throws ClassCastException here; a null changedArg throws NullPointerException
                // when unboxed.
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // K receives the lowest flag bit and whether the two lowest bits differ from
                // binary 10. With changed = 2 it gets 0 and false, with 3 it gets 1 and true, and
                // with 0 it gets 0 and true. Every case below computes these two values the same
                // way.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long color = MaterialTheme.a(composer).a;
                    // The color is field a of the scheme returned by MaterialTheme.a; every other
                    // argument is a constant.
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, color, composer, 196608, 15);
                } else {
                    // On the false path B is the only call made, so nothing is emitted for this
                    // slot.
                    composer.B();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Variants 1, 2, 4, 6, 8, 9, 18 and 25 share this shape. The true path has no
                // body, so these slots never emit content and differ from one another only in the
                // byte.
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The title is looked up through StringResources_androidKt.b with the composer
                    // on each pass through this branch.
                    String title = StringResources_androidKt.b(2131888060, composer);
                    // The value from g is compared with the sentinel Composer.Companion.a. Only on
                    // a match is a new VariantAction with byte 28 created and handed to M. On
                    // other passes the object from g is cast to Function0 and used as it is, so
                    // whatever g yields there must be a Function0.
                    Object headerAction = composer.g();
                    if (headerAction == Composer.Companion.a) {
                        headerAction = new VariantAction((byte) 28);
                        composer.M(headerAction);
                    }
                    // Passes the title, true, the action and a shared lambda from
                    // ComposableSingletons$CollapsibleHeaderKt; the remaining optional slots get
                    // null, zero, false or 0L.
                    CollapsibleHeaderKt.CollapsibleHeader(title, true, (Function0) headerAction, null, null, null, null, 0.0f, false, 0, 0, 0L, ComposableSingletons$CollapsibleHeaderKt.headerLambda5, composer, 432, 24576, 16376);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The chain starts from companion, goes through SizeKt.n with 40 and then clip
                    // with RoundedCornerShape(50). That int argument is a percent, so each corner
                    // radius is half the shorter side. BackgroundKt.b then wraps the clipped chain
                    // with color field G.
                    Modifier clipped = ClipKt.clip(SizeKt.n(companion, 40.0f), RoundedCornerShapeKt.RoundedCornerShape(50));
                    long backgroundColor = MaterialTheme.a(composer).G;
                    Modifier backgroundModifier = BackgroundKt.b(clipped, backgroundColor, RectangleShapeKt.a);
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); if D returns
                    // 0x100000002 the key becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, backgroundModifier);
                    // getClass is called only for its null check: if ComposeUiNode.b were null
                    // this line throws NullPointerException, otherwise it has no effect.
                    ComposeUiNode.b.getClass();
                    // When w returns null, invalidApplier runs, and the throw null after it raises
                    // NullPointerException if it returns. The node calls below are therefore
                    // reached only when w returned a non-null value.
                    if (composer.w() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.t();
                        if (composer.n()) {
                            composer.y(actionLambda);
                        } else {
                            composer.I();
                        }
                        // The five Updater calls run in a fixed order: the measure policy, the
                        // local map, the hash key, the resetter and the materialized modifier,
                        // each paired with its setter from above the switch. All five values were
                        // taken before t was called.
                        Updater.b(composer, measurePolicy, measurePolicySetter);
                        Updater.b(composer, localMap, localMapSetter);
                        Updater.b(composer, hashCode, keyHashSetter);
                        Updater.a(composer, composeNodeResetter);
                        Updater.b(composer, materialized, modifierSetter);
                        // This is the only icon in the class given a description, read from a
                        // string resource; every other icon call passes null.
                        MaterialSymbolIcon icon = RhythmIcons.circleBadgeIcon;
                        String description = StringResources_androidKt.b(2131886379, composer);
                        long tint = MaterialTheme.a(composer).q;
                        RhythmIconKt.RhythmIcon(icon, description, SizeKt.n(companion, 25.0f), tint, composer, 384, 0);
                        // S comes after the icon, so the icon is emitted between the Updater calls
                        // and S. Each branch that calls t ends with S in the same way.
                        composer.S();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Variants 7 and 10 repeat variant 0 exactly, drawing with the same color
                    // field.
                    long color = MaterialTheme.a(composer).a;
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, color, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long color = MaterialTheme.a(composer).a;
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, color, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Plain text: only the string and the composer are supplied, and every other
                    // parameter is left null, zero or false. Variant 12 repeats this with the same
                    // resource id. Variants 24, 26, 27, 28 and the default differ from it only in
                    // the id.
                    TextKt.b(StringResources_androidKt.b(2131886494, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131886494, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.accentIcon;
                    // SizeKt.n is given 28 and the tint is field w, with no description. Variants
                    // 14, 19 and 23 use the same 28 but tint with field a.
                    long tint = MaterialTheme.a(composer).w;
                    RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 28.0f), tint, composer, 432, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Variant 19 repeats this body exactly.
                    MaterialSymbolIcon icon = RhythmIcons.primaryActionIcon;
                    long tint = MaterialTheme.a(composer).a;
                    RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 28.0f), tint, composer, 432, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String text = StringResources_androidKt.b(2131887850, composer);
                    // Unlike the plain text branches, this one passes FontWeight.p and style field
                    // f of MaterialTheme.d, and its trailing ints differ from theirs.
                    TextStyle textStyle = MaterialTheme.d(composer).f;
                    TextKt.b(text, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Builds the same node as variant 5 but from the bare companion modifier, with
                    // no clip or background, and puts an icon with SizeKt.n of 20 inside. Variants
                    // 17, 20, 21 and 22 share this body and differ only in icon and tint field: 16
                    // and 20 use primary with b, 17 secondary with g, 21 tertiary with g, and 22
                    // secondary with k.
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.t();
                        if (composer.n()) {
                            composer.y(actionLambda);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, measurePolicy, measurePolicySetter);
                        Updater.b(composer, localMap, localMapSetter);
                        Updater.b(composer, hashCode, keyHashSetter);
                        Updater.a(composer, composeNodeResetter);
                        Updater.b(composer, materialized, modifierSetter);
                        MaterialSymbolIcon icon = RhythmIcons.primaryActionIcon;
                        long tint = MaterialTheme.a(composer).b;
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 20.0f), tint, composer, 432, 0);
                        composer.S();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.t();
                        if (composer.n()) {
                            composer.y(actionLambda);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, measurePolicy, measurePolicySetter);
                        Updater.b(composer, localMap, localMapSetter);
                        Updater.b(composer, hashCode, keyHashSetter);
                        Updater.a(composer, composeNodeResetter);
                        Updater.b(composer, materialized, modifierSetter);
                        MaterialSymbolIcon icon = RhythmIcons.secondaryActionIcon;
                        // Tint field g is shared with variant 21, which swaps in the tertiary
                        // icon.
                        long tint = MaterialTheme.a(composer).g;
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 20.0f), tint, composer, 432, 0);
                        composer.S();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.primaryActionIcon;
                    long tint = MaterialTheme.a(composer).a;
                    RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 28.0f), tint, composer, 432, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.t();
                        if (composer.n()) {
                            composer.y(actionLambda);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, measurePolicy, measurePolicySetter);
                        Updater.b(composer, localMap, localMapSetter);
                        Updater.b(composer, hashCode, keyHashSetter);
                        Updater.a(composer, composeNodeResetter);
                        Updater.b(composer, materialized, modifierSetter);
                        // Same icon, tint field b and size as variant 16, so variants 16 and 20
                        // emit identical content.
                        MaterialSymbolIcon icon = RhythmIcons.primaryActionIcon;
                        long tint = MaterialTheme.a(composer).b;
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 20.0f), tint, composer, 432, 0);
                        composer.S();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.t();
                        if (composer.n()) {
                            composer.y(actionLambda);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, measurePolicy, measurePolicySetter);
                        Updater.b(composer, localMap, localMapSetter);
                        Updater.b(composer, hashCode, keyHashSetter);
                        Updater.a(composer, composeNodeResetter);
                        Updater.b(composer, materialized, modifierSetter);
                        // The tertiary icon appears only in this branch.
                        MaterialSymbolIcon icon = RhythmIcons.tertiaryActionIcon;
                        long tint = MaterialTheme.a(composer).g;
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 20.0f), tint, composer, 432, 0);
                        composer.S();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.t();
                        if (composer.n()) {
                            composer.y(actionLambda);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, measurePolicy, measurePolicySetter);
                        Updater.b(composer, localMap, localMapSetter);
                        Updater.b(composer, hashCode, keyHashSetter);
                        Updater.a(composer, composeNodeResetter);
                        Updater.b(composer, materialized, modifierSetter);
                        MaterialSymbolIcon icon = RhythmIcons.secondaryActionIcon;
                        // Field k is read only here in this class.
                        long tint = MaterialTheme.a(composer).k;
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 20.0f), tint, composer, 432, 0);
                        composer.S();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Same 28 size and tint field a as variants 14 and 19, but with the secondary
                    // icon.
                    MaterialSymbolIcon icon = RhythmIcons.secondaryActionIcon;
                    long tint = MaterialTheme.a(composer).a;
                    RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 28.0f), tint, composer, 432, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The resource id is passed to StringResources_androidKt.b as it is; among the
                    // plain text branches only this id changes.
                    TextKt.b(StringResources_androidKt.b(2131887842, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Variants 26, 27, 28 and the default follow the same plain text pattern, each
                    // with its own resource id.
                    TextKt.b(StringResources_androidKt.b(2131888158, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131888159, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131888156, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Reached by any byte outside 0 to 28, such as 29 or -1, and shows plain text like
            // variants 26 to 28 with its own resource id.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131888157, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
