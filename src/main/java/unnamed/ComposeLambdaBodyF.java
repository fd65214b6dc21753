/*
 * Supplies composable lambda bodies as one Function2 whose byte variant, set at construction,
 * picks which body invoke runs. Each call casts its first argument to a Composer and its second to
 * a Number of change flags, and tests those flags through composer.K. It then either emits that
 * variant's content or calls composer.B, and returns Unit.a. The bodies are text, icons, surfaces,
 * bottom-sheet default calls, an empty box and one inline layout node, and several variants repeat
 * the same body. No state is shared between calls besides the variant.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$ExplorerTabContentKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Holds several composable bodies; the variant selects which one runs.
public final class ComposeLambdaBodyF implements Function2 {
    /**
     * Set once by the constructor and never changed. Values 0 to 28 have their own case; any other
     * byte, including negatives, runs the default body.
     */
    public final /* synthetic */ byte variant;

    /**
     * Accepts any byte without checking, so an out-of-range value is not rejected here and instead
     * falls to the default case in invoke.
     */
    public /* synthetic */ ComposeLambdaBodyF(byte b) {
        this.variant = b;
    }

    /**
     * Both arguments arrive untyped. A first argument that is not a Composer, or a second that is
     * not a Number, fails with ClassCastException at the cast in the selected case. A null second
     * argument fails at intValue.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Computed before the switch so every case returns the same Unit.a instance. The companion
        // modifier is the starting point for each size or padding chain below.
        Unit unit = Unit.a;
        Modifier.Companion companion = Modifier.Companion.h;
        // Some cases have matching bodies: 6, 12, 16, 19 and 20 are identical, as are 21 and 28,
        // 22 and 26, 23 and 27, and 24 and the default. Editing one of these cases does not change
        // its twins.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The first argument to K is the low bit of changed; the second is true unless the
                // low two bits equal 2. For example, changed = 2 gives (0, false), changed = 3
                // gives (1, true) and changed = 0 gives (0, true). Only when K returns true is the
                // content call made; otherwise composer.B runs instead.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 and 3 pass the same arguments except the string resource id. The
                    // theme entries q and k are read through the composer on every call rather
                    // than held in a field.
                    TextKt.b(StringResources_androidKt.b(2131886728, composer), null, MaterialTheme.a(composer).q, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).k, composer, 1572864, 0, 131002);
                } else {
                    // Reached only when K returned false, so the content call above is not made in
                    // that pass.
                    composer.B();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Cases 1 and 4 differ only in the RhythmIcons constant. PaddingKt.f with 6.0f
                    // receives the modifier already produced by SizeKt.e with 1.0f, so the order
                    // of the two calls matters.
                    RhythmIconKt.d(RhythmIcons.O, null, PaddingKt.f(SizeKt.e(companion, 1.0f), 6.0f), 0L, composer, 432, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Cases 2 and 5 share this call and differ only in the
                    // ComposableSingletons$ExplorerTabContentKt member passed as content. The
                    // colour is theme entry c passed through Color.c together with 0.6f.
                    SurfaceKt.a(SizeKt.n(companion, 32.0f), RoundedCornerShapeKt.a, Color.c(MaterialTheme.a(composer).c, 0.6f), 0L, 0.0f, 0.0f, null, ComposableSingletons$ExplorerTabContentKt.m, composer, 12582918, 120);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 0 apart from the resource id, so any styling change has to
                    // be made in both cases to keep them alike.
                    TextKt.b(StringResources_androidKt.b(2131886725, composer), null, MaterialTheme.a(composer).q, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).k, composer, 1572864, 0, 131002);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.d(RhythmIcons.R, null, PaddingKt.f(SizeKt.e(companion, 1.0f), 6.0f), 0L, composer, 432, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    SurfaceKt.a(SizeKt.n(companion, 32.0f), RoundedCornerShapeKt.a, Color.c(MaterialTheme.a(composer).c, 0.6f), 0L, 0.0f, 0.0f, null, ComposableSingletons$ExplorerTabContentKt.p, composer, 12582918, 120);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The first four arguments are nulls and zeros and the fifth is theme entry a.
                    // The trailing integers 196608 and 15 are the same in all five cases that make
                    // this call.
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 and 8 both tint with theme entry q at 20.0f. Unlike cases 1 and 4,
                    // they pass the string from StringResources_androidKt.b as the second argument
                    // instead of null.
                    RhythmIconKt.d(RhythmIcons.d, StringResources_androidKt.b(2131886154, composer), SizeKt.n(companion, 20.0f), MaterialTheme.a(composer).q, composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.d(RhythmIcons.c, StringResources_androidKt.b(2131887616, composer), SizeKt.n(companion, 20.0f), MaterialTheme.a(composer).q, composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Variants 9 and 17 emit nothing on the true path; their only call is composer.B,
                // made when K returns false.
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // A new MaterialSymbolIcon is built on every invocation, here and in case 18,
                    // with the same 4, 0 and true arguments. Only the symbol name and the theme
                    // colour differ: entry a here and entry w in case 18.
                    RhythmIconKt.d(new MaterialSymbolIcon(4, 0, "cloud_download", true), null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer).a, composer, 432, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 0 and 3, the colour argument is 0L, the style comes from theme
                    // entry f, the weight is FontWeight.p, and the last integer is 131006 rather
                    // than 131002.
                    TextKt.b(StringResources_androidKt.b(2131886747, composer), null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).f, composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // BoxKt.a receives only the modifier from SizeKt.e with 1.0f and no child
                    // content.
                    BoxKt.a(SizeKt.e(companion, 1.0f), composer, 6);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    PaddingValuesImpl chipPadding = FilterChipDefaults.a;
                    // The second argument is null and the fourth is 0L, as in cases 1 and 4, but
                    // the modifier is SizeKt.n with 18.0f instead of the padded chain.
                    RhythmIconKt.d(RhythmIcons.S, null, SizeKt.n(companion, 18.0f), 0L, composer, 48, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, key hash, local map and modifier are all gathered before
                    // composer.t() so that the Updater calls below can use them in one run.
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x100000001L gives 0x100000000L after the xor, which casts to 0.
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap map = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    // If composer.w() returns null, ComposablesKt.b() is called and throw null
                    // raises a NullPointerException. Nothing after this check runs unless the
                    // result is non-null.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // composer.t() runs before the node setup and composer.S() runs after the
                    // child icon; the child call must stay between them.
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // Each Updater call pairs one gathered value with a ComposeUiNode.Companion
                    // member: policy with e, map with d and keyHash with f. Updater.a then takes g
                    // alone, and the modifier goes last with c.
                    Updater.b(composer, policy, ComposeUiNode.Companion.e);
                    Updater.b(composer, map, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // The child takes the result of PainterResources_androidKt.a and theme entry s
                    // at 36.0f; it is the only call placed inside the node.
                    RhythmIconKt.b(PainterResources_androidKt.a(2131231148, composer), null, SizeKt.n(companion, 36.0f), MaterialTheme.a(composer).s, composer, 440);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.d(new MaterialSymbolIcon(4, 0, "security", true), null, SizeKt.n(companion, 28.0f), MaterialTheme.a(composer).w, composer, 432, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Cases 21 and 28 are the only ones using RhythmIcons.x, both at 24.0f with
                    // the same string resource.
                    RhythmIconKt.d(RhythmIcons.x, StringResources_androidKt.b(2131887547, composer), SizeKt.n(companion, 24.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Variants 22 to 27 and the default all build a MaterialSymbolIcon with 6, 0
                    // and false at 22.0f. They differ only in the symbol name and its string
                    // resource, and names repeat as grouped at the switch.
                    RhythmIconKt.d(new MaterialSymbolIcon(6, 0, "edit", false), StringResources_androidKt.b(2131886585, composer), SizeKt.n(companion, 22.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.d(new MaterialSymbolIcon(6, 0, "settings", false), StringResources_androidKt.b(2131887091, composer), SizeKt.n(companion, 22.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.d(new MaterialSymbolIcon(6, 0, "translate", false), StringResources_androidKt.b(2131886847, composer), SizeKt.n(companion, 22.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Among the 22.0f symbol icons, subtitles is the only name used by just one
                    // variant.
                    RhythmIconKt.d(new MaterialSymbolIcon(6, 0, "subtitles", false), StringResources_androidKt.b(2131886848, composer), SizeKt.n(companion, 22.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.d(new MaterialSymbolIcon(6, 0, "edit", false), StringResources_androidKt.b(2131886585, composer), SizeKt.n(companion, 22.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.d(new MaterialSymbolIcon(6, 0, "settings", false), StringResources_androidKt.b(2131887091, composer), SizeKt.n(companion, 22.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.d(RhythmIcons.x, StringResources_androidKt.b(2131887547, composer), SizeKt.n(companion, 24.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Reached for bytes 29 and above and for negative bytes. It draws the same translate
            // icon as case 24.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.d(new MaterialSymbolIcon(6, 0, "translate", false), StringResources_androidKt.b(2131886847, composer), SizeKt.n(companion, 22.0f), 0L, composer, 384, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
