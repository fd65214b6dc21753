/*
 * Composes a dialog's button stack: a full-width column, padded 8 by 4 and spaced 10 apart,
 * holding three full-width buttons of height 52. The first button's click object combines
 * primaryAction with dismissAction. The second combines secondaryAction with dismissAction and
 * uses colors from ButtonDefaults.i. The third gets dismissAction directly. When variant is 0 the
 * buttons show content from ComposableSingletons$CustomizeArtistImageDialogKt, and for every other
 * value they show content from ComposableSingletons$CustomizePlaylistImageDialogKt. Both click
 * objects are kept in the composer's slots and rebuilt only when an action they wrap changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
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

import solvenix.rhythm.app.shared.presentation.components.dialogs.ComposableSingletons$CustomizeArtistImageDialogKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.ComposableSingletons$CustomizePlaylistImageDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All four fields are final and set once, so changing an action or the variant needs a new
 * instance.
 */
public final class DialogButtonsContent implements Function2 {
    /**
     * 0 selects the artist-image content; any other byte, not only 1, falls through to default and
     * selects the playlist-image content.
     */
    public final byte variant;
    public final Function0 primaryAction;
    public final Function0 dismissAction;
    public final Function0 secondaryAction;

    public DialogButtonsContent(Function0 primaryAction, Function0 dismissAction, Function0 secondaryAction, byte variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.dismissAction = dismissAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The setters and node factory are read once up front and shared by both switch branches,
        // which emit the same layout node in the same order.
        NodeSetter modifierSetter = ComposeUiNode.Companion.c;
        ComposeNodeResetter composeNodeResetter = ComposeUiNode.Companion.g;
        NodeSetter keyHashSetter = ComposeUiNode.Companion.f;
        NodeSetter localMapSetter = ComposeUiNode.Companion.d;
        NodeSetter measurePolicySetter = ComposeUiNode.Companion.e;
        ActionLambda nodeFactory = LayoutNode.a0;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
        Modifier.Companion companion = Modifier.Companion.h;
        Object empty = Composer.Companion.a;
        Function0 secondaryAction = this.secondaryAction;
        Function0 primaryAction = this.primaryAction;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low bits of changed feed K; when it returns false the whole column is
                // skipped through skipToGroupEnd and the earlier output stays, so nothing below
                // runs.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingKt.g(SizeKt.g(companion, 1.0f), 8.0f, 4.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(10.0f), horizontal, composer, 54);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    // Emitting a node needs a non-null w(); otherwise ComposablesKt.b() runs and
                    // the method ends by throwing null.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // n() picks between creating the column node from nodeFactory and calling I();
                    // either way the Updater calls below then install the measure policy, local
                    // map, key hash, resetter and modifier, in that order, before any child is
                    // composed.
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, measurePolicySetter);
                    Updater.b(composer, localMap, localMapSetter);
                    Updater.b(composer, hashCode, keyHashSetter);
                    Updater.a(composer, composeNodeResetter);
                    Updater.b(composer, materializedModifier, modifierSetter);
                    // The | operator does not short-circuit, so U runs for both actions on every
                    // pass even when the first already reports a change.
                    boolean primaryChanged = composer.U(primaryAction);
                    Function0 dismissAction = this.dismissAction;
                    boolean firstChanged = primaryChanged | composer.U(dismissAction);
                    Object firstClick = composer.g();
                    // A new SequentialInvoker tagged 0 is built and stored with M only on a change
                    // or when g() returns the Composer.Companion.a sentinel, as on first
                    // composition; otherwise the stored one is reused, so the button receives the
                    // same click object across passes.
                    if (firstChanged || firstClick == empty) {
                        firstClick = new SequentialInvoker(primaryAction, dismissAction, (byte) 0);
                        composer.M(firstClick);
                    }
                    ButtonKt.a((Function0) firstClick, SizeKt.i(SizeKt.g(companion, 1.0f), 52.0f), false, null, null, null, null, null, null, ComposableSingletons$CustomizeArtistImageDialogKt.a, composer, 805306416, 508);
                    PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
                    // Only the second button passes a ButtonColors, taken from ButtonDefaults.i
                    // fed with the w field of MaterialTheme.a(composer).
                    ButtonColors buttonColors = ButtonDefaults.i(MaterialTheme.a(composer).w, composer);
                    Modifier buttonModifier = SizeKt.i(SizeKt.g(companion, 1.0f), 52.0f);
                    // Same caching rule as the first click object, keyed on secondaryAction and
                    // dismissAction and tagged 1.
                    boolean secondChanged = composer.U(secondaryAction) | composer.U(dismissAction);
                    Object secondClick = composer.g();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new SequentialInvoker(secondaryAction, dismissAction, (byte) 1);
                        composer.M(secondClick);
                    }
                    ButtonKt.c((Function0) secondClick, buttonModifier, false, null, buttonColors, null, null, null, ComposableSingletons$CustomizeArtistImageDialogKt.b, composer, 805306416, 492);
                    // The third button takes dismissAction as it is, with no cached wrapper, so
                    // its click is exactly the function this instance was built with.
                    ButtonKt.b(dismissAction, SizeKt.i(SizeKt.g(companion, 1.0f), 52.0f), false, null, null, null, null, null, ComposableSingletons$CustomizeArtistImageDialogKt.c, composer, 805306416, 508);
                    // S() closes the column node opened above; it must stay after the last button
                    // so all three buttons become children of the column.
                    composer.S();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            // Same layout as case 0; only the SequentialInvoker tags, 2 and 3, and the
            // playlist-image content differ, so a layout edit has to be repeated in both branches
            // to keep the two dialogs alike.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingKt.g(SizeKt.g(companion, 1.0f), 8.0f, 4.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(10.0f), horizontal, composer, 54);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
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
                    Updater.b(composer, measurePolicy, measurePolicySetter);
                    Updater.b(composer, localMap, localMapSetter);
                    Updater.b(composer, hashCode, keyHashSetter);
                    Updater.a(composer, composeNodeResetter);
                    Updater.b(composer, materializedModifier, modifierSetter);
                    boolean primaryChanged = composer.U(primaryAction);
                    Function0 dismissAction = this.dismissAction;
                    boolean firstChanged = primaryChanged | composer.U(dismissAction);
                    Object firstClick = composer.g();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new SequentialInvoker(primaryAction, dismissAction, (byte) 2);
                        composer.M(firstClick);
                    }
                    ButtonKt.a((Function0) firstClick, SizeKt.i(SizeKt.g(companion, 1.0f), 52.0f), false, null, null, null, null, null, null, ComposableSingletons$CustomizePlaylistImageDialogKt.a, composer, 805306416, 508);
                    PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
                    ButtonColors buttonColors = ButtonDefaults.i(MaterialTheme.a(composer).w, composer);
                    Modifier buttonModifier = SizeKt.i(SizeKt.g(companion, 1.0f), 52.0f);
                    boolean secondChanged = composer.U(secondaryAction) | composer.U(dismissAction);
                    Object secondClick = composer.g();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new SequentialInvoker(secondaryAction, dismissAction, (byte) 3);
                        composer.M(secondClick);
                    }
                    ButtonKt.c((Function0) secondClick, buttonModifier, false, null, buttonColors, null, null, null, ComposableSingletons$CustomizePlaylistImageDialogKt.b, composer, 805306416, 492);
                    ButtonKt.b(dismissAction, SizeKt.i(SizeKt.g(companion, 1.0f), 52.0f), false, null, null, null, null, null, ComposableSingletons$CustomizePlaylistImageDialogKt.c, composer, 805306416, 508);
                    composer.S();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
        }
    }
}
