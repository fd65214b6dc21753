/*
 * Renders one piece of Compose content, chosen by a variant byte fixed at construction, each time
 * the composer invokes this two-argument lambda with itself and its changed flags. Most variants
 * look up a string resource through the captured Context and emit it as text in one of three ways:
 * unstyled, with typography style f plus FontWeight.p, or with style k. Two variants draw a
 * forward-arrow icon, and one builds a whole column holding text, a spacer and a card. Every
 * branch runs the same skip check first and returns Unit whether or not it drew anything.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final and set once, so one instance draws the same content on every
 * recomposition unless the resources it reads change.
 */
public final class StringResourceContent implements Function2 {
    // Selects which piece of content this lambda renders.
    public final byte variant;
    /**
     * Resolves the string resources for every branch, and case 12 also hands it on to the nested
     * card content and the text helper.
     */
    public final Context context;

    /**
     * The parameter order is context then variant, the reverse of the field order, so callers must
     * pass the Context first.
     */
    public StringResourceContent(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Serves as the empty base modifier for the column, the spacer height and the icon size.
        Modifier.Companion companion = Modifier.Companion.h;
        // Shared return value, because the content produces nothing.
        Unit unit = Unit.a;
        Composer composer = (Composer) o;
        // The second argument is unboxed as an Integer holding the changed flags, so anything else
        // passed here throws ClassCastException.
        int changed = (Integer) o1;
        // Values 0 to 28 each have their own branch, and any other byte value, negatives included,
        // falls through to the default branch.
        switch (variant) {
            case 0: {
                // Composer.K decides whether this group must run, given the lowest bit of changed
                // and whether its two lowest bits differ from 2. For example, changed = 2 gives (2
                // & 3) == 2, so the second argument is false, while changed = 3 makes it true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The string is resolved through the Context on every run of the branch rather
                    // than cached, so a missing id throws Resources.NotFoundException only when
                    // this variant actually draws.
                    String string = context.getString(2131888751);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    // When the check declines, composer.B() skips the group so the content emitted
                    // earlier stays in place.
                    composer.B();
                }
                return unit;
            }
            case 1: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888752);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 2: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888529);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 3: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888530);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 4: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131886627);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 5: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131887722);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 6: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888214);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 7: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131887855);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 8: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131887837);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 9: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131887843);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 10: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131887902);
                    // Styled variants take typography style f from MaterialTheme.d and add
                    // FontWeight.p, and the extra flag and mask arguments change to match the
                    // non-null weight and style.
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 11: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131886904);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 12: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Builds a Column layout node by hand: a measure policy from Arrangement.c and
                    // Alignment m, the composer's key hash, the current composition-local map and
                    // a materialized modifier, all gathered before the node is started.
                    ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap map = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    // A node can only be emitted when the composer has an applier, so a null from
                    // composer.w() goes to ComposablesKt.b() and the branch ends by throwing.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // The node is started before any Updater call. Depending on composer.n(), it
                    // is then either created from the LayoutNode.a0 factory or taken over with
                    // composer.I().
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // These Updater calls write the measure policy, the local map and the key hash
                    // into the node, in the same order every time.
                    Updater.b(composer, policy, ComposeUiNode.Companion.e);
                    Updater.b(composer, map, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    // The helper applies the materialized modifier to the node and returns the
                    // resolved string for the title text.
                    String s = ComposeTextHelper.setModifierAndGetString(composer, modifier,
                            ComposeUiNode.Companion.c, context, 2131887962);
                    TextStyle k = MaterialTheme.d(composer).k;
                    // The title uses typography style k with color s from MaterialTheme.a.
                    TextKt.b(s, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, k, composer, 0, 0, 131066);
                    // Puts a 16-unit-high spacer between the title and the card.
                    SpacerKt.a(composer, SizeKt.i(companion, 16.0F));
                    // The card container color comes from theme color r. Its body is
                    // ContextComposableContent with variant 20, wrapped by ComposableLambdaKt.b
                    // under a fixed key so the composer can track it across recompositions.
                    CardKt.a(null, null, CardDefaults.a(MaterialTheme.a(composer).r, 0L, composer, 24576, 14), null,
                            null, ComposableLambdaKt.b(1505995625, new ContextComposableContent(context, (byte) 20),
                                    composer),
                            composer, 196608, 27);
                    // composer.S() closes the node opened by composer.t(). It must run after the
                    // children, or the text, spacer and card would attach to the wrong parent.
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 13: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131886729);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 14: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131886560);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 15: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131886566);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Uses style k without the extra weight, so it passes a different mask from the bold
            // variants.
            case 16: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131887763);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.d(composer).k, composer, 0, 0, 131070);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 17: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888636);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 18: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888565);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 19: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888563);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.d(composer).k, composer, 0, 0, 131070);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 20: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888553);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Same resource as case 0, but drawn with style f and FontWeight.p instead of
            // unstyled.
            case 21: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888751);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 22: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Draws the arrow_forward_ios symbol at 16 units square with color s, and a
                    // content description read from a string resource.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "arrow_forward_ios", true),
                            context.getString(2131886388), SizeKt.n(companion, 16.0F), MaterialTheme.a(composer).s,
                            composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 23: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888016);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 24: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131888017);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Draws exactly the same icon as case 22.
            case 25: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "arrow_forward_ios", true),
                            context.getString(2131886388), SizeKt.n(companion, 16.0F), MaterialTheme.a(composer).s,
                            composer, 384, 0);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 26: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131886575);
                    TextStyle style = MaterialTheme.d(composer).f;
                    TextKt.b(string, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Combines style k with the theme color s, the same look as the column title in case
            // 12.
            case 27: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131886574);
                    TextStyle k = MaterialTheme.d(composer).k;
                    TextKt.b(string, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, k, composer, 0, 0, 131066);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 28: {
                List viperItems = ViperSettingsScreenKt.items;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131889297);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Reached by any variant not handled above, so an out-of-range byte still shows this
            // text instead of failing.
            default: {
                List viperItems = ViperSettingsScreenKt.items;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(2131889298);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
