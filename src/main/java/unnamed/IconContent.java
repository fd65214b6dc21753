/*
 * Renders a MaterialSymbolIcon as composable content, and the byte kind picks one of four layouts.
 * Kind 0 draws the icon on its own, with a tint that depends on selection. Kind 1, kind 2 and
 * every other value first build a layout node from BoxKt's measure policy, then draw the icon
 * inside it at a fixed size. The constructors only store state; invoke is called later with a
 * Composer and an Integer of change bits, and every path that returns gives Unit. The selected
 * flag feeds the tint in kinds 0 and 1, and the icon size in kind 2 and the default.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and any other byte, including
     * negative ones, falls to the default case with its 20/24 sizes.
     */
    public final byte kind;
    public final MaterialSymbolIcon icon;
    public final boolean selected;

    public IconContent(boolean selected, MaterialSymbolIcon icon, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.icon = icon;
    }

    /**
     * The two-argument form always yields kind 0, the tinted icon with no surrounding node.
     */
    public IconContent(MaterialSymbolIcon icon, boolean selected) {
        this.kind = 0;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Only the low two bits of the Integer are tested here. For example, changed = 2
                // gives (2 & 3) == 2, so K gets false as its second argument, while 0, 1 or 3 give
                // true. When K returns false nothing is drawn and B is called instead.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    // Selected icons take the theme's a colour and unselected ones its s colour.
                    // Each path puts its read between V, with its own constant, and L, so every V
                    // is matched by an L on both paths.
                    if (this.selected) {
                        composer.V(-592247240);
                        tint = MaterialTheme.a(composer).a;
                        composer.L();
                    } else {
                        composer.V(-592245247);
                        tint = MaterialTheme.a(composer).s;
                        composer.L();
                    }
                    // No modifier is passed here, unlike the other kinds, which each pass a sized
                    // one.
                    RhythmIconKt.MaterialSymbolIconView(this.icon, null, null, tint, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.B();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Gathers what the node needs before it is created below: a modifier from
                    // SizeKt.e with 1.0f, a measure policy from BoxKt.c, the hash of D() and the
                    // locals map from G().
                    Modifier boxModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, boxModifier);
                    ComposeUiNode.b.getClass();
                    // If w() returns null, ComposablesKt.b() runs and the throw null after it ends
                    // invoke with a NullPointerException, so neither node nor icon is produced.
                    if (composer.w() != null) {
                        composer.t();
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        // The measure policy, locals map, key hash and modifier each go to Updater
                        // with their own ComposeUiNode.Companion field, plus one Updater.a call
                        // for g. The icon call comes only after these and sits between t above and
                        // S below.
                        Updater.b(composer, policy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                        long tint;
                        if (this.selected) {
                            composer.V(843882293);
                            tint = MaterialTheme.a(composer).a;
                            composer.L();
                        } else {
                            composer.V(843885214);
                            tint = MaterialTheme.a(composer).s;
                            composer.L();
                        }
                        // Kind 1 always uses 20.0f for the icon whatever the selection; only the
                        // tint follows selected.
                        Modifier iconModifier = SizeKt.n(Modifier.Companion.h, 20.0f);
                        RhythmIconKt.MaterialSymbolIconView(this.icon, null, iconModifier, tint, composer, 432, 0);
                        composer.S();
                        return Unit.INSTANCE;
                    }
                    ComposablesKt.b();
                    throw null;
                }
                composer.B();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier boxModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, boxModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() != null) {
                        composer.t();
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, policy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                        // Kind 2 ignores selection for colour and always reads the theme's g
                        // colour. Selection changes the size instead: 16.0f when selected, 18.0f
                        // otherwise.
                        long tint = MaterialTheme.a(composer).g;
                        Modifier iconModifier = SizeKt.n(Modifier.Companion.h, this.selected ? 16.0f : 18.0f);
                        RhythmIconKt.MaterialSymbolIconView(this.icon, null, iconModifier, tint, composer, 48, 0);
                        composer.S();
                        return Unit.INSTANCE;
                    }
                    ComposablesKt.b();
                    throw null;
                }
                composer.B();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier boxModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, boxModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() != null) {
                        composer.t();
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, policy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                        // The default kind mirrors kind 2 with larger sizes: 20.0f when selected
                        // and 24.0f otherwise, always tinted with the theme's g colour.
                        long tint = MaterialTheme.a(composer).g;
                        Modifier iconModifier = SizeKt.n(Modifier.Companion.h, this.selected ? 20.0f : 24.0f);
                        RhythmIconKt.MaterialSymbolIconView(this.icon, null, iconModifier, tint, composer, 48, 0);
                        composer.S();
                        return Unit.INSTANCE;
                    }
                    ComposablesKt.b();
                    throw null;
                }
                composer.B();
                return Unit.INSTANCE;
            }
        }
    }
}
