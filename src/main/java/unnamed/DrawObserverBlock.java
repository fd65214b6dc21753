/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose branch is fixed by the
 * byte caseIndex given at construction. invoke switches on that byte and casts the argument to the
 * type the chosen branch expects. Branches read values from navigation destinations and back-stack
 * entries, run conditional updates on Compose coordinators, owner scopes and layout nodes, test
 * Glance modifier types, build setting keys, and compute integer offsets that case 21 wires into
 * an AnimatedContent transition. Nothing is shared between calls except caseIndex, and an argument
 * of the wrong type for the chosen case fails its cast.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.node.OwnerScope;
import androidx.glance.action.ActionModifier;
import androidx.glance.appwidget.AppWidgetBackgroundModifier;
import androidx.glance.appwidget.CornerRadiusModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.internal.NavGraphImpl;

import solvenix.rhythm.app.shared.presentation.screens.settings.SettingGroup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawObserverBlock implements Function1 {
    /**
     * Fixed at construction, so every call on one instance takes the same branch. Values above 28,
     * and negative ones, fall to the default branch.
     */
    public final byte caseIndex;

    public DrawObserverBlock(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    public DrawObserverBlock(int index, ArrayList list) {
        caseIndex = 8;
    }

    @Override
    public final Object invoke(Object arg) {
        byte caseIndex = this.caseIndex;
        // matches is the true result of case 12. destination stays null in case 2 unless the
        // argument is a NavGraph.
        boolean matches = true;
        NavDestination destination = null;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    NavDestination navDestination = (NavDestination) arg;
                    return navDestination.i.d;
                }
            case 1:
                {
                    NavDestination navDestination = (NavDestination) arg;
                    return navDestination.j;
                }
            case 2:
                {
                    NavDestination navDestination = (NavDestination) arg;
                    // A destination that is not a NavGraph yields null. For a graph, the result is
                    // what its NavGraphImpl's a method returns for that impl's own c value.
                    if (navDestination instanceof NavGraph) {
                        NavGraphImpl graphImpl = ((NavGraph) navDestination).m;
                        destination = graphImpl.a(graphImpl.c);
                    }
                    return destination;
                }
            case 3:
                {
                    NavDestination current = ((NavBackStackEntry) ((AnimatedContentTransitionScope) arg).c()).i;
                    ComposeNavigator.Destination composeDestination = (ComposeNavigator.Destination) current;
                    int ignored = NavDestination.l;
                    for (Iterator iterator = NavDestination.Companion.b(composeDestination).iterator(); iterator.hasNext();) {
                        NavDestination parent = (NavDestination) iterator.next();
                    }
                    return null;
                }
            case 4:
                return ((NavBackStackEntry) arg).m;
            case 5:
                return unit;
            case 6:
                throw null;
            case 7:
                throw null;
            case 8:
                throw null;
            case 9:
                {
                    NodeCoordinator coordinator = (NodeCoordinator) arg;
                    LayoutNode node = coordinator.B;
                    try {
                        // A2(true) runs only when l0 returns true. A Throwable from either call is
                        // handed to the coordinator's layout node B through m0.
                        if (coordinator.l0()) {
                            coordinator.A2(true);
                        }
                        return unit;
                    } catch (Throwable e) {
                        node.m0(e);
                        throw null;
                    }
                }
            case 10:
                {
                    OwnedLayer layer = ((NodeCoordinator) arg).c0;
                    // A coordinator without a layer is left alone, and the call still returns
                    // Unit.
                    if (layer != null) {
                        layer.invalidate();
                    }
                    return unit;
                }
            case 11:
                return arg instanceof ActionModifier;
            case 12:
                {
                    // True when the argument is any one of the four Glance modifier types, false
                    // otherwise. For example, a WidthModifier gives true, while an ActionModifier
                    // gives false here but true in case 11.
                    return !(arg instanceof WidthModifier) && !(arg instanceof HeightModifier)
                            && !(arg instanceof CornerRadiusModifier)
                            && !(arg instanceof AppWidgetBackgroundModifier) ? false : matches;
                }
            case 13:
                {
                    SettingGroup group = (SettingGroup) arg;
                    // Builds the key from the prefix setting_ and the group's title. Case 14
                    // returns the fixed key settingGroup instead.
                    return Strings.concat("setting_", group.title);
                }
            case 14:
                return "settingGroup";
            case 15:
                {
                    ObserverNodeOwnerScope scope = (ObserverNodeOwnerScope) arg;
                    if (scope.l0()) {
                        // M1 runs on the scope's h only when the scope's l0 reports true.
                        scope.h.M1();
                    }
                    return unit;
                }
            case 16:
                throw null;
            case 17:
                return (Integer) arg;
            case 18:
                return SlideOffsets.of(2, (Integer) arg);
            case 19:
                // The sign is applied before dividing, and Java integer division truncates toward
                // zero. So 100 gives -50, and 101 also gives -50.
                return -((Integer) arg).intValue() / 2;
            case 20:
                return unit;
            case 21:
                {
                    // The argument is ignored. One transition comes from o with 1 and a new
                    // case-18 instance, the other from s with 1 and a new case-19 instance. Each
                    // is joined through b with a second EnterExitTransitionKt result, and both go
                    // to AnimatedContentKt.d.
                    return AnimatedContentKt.d(EnterExitTransitionKt.o(1, new DrawObserverBlock((byte) 18))
                            .b(EnterExitTransitionKt.e(null, 0.0F, 3)),
                            EnterExitTransitionKt.s(1, new DrawObserverBlock((byte) 19)).b(EnterExitTransitionKt.g(null, 0.0F, 3)));
                }
            case 22:
                // Inverts the scope's l0 result, so the predicate holds exactly when l0 is false.
                return !((OwnerScope) arg).l0();
            case 23:
                {
                    LayoutNode node = (LayoutNode) arg;
                    // Cases 23 to 28 and the default each act only when node.b() is true;
                    // otherwise Unit is returned with no call on the node. Cases 26 and 27 both
                    // call h0(false), and case 28 and the default both call f0(false).
                    if (node.b()) {
                        LayoutNode.g0(node, false, 7);
                    }
                    return unit;
                }
            case 24:
                {
                    LayoutNode node = (LayoutNode) arg;
                    if (node.b()) {
                        LayoutNode.i0(node, false, 7);
                    }
                    return unit;
                }
            case 25:
                {
                    LayoutNode node = (LayoutNode) arg;
                    if (node.b()) {
                        node.U();
                    }
                    return unit;
                }
            case 26:
                {
                    LayoutNode node = (LayoutNode) arg;
                    if (node.b()) {
                        node.h0(false);
                    }
                    return unit;
                }
            case 27:
                {
                    LayoutNode node = (LayoutNode) arg;
                    if (node.b()) {
                        node.h0(false);
                    }
                    return unit;
                }
            case 28:
                {
                    LayoutNode node = (LayoutNode) arg;
                    if (node.b()) {
                        node.f0(false);
                    }
                    return unit;
                }
            default:
                {
                    LayoutNode node = (LayoutNode) arg;
                    if (node.b()) {
                        node.f0(false);
                    }
                    return unit;
                }
        }
    }
}
