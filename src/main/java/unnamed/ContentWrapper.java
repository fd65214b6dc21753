/*
 * Defers one of three composable calls until Compose invokes it with a Composer and a flags
 * integer. This lets one class act as the restartable body for an icon, a modal bottom sheet or a
 * section with a header. Each constructor fixes variant to 0, 1 or 2 and stores its arguments in
 * the shared primary, secondary and content slots, whose types differ per variant. invoke switches
 * on variant, casts the slots back to the types that constructor stored, and forwards them with
 * tint and the adjusted flags.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackQualityBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final long tint;
    public final int changedBits;
    /**
     * Set only by the constructors, so the casts in invoke always match the types that the same
     * constructor stored in the slots.
     */
    public final byte variant;
    /**
     * Holds the painter for variant 0, the dismiss callback for variant 1 and the icon for variant
     * 2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object content;

    public ContentWrapper(String label, MaterialSymbolIcon icon, long tint, ComposableLambdaImpl content, int changedBits) {
        this.variant = 2;
        this.secondary = label;
        this.primary = icon;
        this.tint = tint;
        this.content = content;
        this.changedBits = changedBits;
    }

    public ContentWrapper(Function0 onDismissRequest, long tint, ModalBottomSheetProperties properties, ComposableLambdaImpl content, int changedBits) {
        this.variant = 1;
        this.primary = onDismissRequest;
        this.tint = tint;
        this.secondary = properties;
        this.content = content;
        this.changedBits = changedBits;
    }

    public ContentWrapper(Painter painter, String label, Modifier modifier, long tint, int changedBits) {
        this.variant = 0;
        this.primary = painter;
        this.secondary = label;
        this.content = modifier;
        this.tint = tint;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.changedBits;
        Object obj3 = this.content;
        Object obj4 = this.primary;
        Object obj5 = this.secondary;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is cast to Number only to read it and its value is unused;
                // the stored changedBits, with the lowest bit set, go through updateChangedFlags
                // instead.
                int a2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                IconKt.a((Painter) obj4, (String) obj5, (Modifier) obj3, this.tint, composer, a2);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int a3 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ModalBottomSheet_androidKt.a((Function0) obj4, this.tint, (ModalBottomSheetProperties) obj5, (ComposableLambdaImpl) obj3, composer2, a3);
                break;
            // Variant 2, set by the label-and-icon constructor, lands here; any value other than 0
            // or 1 would too, but no constructor produces one.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int a4 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                PlaybackQualityBottomSheetKt.SectionWithHeader((String) obj5, (MaterialSymbolIcon) obj4, this.tint, (ComposableLambdaImpl) obj3, composer3, a4);
                break;
        }
        return unit;
    }
}
