/*
 * Emits one of three composable bodies built from a shared list, chosen by caseIndex. Case 0 draws
 * a row with an item-count icon and the list size as text. Case 1 treats each element as a
 * Function2 and emits each one inside its own layout node. Every other caseIndex draws a canvas
 * whose draw function is remembered and rebuilt only when the list or one of four theme colors
 * changes. Each branch emits content only when the composer check on the incoming changed int
 * passes, and otherwise calls composer.B().
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconTextRowLambda
implements Function2 {
    public final byte caseIndex;
    /**
     * Case 0 uses only its size, case 1 casts each element to Function2, and the remaining case
     * hands it to GraphDrawer.
     */
    public final List items;

    public IconTextRowLambda(byte b, List list) {
        this.caseIndex = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte which = this.caseIndex;
        SwitchedLambda2 hashUpdater = ComposeUiNode.Companion.f;
        List list = this.items;
        Modifier.Companion companion = Modifier.Companion.h;
        Unit unit = Unit.a;
        boolean bl = false;
        switch (which) {
            case 0: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                // Because bl is always false, the ternary reduces to checking that the low two
                // bits of changed are not 2; that result and the lowest bit go to composer.K.
                if (composer.K(changed & 1, (changed & 3) != 2 ? true : bl)) {
                    Modifier modifier = PaddingKt.g(companion, 10.0f, 4.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(6.0f), Alignment.Companion.k, composer, 54);
                    // The key hash, the local map and the composed modifier are taken from the
                    // composer before the row node is created, and are written into it below.
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.G();
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, rowMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, hashUpdater);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, composedModifier, ComposeUiNode.Companion.c);
                    RhythmIconKt.RhythmIcon(RhythmIcons.ItemCount, null, SizeKt.n(companion, 14.0f), MaterialTheme.a(composer).i, composer, 432, 0);
                    // The text is the element count of items, for example "3" for a three-element
                    // list; an empty list shows "0".
                    String string = String.valueOf(list.size());
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    TextKt.b(string, null, MaterialTheme.a(composer).i, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x180000, 0, 131002);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        // Each element must be a Function2, or the cast throws ClassCastException;
                        // each one is invoked with the composer and a changed value of 0.
                        Function2 function2 = (Function2)list.get(i);
                        // The key hash is read inside the loop, once per element, before that
                        // element's node is created.
                        int keyHash = Long.hashCode(composer.D());
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            // Unlike the row in case 0, the child nodes here are created through
                            // ComposeUiNode.Companion.b.
                            composer.y(ComposeUiNode.Companion.b);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, keyHash, hashUpdater);
                        function2.invoke(composer, 0);
                        composer.S();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.K(changed & 1, (changed & 3) != 2 ? true : bl)) {
                    long colorA = MaterialTheme.a(composer).a;
                    long colorF = MaterialTheme.a(composer).f;
                    long colorJ = MaterialTheme.a(composer).j;
                    long colorBig = MaterialTheme.a(composer).A;
                    Modifier modifier = PaddingKt.g(SizeKt.e(companion, 1.0f), 12.0f, 6.0f);
                    List list2 = this.items;
                    // Using | instead of || makes all five calls run even after one of them
                    // returns true.
                    boolean changedInputs = composer.l(list2) | composer.j(colorBig) | composer.j(colorF) | composer.j(colorA) | composer.j(colorJ);
                    Object remembered = composer.g();
                    // A new GraphDrawer is stored when any input check is true or when the stored
                    // slot still holds Composer.Companion.a; otherwise the stored drawer is
                    // reused.
                    if (changedInputs || remembered == Composer.Companion.a) {
                        // The colors are passed in the order colorBig, colorF, colorA, colorJ,
                        // which differs from the order in which they are read above.
                        GraphDrawer graphDrawer = new GraphDrawer(list2, colorBig, colorF, colorA, colorJ);
                        composer.M(graphDrawer);
                        remembered = graphDrawer;
                    }
                    // The remembered value is cast to Function1 and handed to CanvasKt.a together
                    // with the padded modifier.
                    CanvasKt.a(modifier, (Function1)remembered, composer, 6);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
