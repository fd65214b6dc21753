/*
 * Composes the body of an alert dialog as one padded column: optional icon, title and subtitle
 * slots, then a box that holds the buttons. Each optional slot appears only when it is non-null,
 * and each is wrapped with its own content color and text style. The value read from
 * PrecisionPointer.a sets both the padding and the title style, so one state read controls both.
 * The column node and the nested box node are built by the same sequence of composer and Updater
 * calls, and they share the node constructor and setters fetched for the column.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.PrecisionPointer;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the slot lambdas and the four colors given at construction; invoke reads them on each
 * composition, and because the fields are final, new values need a new instance.
 */
public final class AlertDialogContent3 implements Function2 {
    /**
     * Icon slot; when null, the icon and its content-color wrapper are left out. The same
     * reference is also handed to the title content.
     */
    public final Function2 icon;
    public final Function2 title;
    /**
     * Shown with textColor; there is no separate subtitle color field.
     */
    public final ComposableLambdaImpl subtitle;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonContentColor;
    /**
     * Unlike the nullable slots, the buttons are always placed, inside the end-aligned box.
     */
    public final ComposableLambdaImpl buttons;

    public AlertDialogContent3(Function2 icon, Function2 title, ComposableLambdaImpl subtitle, long iconColor,
            long titleColor, long textColor, long buttonContentColor, ComposableLambdaImpl buttons) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonContentColor = buttonContentColor;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        PaddingValuesImpl dialogPadding = AlertDialogKt.a;
        // The branch depends on the low two bits of changed. For changed = 2, bit 0 is 0 and (2 &
        // 3) != 2 is false. For 0 or 3 the second argument is true. When K returns false, only
        // composer.B() runs and nothing below is emitted.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            SnapshotMutableStateImpl precisePointer = (SnapshotMutableStateImpl) PrecisionPointer.a;
            float padding;
            // The same state value is read again for the title style, so one change to it switches
            // both the padding (20 or 24) and the title style.
            if ((Boolean) precisePointer.getValue()) {
                padding = 20.0F;
            } else {
                padding = 24.0F;
            }
            // All four sides get one value; for example, 20 on every edge when the flag is true.
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier modifier = PaddingKt.e(companion, paddingValues);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap compositionLocalMap = composer.G();
            Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.b.getClass();
            // If w() returns null, ComposablesKt.b() is called, and throw null raises a
            // NullPointerException if that call returns, so no node is built in that case.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            NodeFactory constructor = LayoutNode.a0;
            // The inserting flag from n() decides between handing LayoutNode.a0 to y and calling
            // I. The box below asks n() again instead of reusing this flag.
            if (inserting) {
                composer.y(constructor);
            } else {
                composer.I();
            }
            // These setters are kept in locals because the box node below is configured with the
            // same ones, in the same order: measure policy, composition locals, key hash,
            // initializer, modifier.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
            Updater.b(composer, compositionLocalMap, setCompositionLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, keyHash, setKeyHash);
            NodeInitializer initNode = ComposeUiNode.Companion.g;
            Updater.a(composer, initNode);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, modifier1, setModifier);
            Function2 icon = this.icon;
            // Each optional slot calls V with its own key and then L in both branches, so the V/L
            // pairing stays the same whether the slot is null or not.
            if (icon == null) {
                composer.V(346092326);
                composer.L();
            } else {
                composer.V(346092327);
                DynamicProvidableCompositionLocal contentColor = ContentColorKt.a;
                // iconColor is provided through the contentColor local only around the icon
                // lambda; the title and subtitle get their colors separately.
                CompositionLocalKt.a(CompositionLocalValues.provideColor(iconColor, contentColor),
                        ComposableLambdaKt.b(-1128150638, new AlertIconContent(icon, (byte) 0), composer),
                        composer, 56);
                composer.L();
            }
            Function2 title = this.title;
            if (title == null) {
                composer.V(346408309);
                composer.L();
            } else {
                composer.V(346408310);
                TextStyle titleStyle;
                // With the flag set, the style is derived by TextStyle.a from the theme typography
                // entry f, using TextUnitKt.c(20) and TextUnitKt.c(26); otherwise the typography
                // entry chosen by 8 is used.
                if ((Boolean) precisePointer.getValue()) {
                    composer.V(1812109189);
                    titleStyle = TextStyle.a(MaterialTheme.d(composer).f, 0L, TextUnitKt.c(20), null, null, null, 0L,
                            TextUnitKt.c(26), null, null, 16646141);
                    composer.L();
                } else {
                    composer.V(1812321322);
                    titleStyle = TypographyKt.a(8, composer);
                    composer.L();
                }
                // The title content receives the icon reference as well, and that reference may be
                // null here.
                ComposableLambdaImpl titleContent = ComposableLambdaKt.b(71284337,
                        new AlertTitleContent(icon, title, (byte) 0), composer);
                ProvideContentColorTextStyleKt.a(titleColor, titleStyle, titleContent, composer, 384);
                composer.L();
            }
            ComposableLambdaImpl subtitle = this.subtitle;
            if (subtitle == null) {
                composer.V(347551589);
                composer.L();
            } else {
                composer.V(347551590);
                // The subtitle takes its style from TypographyKt.a with 1 and its color from
                // textColor.
                TextStyle subtitleStyle = TypographyKt.a(1, composer);
                ComposableLambdaImpl subtitleContent = ComposableLambdaKt.b(705583346,
                        new AlertTextContent(subtitle, (byte) 0), composer);
                ProvideContentColorTextStyleKt.a(textColor, subtitleStyle, subtitleContent, composer, 384);
                composer.L();
            }
            // The box gets this alignment through the column scope, so the buttons are positioned
            // by it rather than by the column's own horizontal alignment.
            BiasAlignment.Horizontal end = Alignment.Companion.o;
            Modifier modifier2 = ColumnScopeInstance.a.b(companion, end);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false);
            // A fresh key hash, composition-local map and materialized modifier are read for the
            // inner node instead of reusing the column's values.
            int hashCode1 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap compositionLocalMap1 = composer.G();
            Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(constructor);
            } else {
                composer.I();
            }
            Updater.b(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.b(composer, compositionLocalMap1, setCompositionLocals);
            // One helper applies the key hash and the initializer; it sits between the composition
            // locals and the modifier, keeping the order used for the column.
            ComposeNodeUpdates.setKeyHashAndInit(hashCode1, composer, setKeyHash, composer, initNode);
            Updater.b(composer, modifier3, setModifier);
            TextStyle buttonStyle = TypographyKt.a(9, composer);
            // buttonContentColor and typography entry 9 apply to the buttons lambda, which is
            // passed directly rather than wrapped in a new lambda.
            ProvideContentColorTextStyleKt.a(this.buttonContentColor, buttonStyle, this.buttons, composer, 0);
            // There are two S calls, one for each node started above: the inner box first, then
            // the column.
            composer.S();
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
