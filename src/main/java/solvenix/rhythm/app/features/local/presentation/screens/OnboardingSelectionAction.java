/*
 * Generic one-argument callback whose two Object fields change meaning with the type byte. For
 * types 0 to 3, receiver is a CoroutineScope and target is a ThemeViewModel. The Boolean argument
 * and the view model go into one of four EnhancedThemingContent blocks handed to BuildersKt.c. Any
 * other type treats receiver as AppSettings and target as a MutableState, stores the chosen
 * AlbumSortOrder's name in the settings, and then hides the album sort options.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingSelectionAction implements Function1 {
    public final byte type;
    /**
     * A CoroutineScope for types 0 to 3 and an AppSettings otherwise. A mismatched pairing fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object receiver;
    /**
     * A ThemeViewModel for types 0 to 3 and the sort options visibility state otherwise.
     */
    public final Object target;

    public OnboardingSelectionAction(Object receiver, Object target, byte type) {
        this.type = type;
        this.receiver = receiver;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object receiver = this.receiver;
        switch (type) {
            case 0:
                // Unboxing the argument throws for null or non-Boolean input, before the block is
                // built.
                BuildersKt.c((CoroutineScope) receiver, null, null, new OnboardingScreenKt$EnhancedThemingContent$2$2$1$1$1((ThemeViewModel) target, ((Boolean) p0).booleanValue(), null), 3);
                return unit;
            case 1:
                BuildersKt.c((CoroutineScope) receiver, null, null, new OnboardingScreenKt$EnhancedThemingContent$2$2$2$1$1((ThemeViewModel) target, ((Boolean) p0).booleanValue(), null), 3);
                return unit;
            case 2:
                BuildersKt.c((CoroutineScope) receiver, null, null, new OnboardingScreenKt$EnhancedThemingContent$3$1$1$1((ThemeViewModel) target, ((Boolean) p0).booleanValue(), null), 3);
                return unit;
            case 3:
                BuildersKt.c((CoroutineScope) receiver, null, null, new OnboardingScreenKt$EnhancedThemingContent$3$2$1$1((ThemeViewModel) target, ((Boolean) p0).booleanValue(), null), 3);
                return unit;
            // Any type of 4 or more, or a negative one, takes this branch.
            default:
                AppSettings appSettings = (AppSettings) receiver;
                MutableState visible = (MutableState) target;
                AlbumSortOrder order = (AlbumSortOrder) p0;
                // A null order throws here, before the settings are touched.
                order.getClass();
                // name() is the enum constant's name, so renaming an AlbumSortOrder constant
                // changes the value that is stored.
                appSettings.setAlbumSortOrder(order.name());
                // The options are hidden only after setAlbumSortOrder returns, so an exception
                // there leaves them visible.
                AlbumDetailScreenKt.setSortOptionsVisible(visible, false);
                return unit;
        }
    }
}
