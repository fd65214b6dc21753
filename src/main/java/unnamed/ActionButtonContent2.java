/*
 * Packs the arguments of one of two composable calls into a single Function2 object, so the call
 * can be replayed later with a Composer and an int. The constructor that is used sets variant to 0
 * or 1. invoke switches on that value and forwards to FloatingActionButtonKt.a for 0 or to
 * MultiSelectionBottomSheetKt.OptionCard for 1. The fields content, label and shape are shared
 * slots whose types depend on the variant. The casts in the two helpers therefore hold only for
 * objects built by the matching constructor.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.MultiSelectionBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent2 implements Function2 {
    public final byte variant;
    /**
     * Holds the Shape for variant 0 and the MaterialSymbolIcon for variant 1.
     */
    public final Object content;
    /**
     * Holds the FloatingActionButtonElevation for variant 0 and the String label for variant 1.
     */
    public final Object label;
    public final long containerColor;
    public final long contentColor;
    /**
     * Holds the ComposableLambdaImpl content for variant 0 and the RoundedCornerShape for variant
     * 1.
     */
    public final Object shape;
    public final Function0 onClick;
    public final Modifier modifier;

    public ActionButtonContent2(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, ComposableLambdaImpl content, int flags) {
        // In variant 0, shape goes into content, elevation into label and the content lambda into
        // shape, which is the layout invokeFloatingActionButton casts back from.
        this.variant = (byte) 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.label = elevation;
        this.shape = content;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 takes the OptionCard path, and the two constructors only ever set
        // 0 or 1.
        switch (this.variant) {
            case 0:
                // obj must be a Composer and obj2 a Number, or these casts throw
                // ClassCastException.
                invokeFloatingActionButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invokeOptionCard((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ActionButtonContent2(MaterialSymbolIcon icon, String label, long containerColor, long contentColor, RoundedCornerShape shape, Function0 onClick, Modifier modifier, int flags) {
        // In variant 1, each argument lands in the field with the matching name, which is the
        // layout invokeOptionCard reads back.
        this.variant = (byte) 1;
        this.content = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public final void invokeFloatingActionButton(Composer composer, int changed) {
        // The flag word comes from a fixed constant on every replay, whatever value changed holds.
        FloatingActionButtonKt.a(this.onClick, this.modifier, (Shape) this.content, this.containerColor, this.contentColor, (FloatingActionButtonElevation) this.label, (ComposableLambdaImpl) this.shape, composer, RecomposeScopeImplKt.updateChangedFlags(12582961));
    }

    public final void invokeOptionCard(Composer composer, int changed) {
        MultiSelectionBottomSheetKt.OptionCard((MaterialSymbolIcon) this.content, (String) this.label, this.containerColor, this.contentColor, (RoundedCornerShape) this.shape, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1572865));
    }
}
