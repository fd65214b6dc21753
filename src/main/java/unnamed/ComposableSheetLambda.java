/*
 * Packages the arguments of one of two composables so that Compose can run it later as a Function2
 * of Composer and changed flags. The constructor that is used fixes kind. The one taking an action
 * label builds kind 1 for StreamingServiceStateCard, and the one taking a RoundedCornerShape
 * builds kind 0 for ExtraControlBottomSheet. invoke dispatches on kind and forwards the stored
 * fields, casting payload back to the type that constructor stored.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.streaming.presentation.components.StreamingServiceStateCardKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ExtraControlBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// 匿名 Lambda：Function2<Composer, Int, Unit>

public final class ComposableSheetLambda implements Function2 {

    public final byte kind; // 0 = ExtraControlBottomSheet, 1 = StreamingServiceStateCard

    public final MaterialSymbolIcon icon;
    public final String title;
    public final String subtitle;
    public final long containerColor;
    public final long contentColor;

    // kind 0 时为 RoundedCornerShape，kind 1 时为 String
    public final Object payload;
    /**
     * Shared by both kinds as the callback handed to whichever composable is called.
     */
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * Builds kind 1: the action label is stored in payload, and the trailing int argument is not
     * kept.
     */
    public ComposableSheetLambda(String title, String subtitle, Modifier modifier, MaterialSymbolIcon icon, long containerColor, long contentColor, String actionLabel, Function0 onAction, int unusedFlags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.payload = actionLabel;
        this.onClick = onAction;
    }

    /**
     * Builds kind 0: the shape is stored in payload, and the trailing int argument is not kept.
     */
    public ComposableSheetLambda(MaterialSymbolIcon icon, String title, String subtitle, long containerColor, long contentColor, RoundedCornerShape shape, Function0 onAction, Modifier modifier, int unusedFlags) {
        this.kind = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.payload = shape;
        this.onClick = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object c, Object oldState) {
        // oldState must be an Integer, because it is unboxed here, but neither helper reads the
        // value.
        switch (this.kind) {
            case 0:
                return invoke_ExtraControlBottomSheet((Composer) c, ((Integer) oldState).intValue());
            default:
                return invoke_StreamingServiceStateCard((Composer) c, ((Integer) oldState).intValue());
        }
    }

    private Object invoke_ExtraControlBottomSheet(Composer c, int oldState) {
        RoundedCornerShape mediumTop = (RoundedCornerShape) this.payload;
        // The changed mask is rebuilt from the fixed value 12582913 on every call rather than
        // derived from oldState.
        int changed = RecomposeScopeImplKt.updateChangedFlags(12582913);
        ExtraControlBottomSheetKt.ExtraControlBottomSheet(this.icon, this.title, this.subtitle, this.containerColor, this.contentColor, mediumTop, this.onClick, this.modifier, c, changed);
        return Unit.INSTANCE;
    }

    private Object invoke_StreamingServiceStateCard(Composer c, int oldState) {
        String actionLabel = (String) this.payload;
        // This path likewise rebuilds its mask from the fixed value 1 on every call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        StreamingServiceStateCardKt.StreamingServiceStateCard(this.title, this.subtitle, this.modifier, this.icon, this.containerColor, this.contentColor, actionLabel, this.onClick, c, changed);
        return Unit.INSTANCE;
    }
}
