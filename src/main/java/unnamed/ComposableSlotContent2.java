/*
 * Draws one of thirty small Compose slot bodies each time invoke is called with a Composer and an
 * int change mask, and the byte caseId set at construction chooses which one. Every branch except
 * case 23 first passes bits of the mask to composer.K, then either emits its content or calls
 * composer.B. Some bodies are a single call to the icon composable, Text or BottomSheetDefaults.
 * Others build a box node step by step and place one icon inside it. Nothing but caseId is kept
 * between calls, and every call returns Unit.a.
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
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable slot contents; caseId selects which one is drawn.
public final class ComposableSlotContent2 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other byte
     * falls to the default branch, negative values included. For example, 29 and -1 both draw the
     * 40f box holding CircleButtonIcon with the description resource used only there.
     */
    public final byte caseId;

    /**
     * Stores the selector and checks nothing, so an out-of-range value is accepted here and
     * handled later by the default branch.
     */
    public ComposableSlotContent2(byte caseId) {
        this.caseId = caseId;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. A null obj2
     * throws NullPointerException at intValue. The int read from obj2 is the change mask tested
     * before any content is emitted, and the return value is always Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit.a is read once so that every case can return the same value.
        Unit unit = Unit.a;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The low bits of the mask are what K receives. For changed = 3, K gets 3 & 1 = 1
                // and true, because 3 & 3 is not 2. For changed = 2, K gets 0 and false. When K
                // returns false, the else branch calls only B and makes no content call.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Cases 24, 25 and 27 make exactly this call, field a of
                    // MaterialTheme.a(composer) as the fifth argument included, so editing one of
                    // them leaves the others unchanged.
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer).a, composer, 196608, 15);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only this box case passes its modifier through SizeKt.e with 1.0f. The other
                    // box cases hand Modifier.Companion.h straight to ComposedModifierKt.c, or
                    // hand it a sized chain built through ClipKt and BackgroundKt.
                    Modifier fillWidthModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
                    BiasAlignment biasAlignment = Alignment.Companion.e;
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    // Long.hashCode folds the long from D() into an int as the high 32 bits XOR
                    // the low 32 bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3. That int
                    // is the value later paired with ComposeUiNode.Companion.f.
                    int compositeKeyHash = Long.hashCode(composer2.D());
                    // The local map and the materialized modifier are read before t() and the node
                    // steps, so both come from the composer as it stands when this branch starts.
                    PersistentCompositionLocalMap localMap = composer2.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer2, fillWidthModifier);
                    ComposeUiNode.b.getClass();
                    // If w() returns null, ComposablesKt.b() is called and, should it return,
                    // throw null raises a NullPointerException. The steps below therefore run only
                    // when w() is non-null.
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // t() comes before the node steps and S() comes after the child icon call.
                    // Cases 2, 6, 7, 9, 26 and the default use the same pair in the same order,
                    // and each keeps its icon call between the two.
                    composer2.t();
                    // The n() result selects y(LayoutNode.a0) or I(), and exactly one of the two
                    // runs before the Updater calls.
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    // The five Updater calls hand over, in this order, the MeasurePolicy, the
                    // local map, the key hash, nothing (Updater.a with Companion.g) and the
                    // materialized modifier. Each value is paired with its own
                    // ComposeUiNode.Companion field, and every box case repeats this order.
                    Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, materializedModifier, ComposeUiNode.Companion.c);
                    // HeaderIcon is drawn with a null description and a 28f size modifier. Its
                    // fourth argument is 0L, where cases 7, 9 and the default pass theme field q.
                    RhythmIconKt.RhythmIcon(RhythmIcons.HeaderIcon, null, SizeKt.n(Modifier.Companion.h, 28.0f), 0L, composer2, 432, 8);
                    composer2.S();
                } else {
                    composer2.B();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same node steps as case 1, except that the box modifier is
                    // Modifier.Companion.h unchanged. Inside is a 20f TrailingActionIcon whose
                    // description is a string read through StringResources_androidKt.b.
                    MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash2 = Long.hashCode(composer3.D());
                    PersistentCompositionLocalMap localMap2 = composer3.G();
                    Modifier materializedModifier2 = ComposedModifierKt.c(composer3, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    if (composer3.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer3.t();
                    if (composer3.n()) {
                        composer3.y(LayoutNode.a0);
                    } else {
                        composer3.I();
                    }
                    Updater.b(composer3, measurePolicy2, ComposeUiNode.Companion.e);
                    Updater.b(composer3, localMap2, ComposeUiNode.Companion.d);
                    Updater.b(composer3, compositeKeyHash2, ComposeUiNode.Companion.f);
                    Updater.a(composer3, ComposeUiNode.Companion.g);
                    Updater.b(composer3, materializedModifier2, ComposeUiNode.Companion.c);
                    // Case 6 uses the same icon, size and int arguments with a different string
                    // resource, so the two cases differ only in their description text.
                    RhythmIconKt.RhythmIcon(RhythmIcons.TrailingActionIcon, StringResources_androidKt.b(2131886470, composer3), SizeKt.n(Modifier.Companion.h, 20.0f), 0L, composer3, 384, 8);
                    composer3.S();
                } else {
                    composer3.B();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.K(changed4 & 1, (changed4 & 3) != 2)) {
                    // Text receives only the resource string; the other arguments are null, zero
                    // or false. The trailing ints match those of cases 17 and 18, which differ
                    // from this one only by resource.
                    TextKt.b(StringResources_androidKt.b(2131886144, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.B();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.K(changed5 & 1, (changed5 & 3) != 2)) {
                    // LeadingIcon passes null for both the description and the modifier, so,
                    // unlike most icon cases here, no size is set by this call.
                    RhythmIconKt.RhythmIcon(RhythmIcons.LeadingIcon, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.B();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.K(changed6 & 1, (changed6 & 3) != 2)) {
                    // LabeledIcon has a resource description but, like case 4, a null modifier,
                    // and both end with 12 rather than 8.
                    RhythmIconKt.RhythmIcon(RhythmIcons.LabeledIcon, StringResources_androidKt.b(2131886424, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.B();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.K(changed7 & 1, (changed7 & 3) != 2)) {
                    MeasurePolicy measurePolicy3 = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash3 = Long.hashCode(composer7.D());
                    PersistentCompositionLocalMap localMap3 = composer7.G();
                    Modifier materializedModifier3 = ComposedModifierKt.c(composer7, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    if (composer7.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer7.t();
                    if (composer7.n()) {
                        composer7.y(LayoutNode.a0);
                    } else {
                        composer7.I();
                    }
                    Updater.b(composer7, measurePolicy3, ComposeUiNode.Companion.e);
                    Updater.b(composer7, localMap3, ComposeUiNode.Companion.d);
                    Updater.b(composer7, compositeKeyHash3, ComposeUiNode.Companion.f);
                    Updater.a(composer7, ComposeUiNode.Companion.g);
                    Updater.b(composer7, materializedModifier3, ComposeUiNode.Companion.c);
                    RhythmIconKt.RhythmIcon(RhythmIcons.TrailingActionIcon, StringResources_androidKt.b(2131886377, composer7), SizeKt.n(Modifier.Companion.h, 20.0f), 0L, composer7, 384, 8);
                    composer7.S();
                } else {
                    composer7.B();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.K(changed8 & 1, (changed8 & 3) != 2)) {
                    // The 40f size modifier goes through ClipKt.a with RoundedCornerShapeKt.a(50),
                    // then through BackgroundKt.b with theme field G and RectangleShapeKt.a. The
                    // chain is complete before ComposedModifierKt.c receives it, so the node gets
                    // the finished modifier.
                    Modifier sizeModifier = SizeKt.n(Modifier.Companion.h, 40.0f);
                    Shape roundedShape = RoundedCornerShapeKt.a(50);
                    long backgroundColor = MaterialTheme.a(composer8).G;
                    Shape rectangleShape = RectangleShapeKt.a;
                    Modifier clippedModifier = ClipKt.a(sizeModifier, roundedShape);
                    Modifier backgroundModifier = BackgroundKt.b(clippedModifier, backgroundColor, rectangleShape);
                    MeasurePolicy measurePolicy4 = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash4 = Long.hashCode(composer8.D());
                    PersistentCompositionLocalMap localMap4 = composer8.G();
                    Modifier materializedModifier4 = ComposedModifierKt.c(composer8, backgroundModifier);
                    ComposeUiNode.b.getClass();
                    if (composer8.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer8.t();
                    if (composer8.n()) {
                        composer8.y(LayoutNode.a0);
                    } else {
                        composer8.I();
                    }
                    Updater.b(composer8, measurePolicy4, ComposeUiNode.Companion.e);
                    Updater.b(composer8, localMap4, ComposeUiNode.Companion.d);
                    Updater.b(composer8, compositeKeyHash4, ComposeUiNode.Companion.f);
                    Updater.a(composer8, ComposeUiNode.Companion.g);
                    Updater.b(composer8, materializedModifier4, ComposeUiNode.Companion.c);
                    // The icon inside the box is CircleButtonIcon at 25f, tinted with theme field
                    // q, and its last argument is 0 where the untinted icon calls pass 8.
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.CircleButtonIcon;
                    String contentDescription = StringResources_androidKt.b(2131886379, composer8);
                    long tint = MaterialTheme.a(composer8).q;
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, contentDescription, SizeKt.n(Modifier.Companion.h, 25.0f), tint, composer8, 384, 0);
                    composer8.S();
                } else {
                    composer8.B();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.K(changed9 & 1, (changed9 & 3) != 2)) {
                    // Same icon and description resource as cases 7 and 9, but drawn on its own at
                    // 20f with a 0L tint and no box around it.
                    RhythmIconKt.RhythmIcon(RhythmIcons.CircleButtonIcon, StringResources_androidKt.b(2131886379, composer9), SizeKt.n(Modifier.Companion.h, 20.0f), 0L, composer9, 384, 8);
                } else {
                    composer9.B();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.K(changed10 & 1, (changed10 & 3) != 2)) {
                    // Case 9 repeats case 7 line for line, resource included, so the two selectors
                    // produce the same box.
                    Modifier sizeModifier2 = SizeKt.n(Modifier.Companion.h, 40.0f);
                    Shape roundedShape2 = RoundedCornerShapeKt.a(50);
                    long backgroundColor2 = MaterialTheme.a(composer10).G;
                    Shape rectangleShape2 = RectangleShapeKt.a;
                    Modifier clippedModifier2 = ClipKt.a(sizeModifier2, roundedShape2);
                    Modifier backgroundModifier2 = BackgroundKt.b(clippedModifier2, backgroundColor2, rectangleShape2);
                    MeasurePolicy measurePolicy5 = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash5 = Long.hashCode(composer10.D());
                    PersistentCompositionLocalMap localMap5 = composer10.G();
                    Modifier materializedModifier5 = ComposedModifierKt.c(composer10, backgroundModifier2);
                    ComposeUiNode.b.getClass();
                    if (composer10.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer10.t();
                    if (composer10.n()) {
                        composer10.y(LayoutNode.a0);
                    } else {
                        composer10.I();
                    }
                    Updater.b(composer10, measurePolicy5, ComposeUiNode.Companion.e);
                    Updater.b(composer10, localMap5, ComposeUiNode.Companion.d);
                    Updater.b(composer10, compositeKeyHash5, ComposeUiNode.Companion.f);
                    Updater.a(composer10, ComposeUiNode.Companion.g);
                    Updater.b(composer10, materializedModifier5, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon materialSymbolIcon2 = RhythmIcons.CircleButtonIcon;
                    String contentDescription2 = StringResources_androidKt.b(2131886379, composer10);
                    long tint2 = MaterialTheme.a(composer10).q;
                    RhythmIconKt.RhythmIcon(materialSymbolIcon2, contentDescription2, SizeKt.n(Modifier.Companion.h, 25.0f), tint2, composer10, 384, 0);
                    composer10.S();
                } else {
                    composer10.B();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.K(changed11 & 1, (changed11 & 3) != 2)) {
                    // Unlike the plain Text cases 3, 17 and 18, this call sets FontWeight.n and
                    // field m of MaterialTheme.d(composer), so its int masks differ as well.
                    TextKt.b(StringResources_androidKt.b(2131886311, composer11), null, 0L, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer11).m, composer11, 1572864, 0, 131006);
                } else {
                    composer11.B();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.K(changed12 & 1, (changed12 & 3) != 2)) {
                    // Cases 11 and 12 are identical: SmallIcon with no description at 18f.
                    RhythmIconKt.RhythmIcon(RhythmIcons.SmallIcon, null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer12, 432, 8);
                } else {
                    composer12.B();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Number) obj2).intValue();
                if (composer13.K(changed13 & 1, (changed13 & 3) != 2)) {
                    RhythmIconKt.RhythmIcon(RhythmIcons.SmallIcon, null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer13, 432, 8);
                } else {
                    composer13.B();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Number) obj2).intValue();
                if (composer14.K(changed14 & 1, (changed14 & 3) != 2)) {
                    // Actions.ButtonIcon at 20f with its own description resource. The trailing
                    // 384 and 8 match cases 2, 6, 8, 14 and 26.
                    RhythmIconKt.RhythmIcon(RhythmIcons.Actions.ButtonIcon, StringResources_androidKt.b(2131886486, composer14), SizeKt.n(Modifier.Companion.h, 20.0f), 0L, composer14, 384, 8);
                } else {
                    composer14.B();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Number) obj2).intValue();
                if (composer15.K(changed15 & 1, (changed15 & 3) != 2)) {
                    // MediumActionIcon is the only icon drawn at 22f.
                    RhythmIconKt.RhythmIcon(RhythmIcons.MediumActionIcon, StringResources_androidKt.b(2131886479, composer15), SizeKt.n(Modifier.Companion.h, 22.0f), 0L, composer15, 384, 8);
                } else {
                    composer15.B();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Number) obj2).intValue();
                // Cases 15, 16 and 19 to 22 draw nothing. When K returns true the branch goes
                // straight to return, and otherwise only B is called.
                if (!composer16.K(changed16 & 1, (changed16 & 3) != 2)) {
                    composer16.B();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Number) obj2).intValue();
                if (!composer17.K(changed17 & 1, (changed17 & 3) != 2)) {
                    composer17.B();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Number) obj2).intValue();
                if (composer18.K(changed18 & 1, (changed18 & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131886172, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.B();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Number) obj2).intValue();
                if (composer19.K(changed19 & 1, (changed19 & 3) != 2)) {
                    TextKt.b(StringResources_androidKt.b(2131886171, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.B();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Number) obj2).intValue();
                if (!composer20.K(changed20 & 1, (changed20 & 3) != 2)) {
                    composer20.B();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Number) obj2).intValue();
                if (!composer21.K(changed21 & 1, (changed21 & 3) != 2)) {
                    composer21.B();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Number) obj2).intValue();
                if (!composer22.K(changed22 & 1, (changed22 & 3) != 2)) {
                    composer22.B();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Number) obj2).intValue();
                if (!composer23.K(changed23 & 1, (changed23 & 3) != 2)) {
                    composer23.B();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                // Case 23 does not call K. B runs only when the mask's low two bits equal 2 and
                // u() returns true. For example, changed = 6 gives 6 & 3 = 2, so u() is asked,
                // while changed = 1 stops the check before u() is reached.
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.u()) {
                    composer24.B();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Number) obj2).intValue();
                if (composer25.K(changed25 & 1, (changed25 & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer25).a, composer25, 196608, 15);
                } else {
                    composer25.B();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Number) obj2).intValue();
                if (composer26.K(changed26 & 1, (changed26 & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer26).a, composer26, 196608, 15);
                } else {
                    composer26.B();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Number) obj2).intValue();
                if (composer27.K(changed27 & 1, (changed27 & 3) != 2)) {
                    // Same box steps as case 2, here holding a 20f ActionIcon with its own
                    // description resource.
                    MeasurePolicy measurePolicy6 = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash6 = Long.hashCode(composer27.D());
                    PersistentCompositionLocalMap localMap6 = composer27.G();
                    Modifier materializedModifier6 = ComposedModifierKt.c(composer27, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    if (composer27.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer27.t();
                    if (composer27.n()) {
                        composer27.y(LayoutNode.a0);
                    } else {
                        composer27.I();
                    }
                    Updater.b(composer27, measurePolicy6, ComposeUiNode.Companion.e);
                    Updater.b(composer27, localMap6, ComposeUiNode.Companion.d);
                    Updater.b(composer27, compositeKeyHash6, ComposeUiNode.Companion.f);
                    Updater.a(composer27, ComposeUiNode.Companion.g);
                    Updater.b(composer27, materializedModifier6, ComposeUiNode.Companion.c);
                    RhythmIconKt.RhythmIcon(RhythmIcons.ActionIcon, StringResources_androidKt.b(2131887828, composer27), SizeKt.n(Modifier.Companion.h, 20.0f), 0L, composer27, 384, 8);
                    composer27.S();
                } else {
                    composer27.B();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Number) obj2).intValue();
                if (composer28.K(changed28 & 1, (changed28 & 3) != 2)) {
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, MaterialTheme.a(composer28).a, composer28, 196608, 15);
                } else {
                    composer28.B();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Number) obj2).intValue();
                if (composer29.K(changed29 & 1, (changed29 & 3) != 2)) {
                    // TinyIcon at 16f is the smallest size used. Like HeaderIcon and SmallIcon, it
                    // has no description, and like them it passes 432 rather than 384.
                    RhythmIconKt.RhythmIcon(RhythmIcons.TinyIcon, null, SizeKt.n(Modifier.Companion.h, 16.0f), 0L, composer29, 432, 8);
                } else {
                    composer29.B();
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = ((Number) obj2).intValue();
                if (composer30.K(changed30 & 1, (changed30 & 3) != 2)) {
                    // The default differs from cases 7 and 9 in two places: the clip uses the
                    // field RoundedCornerShapeKt.a instead of calling a(50), and the icon
                    // description comes from another resource. The size here is the int 40 cast to
                    // float, which equals 40.0f.
                    Modifier sizeModifier3 = SizeKt.n(Modifier.Companion.h, (float) 40);
                    Shape shape = RoundedCornerShapeKt.a;
                    long backgroundColor3 = MaterialTheme.a(composer30).G;
                    Shape rectangleShape3 = RectangleShapeKt.a;
                    Modifier clippedModifier3 = ClipKt.a(sizeModifier3, shape);
                    Modifier backgroundModifier3 = BackgroundKt.b(clippedModifier3, backgroundColor3, rectangleShape3);
                    MeasurePolicy measurePolicy7 = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash7 = Long.hashCode(composer30.D());
                    PersistentCompositionLocalMap localMap7 = composer30.G();
                    Modifier materializedModifier7 = ComposedModifierKt.c(composer30, backgroundModifier3);
                    ComposeUiNode.b.getClass();
                    if (composer30.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer30.t();
                    if (composer30.n()) {
                        composer30.y(LayoutNode.a0);
                    } else {
                        composer30.I();
                    }
                    Updater.b(composer30, measurePolicy7, ComposeUiNode.Companion.e);
                    Updater.b(composer30, localMap7, ComposeUiNode.Companion.d);
                    Updater.b(composer30, compositeKeyHash7, ComposeUiNode.Companion.f);
                    Updater.a(composer30, ComposeUiNode.Companion.g);
                    Updater.b(composer30, materializedModifier7, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon materialSymbolIcon3 = RhythmIcons.CircleButtonIcon;
                    String contentDescription3 = StringResources_androidKt.b(2131886462, composer30);
                    long tint3 = MaterialTheme.a(composer30).q;
                    RhythmIconKt.RhythmIcon(materialSymbolIcon3, contentDescription3, SizeKt.n(Modifier.Companion.h, 25.0f), tint3, composer30, 384, 0);
                    composer30.S();
                } else {
                    composer30.B();
                }
                return unit;
        }
    }
}
