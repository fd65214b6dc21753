/*
 * Restarts one of fourteen targets from stored arguments: each instance keeps a type byte, an int
 * and three object slots. invoke switches on the type, casts the slots back to the target's
 * parameter types, and calls the target with the composer passed as p0. Constructors that fix the
 * type put their arguments into the slots their branch reads. The constructor that takes a byte
 * gets the type from its caller. p1 is never read, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import solvenix.rhythm.app.features.local.presentation.navigation.LocalNavigationKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.PlaylistImportExportDialogsKt;
import solvenix.rhythm.app.shared.presentation.navigation.RhythmNavigationKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The type value selects which composable is restarted with the stored arguments.
public final class ComposableDispatcher3 implements Function2 {
    /**
     * Values 0 to 12 pick a named branch; any other value, such as 13 or a negative byte, runs the
     * SubcomposeLayoutKt.b branch.
     */
    public final byte type;
    /**
     * In most branches this holds the changed bits, ORed with 1 before RecomposeScopeImplKt.a. In
     * branches 7, 8, 11 and 12 it is an ordinary argument, and fixed constants are sent as the
     * changed value instead.
     */
    public final int intArg;
    /**
     * The three slots are typed Object, so each branch's casts depend on the constructor having
     * filled them with matching types; a mismatch throws ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Type 7: intArg reaches the target as its own int argument, between second and third.
     */
    public ComposableDispatcher3(LazyLayoutItemProvider first, Object second, int intArg, Object third, int changed) {
        this.type = 7;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    /**
     * Type 6: parameters arrive as second, third, first, which matches the dropdown call in
     * invoke, where first is passed last.
     */
    public ComposableDispatcher3(TextContextMenuSession second, TextContextMenuDataProvider third, Function0 first, int intArg) {
        this.type = 6;
        this.second = second;
        this.third = third;
        this.first = first;
        this.intArg = intArg;
    }

    /**
     * Type 4: the lambda stored in third is itself invoked, with first and second as its two
     * arguments.
     */
    public ComposableDispatcher3(ComposableLambdaImpl third, Object first, Object second, int intArg) {
        this.type = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Type 8: intArg is an argument of the pinnable item call, and the changed value sent is
     * always RecomposeScopeImplKt.a(3585).
     */
    public ComposableDispatcher3(Object first, int intArg, LazyLayoutPinnedItemList second, ComposableLambdaImpl third, int changed) {
        this.type = 8;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
        this.third = third;
    }

    /**
     * This is the only constructor that accepts a type, so it is the only way to reach types 0 to
     * 3, 5, 9, 10 or the default branch. The caller must supply slot values that match that
     * branch's casts.
     */
    public ComposableDispatcher3(Object first, Object second, Function third, int intArg, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Type 12: the String is stored in second and passed first to the navigation call, followed by
     * intArg.
     */
    public ComposableDispatcher3(String second, int intArg, Function0 first, Function1 third, int changed) {
        this.type = 12;
        this.second = second;
        this.intArg = intArg;
        this.first = first;
        this.third = third;
    }

    /**
     * Type 11: intArg comes first in the argument list of the dialogs call.
     */
    public ComposableDispatcher3(int intArg, Function0 first, Function2 second, Function3 third, int changed) {
        this.type = 11;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch(this.type) {
            case 0:
                AndroidDialog_androidKt.a(((Function0)this.first), ((DialogProperties)this.second), ((ComposableLambdaImpl)this.third), ((Composer)p0), RecomposeScopeImplKt.a(this.intArg | 1));
                return Unit.INSTANCE;
            case 1:
                AndroidSelectionHandles_androidKt.a(((OffsetProvider)this.first), ((Alignment)this.second), ((ComposableLambdaImpl)this.third), ((Composer)p0), RecomposeScopeImplKt.a(this.intArg | 1));
                return Unit.INSTANCE;
            case 2:
                AndroidView_androidKt.b(((Function1)this.first), ((Modifier)this.second), ((Function1)this.third), ((Composer)p0), RecomposeScopeImplKt.a(this.intArg | 1));
                return Unit.INSTANCE;
            case 3:
                BasicTextContextMenuProviderKt.a(((Modifier)this.first), ((DynamicProvidableCompositionLocal)this.second), ((ComposableLambdaImpl)this.third), ((Composer)p0), RecomposeScopeImplKt.a(this.intArg | 1));
                return Unit.INSTANCE;
            case 4:
                ((ComposableLambdaImpl)this.third).h(this.first, this.second, ((Composer)p0), RecomposeScopeImplKt.a(this.intArg) | 1);
                return Unit.INSTANCE;
            case 5:
                ContextMenuUiKt.a(((ContextMenuColors)this.first), ((Modifier)this.second), ((ComposableLambdaImpl)this.third), ((Composer)p0), RecomposeScopeImplKt.a(this.intArg | 1));
                return Unit.INSTANCE;
            case 6:
                DefaultTextContextMenuDropdownProvider_androidKt.c(((TextContextMenuSession)this.second), ((TextContextMenuDataProvider)this.third), ((Function0)this.first), ((Composer)p0), RecomposeScopeImplKt.a(this.intArg | 1));
                return Unit.INSTANCE;
            case 7:
                // intArg is an ordinary argument here; the changed value is always built from 1.
                LazyLayoutItemContentFactoryKt.a(((LazyLayoutItemProvider)this.first), this.second, this.intArg, this.third, ((Composer)p0), RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 8:
                LazyLayoutPinnableItemKt.a(this.first, this.intArg, ((LazyLayoutPinnedItemList)this.second), ((ComposableLambdaImpl)this.third), ((Composer)p0), RecomposeScopeImplKt.a(3585));
                return Unit.INSTANCE;
            case 9:
                LifecycleEffectKt.b(((LifecycleOwner)this.first), ((LifecycleStartStopEffectScope)this.second), ((Function1)this.third), ((Composer)p0), RecomposeScopeImplKt.a(this.intArg | 1));
                return Unit.INSTANCE;
            case 10:
                LocalNavigationKt.r(((AnimatedVisibilityScope)this.first), ((Modifier)this.second), ((ComposableLambdaImpl)this.third), ((Composer)p0), RecomposeScopeImplKt.a(this.intArg | 1));
                return Unit.INSTANCE;
            case 11:
                PlaylistImportExportDialogsKt.b(this.intArg, ((Function0)this.first), ((Function2)this.second), ((Function3)this.third), ((Composer)p0), RecomposeScopeImplKt.a(49));
                return Unit.INSTANCE;
            case 12:
                RhythmNavigationKt.b(((String)this.second), this.intArg, ((Function0)this.first), ((Function1)this.third), ((Composer)p0), RecomposeScopeImplKt.a(385));
                return Unit.INSTANCE;
            default:
                SubcomposeLayoutKt.b(((SubcomposeLayoutState)this.first), ((Modifier)this.second), ((Function2)this.third), ((Composer)p0), RecomposeScopeImplKt.a(this.intArg | 1));
                return Unit.INSTANCE;
        }
    }
}
