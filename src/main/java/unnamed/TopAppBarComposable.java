/*
 * Draws the same header for two settings screens, with kind choosing the title singleton and the
 * click-content lambda. invoke first applies Compose's skip check. It then emits a Column layout
 * node by hand: start the node, create or reuse it, write its properties through Updater, place
 * the app bar and the gradient box inside, and end the node. The accent color and the onClick
 * callback are fixed at construction and read on every recomposition.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$BackupRestoreSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$UpdatesSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Settings screen header: a top app bar followed by a fading gradient strip in the accent color.
public final class TopAppBarComposable implements Function2 {
    public final byte kind;

    /**
     * Packed Compose color value. It is the first gradient stop, and the two faded stops are
     * derived from it.
     */
    public final long accentColor;

    /**
     * Not invoked here; it is captured by the lambda built for the app bar's third argument.
     */
    public final Function0 onClick;

    public TopAppBarComposable(long accentColor, Function0 onClick, byte kind) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        NodeSetter constructor = ComposeUiNode.Companion.c;
        ComposeNodeResetter composeNodeResetter = ComposeUiNode.Companion.g;
        NodeSetter nodeSetter = ComposeUiNode.Companion.f;
        NodeSetter localsSetter = ComposeUiNode.Companion.d;
        NodeSetter policySetter = ComposeUiNode.Companion.e;
        ActionLambda actionLambda = LayoutNode.a0;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
        Arrangement.Vertical vertical = Arrangement.c;
        Shape shape = RectangleShapeKt.a;
        Modifier.Companion companion = Modifier.Companion.h;
        Function0 function0 = this.onClick;
        long j = this.accentColor;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // K receives bit 0 of changed and whether the low two bits differ from 2. When K
                // returns false, B() skips the group and nothing is emitted. For example, with
                // changed 2, bit 0 is 0 and the comparison is false.
                if (!composer.K(intValue & 1, (intValue & 3) != 2)) {
                    composer.B();
                    return Unit.INSTANCE;
                }
                // The column fills the full width and has a background of color 0L on the
                // rectangle shape.
                Modifier background = BackgroundKt.b(SizeKt.g(companion, 1.0f), 0L, shape);
                ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                int hashCode = Long.hashCode(composer.D());
                PersistentCompositionLocalMap localMap = composer.G();
                Modifier materialized = ComposedModifierKt.c(composer, background);
                ComposeUiNode.b.getClass();
                // Inserting a node needs an applier. When w() is null, ComposablesKt.b() is called
                // and the method exits by throwing before any node is started.
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                // While inserting, n() is true and y creates a new node from LayoutNode's factory;
                // otherwise I() reuses the existing node.
                if (composer.n()) {
                    composer.y(actionLambda);
                } else {
                    composer.I();
                }
                // Writes the measure policy, composition locals, compound hash key, resetter and
                // materialized modifier onto the node, in that order, before any children are
                // emitted.
                Updater.b(composer, measurePolicy, policySetter);
                Updater.b(composer, localMap, localsSetter);
                Updater.b(composer, hashCode, nodeSetter);
                Updater.a(composer, composeNodeResetter);
                Updater.b(composer, materialized, constructor);
                // The click callback is wrapped in a composable lambda under a fixed group key and
                // passed as the third argument of AppBarKt.c.
                ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.b(-605614443, new ClickContentLambda(function0, (byte) 3), composer);
                PaddingValuesImpl paddingValuesImpl = TopAppBarDefaults.a;
                // Both color arguments to TopAppBarDefaults.b are the same theme color p.
                TopAppBarColors topAppBarColors = TopAppBarDefaults.b(MaterialTheme.a(composer).p, MaterialTheme.a(composer).p, composer);
                AppBarKt.c(ComposableSingletons$BackupRestoreSettingsScreenKt.a, null, composableLambdaImpl, null, 0.0f, null, topAppBarColors, null, composer, 390, 442);
                // Gradient stops run from the accent color, through Color.c of it with 0.72 and
                // then 0.32, to Color(0L). The gradient is drawn in a full-width box 24 tall.
                BoxKt.a(PaddingHelper.gradientModifier(new Color[]{new Color(j), new Color(Color.c(j, 0.72f)), new Color(Color.c(j, 0.32f)), new Color(0L)}, 14, SizeKt.i(SizeKt.g(companion, 1.0f), 24.0f), null, 6), composer, 0);
                // S() closes the node opened by t(), so the app bar and the gradient box end up as
                // its children.
                composer.S();
                return Unit.INSTANCE;
            default:
                // Same steps as kind 0, differing only in the title singleton from the updates
                // screen, the lambda class ClickComposableLambda and its group key. Any layout
                // change must be made in both branches to keep the headers alike.
                Composer updatesComposer = (Composer) composerObject;
                int updatesFlags = ((Integer) changedObject).intValue();
                if (!updatesComposer.K(updatesFlags & 1, (updatesFlags & 3) != 2)) {
                    updatesComposer.B();
                    return Unit.INSTANCE;
                }
                Modifier updatesBackground = BackgroundKt.b(SizeKt.g(companion, 1.0f), 0L, shape);
                ColumnMeasurePolicy updatesMeasurePolicy = ColumnKt.a(vertical, horizontal, updatesComposer, 0);
                int updatesHashCode = Long.hashCode(updatesComposer.D());
                PersistentCompositionLocalMap updatesLocalMap = updatesComposer.G();
                Modifier updatesMaterialized = ComposedModifierKt.c(updatesComposer, updatesBackground);
                ComposeUiNode.b.getClass();
                if (updatesComposer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                updatesComposer.t();
                if (updatesComposer.n()) {
                    updatesComposer.y(actionLambda);
                } else {
                    updatesComposer.I();
                }
                Updater.b(updatesComposer, updatesMeasurePolicy, policySetter);
                Updater.b(updatesComposer, updatesLocalMap, localsSetter);
                Updater.b(updatesComposer, updatesHashCode, nodeSetter);
                Updater.a(updatesComposer, composeNodeResetter);
                Updater.b(updatesComposer, updatesMaterialized, constructor);
                ComposableLambdaImpl updatesLambdaImpl = ComposableLambdaKt.b(1819134361, new ClickComposableLambda(function0, (byte) 3), updatesComposer);
                PaddingValuesImpl updatesPaddingValues = TopAppBarDefaults.a;
                TopAppBarColors updatesBarColors = TopAppBarDefaults.b(MaterialTheme.a(updatesComposer).p, MaterialTheme.a(updatesComposer).p, updatesComposer);
                AppBarKt.c(ComposableSingletons$UpdatesSettingsScreenKt.a, null, updatesLambdaImpl, null, 0.0f, null, updatesBarColors, null, updatesComposer, 390, 442);
                BoxKt.a(PaddingHelper.gradientModifier(new Color[]{new Color(j), new Color(Color.c(j, 0.72f)), new Color(Color.c(j, 0.32f)), new Color(0L)}, 14, SizeKt.i(SizeKt.g(companion, 1.0f), 24.0f), null, 6), updatesComposer, 0);
                updatesComposer.S();
                return Unit.INSTANCE;
        }
    }
}
