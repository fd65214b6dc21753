/*
 * Picks the enter or exit animation for a navigation change from the scope it is given. The mode
 * selects exit or enter and which back-stack entry's destination is read. When useCustom is set,
 * customTransition is asked with the fixed index. Otherwise the destination hierarchy is searched
 * for a per-destination transition factory, using one pair of factory fields when the navigator's
 * Boolean state is true and another when it is false. If no entry in the hierarchy yields a
 * transition, the matching fallback supplies one.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransitionProvider implements Function1 {
    /**
     * 0 selects the exit path; every other value, not only 1, selects the enter path.
     */
    public final byte mode;
    /**
     * Both fallbacks are cast to ValueMapper at the start of every invoke, so a fallback of
     * another Function1 type throws ClassCastException even on the useCustom path that never calls
     * it.
     */
    public final Function1 fallbackIfActive;
    public final Function1 fallbackIfInactive;
    /**
     * Called with the scope and the boxed index; its result is cast to ExitTransition or
     * EnterTransition according to mode, so it must return the type that mode expects.
     */
    public final Function2 customTransition;
    public final int index;
    /**
     * The Boolean read from navigator.c chooses between the q and p factories with activeFallback,
     * and the o and n factories with inactiveFallback.
     */
    public final ComposeNavigator navigator;
    public final boolean useCustom;

    public TransitionProvider(boolean useCustom, Function2 customTransition, int index, ComposeNavigator navigator, Function1 fallbackIfActive, Function1 fallbackIfInactive, byte mode) {
        this.mode = mode;
        this.useCustom = useCustom;
        this.customTransition = customTransition;
        this.index = index;
        this.navigator = navigator;
        this.fallbackIfActive = fallbackIfActive;
        this.fallbackIfInactive = fallbackIfInactive;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        ValueMapper inactiveFallback = (ValueMapper) this.fallbackIfInactive;
        ValueMapper activeFallback = (ValueMapper) this.fallbackIfActive;
        // mode 0 resolves an exit transition, any other mode an enter transition
        switch (b) {
            case 0: {
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                // The exit path reads the destination of the entry returned by a(); the cast fails
                // if that destination is not a ComposeNavigator.Destination.
                ComposeNavigator.Destination destination = (ComposeNavigator.Destination) ((NavBackStackEntry) animatedContentTransitionScope.a()).i;
                if (this.useCustom) {
                    // the hierarchy is walked, but no destination override is used here
                    Iterator hierarchy = NavDestination.Companion.b(destination).iterator();
                    while (hierarchy.hasNext()) {
                        hierarchy.next();
                    }
                    return (ExitTransition) this.customTransition.invoke(animatedContentTransitionScope, Integer.valueOf(this.index));
                }
                ComposeNavigator composeNavigator = this.navigator;
                // When the flag is true, the search asks each destination's q factory and, if none
                // yields a transition, falls back to activeFallback.
                if (((Boolean) ((SnapshotMutableStateImpl) composeNavigator.c).getValue()).booleanValue()) {
                    Iterator hierarchy = NavDestination.Companion.b(destination).iterator();
                    // Walks the sequence from NavDestination.Companion.b starting at this
                    // destination; entries that are not ComposeNavigator.Destination, lack the
                    // factory, or whose factory returns null are skipped, and the first non-null
                    // result wins: if the leaf has no q factory and the next entry's returns X, X
                    // is returned.
                    while (hierarchy.hasNext()) {
                        NavDestination navDestination = (NavDestination) hierarchy.next();
                        Function1 transitionFactory;
                        ExitTransition exitTransition;
                        if (navDestination instanceof ComposeNavigator.Destination
                                && (transitionFactory = ((ComposeNavigator.Destination) navDestination).q) != null) {
                            exitTransition = (ExitTransition) transitionFactory.invoke(animatedContentTransitionScope);
                        } else {
                            exitTransition = null;
                        }
                        if (exitTransition != null) {
                            return exitTransition;
                        }
                    }
                    return (ExitTransition) activeFallback.invoke(animatedContentTransitionScope);
                }
                // With the flag false the same search uses the o factory and ends at
                // inactiveFallback.
                Iterator hierarchy = NavDestination.Companion.b(destination).iterator();
                while (hierarchy.hasNext()) {
                    NavDestination navDestination = (NavDestination) hierarchy.next();
                    Function1 transitionFactory;
                    ExitTransition exitTransition;
                    if (navDestination instanceof ComposeNavigator.Destination
                            && (transitionFactory = ((ComposeNavigator.Destination) navDestination).o) != null) {
                        exitTransition = (ExitTransition) transitionFactory.invoke(animatedContentTransitionScope);
                    } else {
                        exitTransition = null;
                    }
                    if (exitTransition != null) {
                        return exitTransition;
                    }
                }
                return (ExitTransition) inactiveFallback.invoke(animatedContentTransitionScope);
            }
            default: {
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                // The enter path reads its destination from the entry returned by c() instead of
                // a(), with the same cast requirement.
                ComposeNavigator.Destination destination = (ComposeNavigator.Destination) ((NavBackStackEntry) animatedContentTransitionScope.c()).i;
                if (this.useCustom) {
                    // the hierarchy is walked, but no destination override is used here
                    Iterator hierarchy = NavDestination.Companion.b(destination).iterator();
                    while (hierarchy.hasNext()) {
                        hierarchy.next();
                    }
                    return (EnterTransition) this.customTransition.invoke(animatedContentTransitionScope, Integer.valueOf(this.index));
                }
                ComposeNavigator composeNavigator = this.navigator;
                // As on the exit path, a true flag selects the p factory with activeFallback as
                // the last resort.
                if (((Boolean) ((SnapshotMutableStateImpl) composeNavigator.c).getValue()).booleanValue()) {
                    Iterator hierarchy = NavDestination.Companion.b(destination).iterator();
                    while (hierarchy.hasNext()) {
                        NavDestination navDestination = (NavDestination) hierarchy.next();
                        Function1 transitionFactory;
                        EnterTransition enterTransition;
                        if (navDestination instanceof ComposeNavigator.Destination
                                && (transitionFactory = ((ComposeNavigator.Destination) navDestination).p) != null) {
                            enterTransition = (EnterTransition) transitionFactory.invoke(animatedContentTransitionScope);
                        } else {
                            enterTransition = null;
                        }
                        if (enterTransition != null) {
                            return enterTransition;
                        }
                    }
                    return (EnterTransition) activeFallback.invoke(animatedContentTransitionScope);
                }
                // With the flag false the n factory is searched, ending at inactiveFallback.
                Iterator hierarchy = NavDestination.Companion.b(destination).iterator();
                while (hierarchy.hasNext()) {
                    NavDestination navDestination = (NavDestination) hierarchy.next();
                    Function1 transitionFactory;
                    EnterTransition enterTransition;
                    if (navDestination instanceof ComposeNavigator.Destination
                            && (transitionFactory = ((ComposeNavigator.Destination) navDestination).n) != null) {
                        enterTransition = (EnterTransition) transitionFactory.invoke(animatedContentTransitionScope);
                    } else {
                        enterTransition = null;
                    }
                    if (enterTransition != null) {
                        return enterTransition;
                    }
                }
                return (EnterTransition) inactiveFallback.invoke(animatedContentTransitionScope);
            }
        }
    }
}
