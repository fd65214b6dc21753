/*
 * Shows one of two screens, chosen by the Boolean passed to invoke. When it is true,
 * ExpressiveShapesSettingsScreen gets a StateAction built over expandedState. When it is false, a
 * CollapsibleHeaderScreen appears whose body is a SettingsHeaderBody carrying the captured states.
 * invoke is a four-argument composable body that receives an AnimatedContentScope, that Boolean,
 * the Composer and an Integer of flags. The class only holds references and passes them to the
 * child screens.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.common.CollapsibleHeaderKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExpressiveShapesSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * context and onBack are used directly, expandedState is used only by the StateAction, and every
 * other field is handed unchanged to SettingsHeaderBody.
 */
public final class SettingsHeaderContent implements Function4 {
    public final Context context;
    public final Function0 onBack;
    public final MutableState expandedState;
    public final AppSettings settings;
    public final HapticFeedback haptic;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState dialogVisible;
    public final MutableState pendingAction;
    public final MutableState selectedItem;
    public final List items;
    public final MutableState sliderValue;
    public final MutableState toggleState;
    public final MutableState pickedUri;
    public final MutableState errorMessage;
    public final MutableState loadingState;
    public final MutableState searchQuery;
    public final MutableState resetRequested;
    public final MutableState importState;
    public final MutableState exportState;
    public final MutableState shapeChoice;
    public final MutableState cornerRadius;
    public final MutableState previewEnabled;
    public final MutableState hapticEnabled;
    public final MutableState confirmVisible;
    public final MutableState scrollOffset;
    public final MutableState headerExpanded;
    public final MutableState animationEnabled;

    public SettingsHeaderContent(Context context, Function0 onBack, MutableState expandedState, AppSettings settings, HapticFeedback haptic, ManagedActivityResultLauncher permissionLauncher, MutableState dialogVisible, MutableState pendingAction, MutableState selectedItem, List items, MutableState sliderValue, MutableState toggleState, MutableState pickedUri, MutableState errorMessage, MutableState loadingState, MutableState searchQuery, MutableState resetRequested, MutableState importState, MutableState exportState, MutableState shapeChoice, MutableState cornerRadius, MutableState previewEnabled, MutableState hapticEnabled, MutableState confirmVisible, MutableState scrollOffset, MutableState headerExpanded, MutableState animationEnabled) {
        this.context = context;
        this.onBack = onBack;
        this.expandedState = expandedState;
        this.settings = settings;
        this.haptic = haptic;
        this.permissionLauncher = permissionLauncher;
        this.dialogVisible = dialogVisible;
        this.pendingAction = pendingAction;
        this.selectedItem = selectedItem;
        this.items = items;
        this.sliderValue = sliderValue;
        this.toggleState = toggleState;
        this.pickedUri = pickedUri;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.searchQuery = searchQuery;
        this.resetRequested = resetRequested;
        this.importState = importState;
        this.exportState = exportState;
        this.shapeChoice = shapeChoice;
        this.cornerRadius = cornerRadius;
        this.previewEnabled = previewEnabled;
        this.hapticEnabled = hapticEnabled;
        this.confirmVisible = confirmVisible;
        this.scrollOffset = scrollOffset;
        this.headerExpanded = headerExpanded;
        this.animationEnabled = animationEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        Composer composer = (Composer) p3;
        int intValue = ((Integer) p4).intValue();
        // The scope is not used otherwise; calling getClass on it throws a NullPointerException if
        // it is null.
        animatedContentScope.getClass();
        // When neither bit 16 nor bit 32 is set, one of them is added depending on what composer.d
        // returns for the Boolean, 32 for true and 16 for false.
        if ((intValue & 48) == 0) {
            intValue |= composer.d(booleanValue) ? 32 : 16;
        }
        // The body runs only when K returns true. Its second argument is false just when bits 1,
        // 16 and 128 together equal 144; for example, flags 0 with d returning false become 16,
        // and 16 & 145 = 16, so the argument is true.
        if (composer.K(intValue & 1, (intValue & 145) != 144)) {
            if (booleanValue) {
                composer.V(-414185394);
                // The StateAction has no change keys and is built only when the read value is the
                // empty marker, so the one instance stays tied to expandedState from then on.
                Object value = composer.g();
                if (value == Composer.Companion.a) {
                    value = new StateAction(this.expandedState, (byte) 16);
                    composer.M(value);
                }
                ExpressiveShapesSettingsScreenKt.ExpressiveShapesSettingsScreen((Function0) value, composer, 6);
                composer.L();
            } else {
                Context context = this.context;
                // The header title comes from ComposeSupport.getContextString with a group key, a
                // resource id, the context and the composer.
                String contextString = ComposeSupport.getContextString(-413496977, 2131888787, context, composer);
                // The content lambda wraps a new SettingsHeaderBody with context, settings,
                // haptic, the launcher, the item list and every remaining MutableState, in
                // constructor order.
                ComposableLambdaImpl content = ComposableLambdaKt.b(-870225230,
                        new SettingsHeaderBody(context, this.settings, this.haptic, this.permissionLauncher, this.dialogVisible, this.pendingAction, this.selectedItem, this.items, this.sliderValue, this.toggleState, this.pickedUri, this.errorMessage, this.loadingState, this.searchQuery, this.resetRequested, this.importState, this.exportState, this.shapeChoice, this.cornerRadius, this.previewEnabled, this.hapticEnabled, this.confirmVisible, this.scrollOffset, this.headerExpanded, this.animationEnabled),
                        composer);
                // onBack goes straight to the header screen, and the true after the title is a
                // fixed argument here in every case.
                CollapsibleHeaderKt.CollapsibleHeaderScreen(contextString, true, this.onBack, null, null, null, null, 0.0F, false, 0, 0, 0L, content, composer, 48, 24576, 16376);
                composer.L();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
