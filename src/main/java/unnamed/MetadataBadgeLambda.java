/*
 * Defers one composable call until the Composer and a change int arrive. The constructor used
 * fixes the variant: 0 holds a modifier, two colors and composable content for BadgeKt.a, and 1
 * holds a metadata item, a corner shape and two colors for SongInfoBottomSheetKt.MetadataItemRow.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.MetadataItem;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MetadataBadgeLambda implements Function2 {
    public final byte variant;
    public final long containerColor;
    /**
     * Holds the ComposableLambdaImpl in variant 0 and the RoundedCornerShape in variant 1; invoke
     * casts it back to match.
     */
    public final Object secondary;
    /**
     * Holds the Modifier in variant 0 and the MetadataItem in variant 1.
     */
    public final Object primary;
    public final long contentColor;

    /**
     * The trailing int is not stored.
     */
    public MetadataBadgeLambda(Modifier modifier, long j, long j2, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.variant = 0;
        this.primary = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.secondary = composableLambdaImpl;
    }

    public MetadataBadgeLambda(MetadataItem metadataItem, RoundedCornerShape roundedCornerShape, long j, long j2, int i) {
        this.variant = 1;
        this.primary = metadataItem;
        this.secondary = roundedCornerShape;
        this.containerColor = j;
        this.contentColor = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.a(3073);
                BadgeKt.a((Modifier) primary, this.containerColor, this.contentColor, (ComposableLambdaImpl) secondary, composer, changed);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 1 derives its flags from the constant 1 in the same way.
                int changed2 = RecomposeScopeImplKt.a(1);
                SongInfoBottomSheetKt.MetadataItemRow((MetadataItem) primary, (RoundedCornerShape) secondary, this.containerColor, this.contentColor, composer2, changed2);
                return unit;
        }
    }
}
