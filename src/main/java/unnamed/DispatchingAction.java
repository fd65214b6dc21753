/*
 * Packs many unrelated zero-argument actions into one Function0 class. The variant byte chosen at
 * construction selects a branch of b, and that branch casts the shared target to the type it
 * needs. invoke simply forwards to b, whose branches either read a value off the target, perform
 * one side-effecting step and return Unit, or build a new object from the target. Because the
 * target is cast only when the action runs, a target of the wrong type fails with
 * ClassCastException at invoke time rather than at construction. Any exception raised inside a
 * branch, checked or not, leaves b unchanged through rethrowUnchecked.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.collection.MutableObjectList;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.retain.ManagedRetainedValuesStore;
import androidx.compose.runtime.retain.impl.PreconditionsKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalManager;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner;
import androidx.compose.ui.spatial.RectManager;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.window.PopupLayout;
import androidx.core.os.BundleKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.coroutines.PassthroughConnectionPool;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.window.SafeWindowExtensionsProvider;

import solvenix.rhythm.app.features.streaming.data.repository.LibraryFetchCheckpoint;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DispatchingAction implements Function0 {
    // Selects which action this instance performs.
    public final byte variant;
    /**
     * Untyped receiver of the action; its expected type depends entirely on variant, for example a
     * RectManager for 13 or a Callable for 18.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so the caller must pair the variant with a target
     * of the matching type.
     */
    public DispatchingAction(Object obj, byte variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b();
    }

    /**
     * Returns Unit for side-effect-only branches and otherwise the branch's result, which can be
     * null in variant 20 and in the default branch.
     */
    public final Object b() {
        try {
            boolean z = true;
            SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
            Object obj = this.target;
            Unit unit = Unit.a;
            // Variants 0 to 28 have their own case; every other byte value, including negative
            // ones, falls into the default branch and is treated as a ShaderBrushSpan.
            switch (this.variant) {
                case 0:
                    // The animator's j node may be absent, in which case nothing is called and
                    // Unit is still returned.
                    DrawModifierNode drawModifierNode = ((LazyLayoutItemAnimator) obj).j;
                    if (drawModifierNode != null) {
                        DrawModifierNodeKt.a(drawModifierNode);
                    }
                    return unit;
                case 1:
                    LegacyTextInputMethodRequest legacyTextInputMethodRequest = (LegacyTextInputMethodRequest) obj;
                    // A new connection is created on every call, using the request's a field as
                    // its view with full editor support turned off.
                    return new BaseInputConnection(legacyTextInputMethodRequest.a, false);
                case 2:
                    return FlowKt.c(((LifecycleRegistry) obj).j);
                case 3:
                    // When the store's b flag is already set nothing happens. Otherwise a c flag
                    // left true by an earlier entry is reported through PreconditionsKt.a with the
                    // message below. After that b() runs and c is set, so a second entry is caught
                    // the next time.
                    ManagedRetainedValuesStore managedRetainedValuesStore = ((LifecycleRetainedValuesStoreOwner.RetainedValuesStoreEntry) obj).a.a;
                    if (!managedRetainedValuesStore.b) {
                        if (managedRetainedValuesStore.c) {
                            PreconditionsKt.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        managedRetainedValuesStore.b();
                        managedRetainedValuesStore.c = true;
                    }
                    return unit;
                case 4:
                    // The item's m callback is optional; a null one makes this branch return Unit
                    // without doing anything.
                    Function0 function0 = ((Material3SettingsItem) obj).m;
                    if (function0 != null) {
                        function0.b();
                    }
                    return unit;
                case 5:
                    // Reads the sheet's current value through its f.e state, so every value but
                    // Hidden yields TRUE.
                    if (((SheetValue) ((SheetState) obj).f.e.getValue()) != SheetValue.Hidden) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 6:
                    // Clears the f flag first, then drains two pending queues and gathers the
                    // affected nodes into one set, so each node is handled once at the end.
                    ModifierLocalManager modifierLocalManager = (ModifierLocalManager) obj;
                    modifierLocalManager.f = false;
                    HashSet hashSet = new HashSet();
                    MutableObjectList mutableObjectList = modifierLocalManager.d;
                    if (mutableObjectList != null) {
                        Object[] objArr = mutableObjectList.a;
                        int i = mutableObjectList.b;
                        // Element i2 of d is paired with element i2 of e, so both lists are
                        // expected to grow in step; e is created on demand when it is still null.
                        for (int i2 = 0; i2 < i; i2++) {
                            LayoutNode layoutNode = (LayoutNode) objArr[i2];
                            MutableObjectList mutableObjectList2 = modifierLocalManager.e;
                            if (mutableObjectList2 == null) {
                                mutableObjectList2 = new MutableObjectList();
                                modifierLocalManager.e = mutableObjectList2;
                            }
                            ModifierLocal modifierLocal = (ModifierLocal) mutableObjectList2.c(i2);
                            Modifier.Node node = layoutNode.N.f;
                            // Only nodes whose u flag is set are passed on; the others are
                            // skipped, but their entries are still discarded by the clear below.
                            if (node.u) {
                                ModifierLocalManager.b(node, modifierLocal, hashSet);
                            }
                        }
                        // Both paired lists are cleared after the loop so the same entries are not
                        // processed again on a later run.
                        mutableObjectList.l();
                        MutableObjectList mutableObjectList3 = modifierLocalManager.e;
                        if (mutableObjectList3 != null) {
                            mutableObjectList3.l();
                        }
                    }
                    MutableObjectList mutableObjectList4 = modifierLocalManager.b;
                    if (mutableObjectList4 != null) {
                        Object[] objArr2 = mutableObjectList4.a;
                        int i3 = mutableObjectList4.b;
                        // Same index pairing as above, now between the BackwardsCompatNode list b
                        // and the ModifierLocal list c, feeding the same set.
                        for (int i4 = 0; i4 < i3; i4++) {
                            Modifier.Node node2 = (BackwardsCompatNode) objArr2[i4];
                            MutableObjectList mutableObjectList5 = modifierLocalManager.c;
                            if (mutableObjectList5 == null) {
                                mutableObjectList5 = new MutableObjectList();
                                modifierLocalManager.c = mutableObjectList5;
                            }
                            ModifierLocal modifierLocal2 = (ModifierLocal) mutableObjectList5.c(i4);
                            if (node2.u) {
                                ModifierLocalManager.b(node2, modifierLocal2, hashSet);
                            }
                        }
                        mutableObjectList4.l();
                        MutableObjectList mutableObjectList6 = modifierLocalManager.c;
                        if (mutableObjectList6 != null) {
                            mutableObjectList6.l();
                        }
                    }
                    // L2 runs once per distinct node even when ModifierLocalManager.b added it in
                    // both passes, because the HashSet holds no duplicates; the iteration order is
                    // unspecified.
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        ((BackwardsCompatNode) it.next()).L2();
                    }
                    return unit;
                case 7:
                    return ((NestedScrollDispatcher) obj).d;
                case 8:
                    return ((NestedScrollNode) obj).J2();
                case 9:
                    PassthroughConnectionPool passthroughConnectionPool = (PassthroughConnectionPool) obj;
                    return passthroughConnectionPool.h.a(passthroughConnectionPool.i);
                case 10:
                    PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) obj;
                    // Hands SerialDescriptorsKt.c the serial name
                    // kotlinx.serialization.Polymorphic, the OPEN kind, the empty
                    // serialDescriptorArr as type parameters and a PolymorphicDescriptorBuilder in
                    // variant 28 that receives the serializer. ContextAwareKt.a then combines the
                    // result with the serializer's a field.
                    return ContextAwareKt.a(SerialDescriptorsKt.c("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.a, serialDescriptorArr, new PolymorphicDescriptorBuilder(polymorphicSerializer, (byte) 28)), polymorphicSerializer.a);
                case 11:
                    return PopupLayout.m((PopupLayout) obj);
                case 12:
                    PullToRefreshStateImpl pullToRefreshStateImpl = (PullToRefreshStateImpl) obj;
                    PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.a;
                    return pullToRefreshStateImpl.c();
                case 13:
                    RectManager rectManager = (RectManager) obj;
                    // rectManager.i is reset before dispatch begins, so it is already null while
                    // a() runs, and stays null even if a() throws.
                    rectManager.i = null;
                    Trace.beginSection("OnPositionedDispatch");
                    // The finally block closes the OnPositionedDispatch trace section even when
                    // a() throws, keeping beginSection and endSection balanced on this thread.
                    try {
                        rectManager.a();
                        return unit;
                    } finally {
                        Trace.endSection();
                    }
                case 14:
                    // Variants 14, 16 and 26 hand back the target itself. 14 and 16 cast it first,
                    // so a non-null target of another type fails here with ClassCastException,
                    // while 26 performs no cast at all.
                    return (LibraryFetchCheckpoint) obj;
                case 15:
                    // Boxes the number of enum entries; for example, an enum with three constants
                    // yields Integer 3.
                    return Integer.valueOf(((EnumEntries) obj).size());
                case 16:
                    return (Float) obj;
                case 17:
                    ((Runnable) obj).run();
                    return unit;
                case 18:
                    // Checked exceptions from call() are not wrapped: the catch below rethrows
                    // them as they are.
                    return ((Callable) obj).call();
                case 19:
                    // Probes through the provider's class loader whether the window extensions
                    // classes are present and shaped as expected. A missing class or method throws
                    // ClassNotFoundException or NoSuchMethodException, which propagates out of b
                    // rather than producing FALSE.
                    ClassLoader classLoader = ((SafeWindowExtensionsProvider) obj).a;
                    Class<?> loadClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    loadClass.getClass();
                    Method method = loadClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> loadClass2 = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    loadClass2.getClass();
                    method.getClass();
                    // TRUE only when getWindowExtensions returns exactly the loaded
                    // WindowExtensions class and is public; any other return type or a non-public
                    // method gives FALSE.
                    if (!method.getReturnType().equals(loadClass2) || !java.lang.reflect.Modifier.isPublic(method.getModifiers())) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                case 20:
                    // Returns null when the wrapper has no controller. Otherwise a fresh empty
                    // Bundle is passed to the controller's b and returned only if something was
                    // written into it, so an empty save also yields null.
                    SavedStateRegistryController registryController = ((SaveableStateRegistryWrapper) obj).j;
                    if (registryController != null) {
                        Bundle bundle = BundleKt.a(Arrays.copyOf(new Pair[0], 0));
                        registryController.b(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                        return null;
                    }
                    return null;
                case 21:
                    return SavedStateHandleSupport.c((ViewModelStoreOwner) obj);
                case 22:
                    SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) obj;
                    // Registers a new Recreator for this owner on the object returned by the
                    // owner's f(), then returns Unit.
                    savedStateRegistryOwner.f().a(new Recreator(savedStateRegistryOwner));
                    return unit;
                case 23:
                    return ((Scrollable2DNode) obj).u;
                case 24:
                    SealedClassSerializer sealedClassSerializer = (SealedClassSerializer) obj;
                    // Same pattern as variant 10, but with the SEALED kind, the SerializableValue
                    // serial name and a SealedDescriptorBuilder in variant 0 that receives the
                    // sealed serializer.
                    return SerialDescriptorsKt.c("androidx.savedstate.serialization.serializers.SerializableValue", PolymorphicKind.SEALED.a, serialDescriptorArr, new SealedDescriptorBuilder(sealedClassSerializer, (byte) 0));
                case 25:
                    SeekableTransitionState seekableTransitionState = (SeekableTransitionState) obj;
                    Transition transition = seekableTransitionState.e;
                    // With no transition the stored value falls back to 0. Otherwise the
                    // transition's l state is read as a Number and converted to long; for example,
                    // a Long 1500 gives 1500.
                    seekableTransitionState.f = transition != null ? ((Number) transition.l.getValue()).longValue() : 0L;
                    return unit;
                case 26:
                    return obj;
                case 27:
                    // The same descriptor is both the first argument and the source of the j
                    // argument.
                    return PluginGeneratedSerialDescriptorKt.a((SerialDescriptorImpl) obj, ((SerialDescriptorImpl) obj).j);
                case 28:
                    // Only the first KType in the list is used; an empty list throws
                    // IndexOutOfBoundsException, which passes out of b unchanged.
                    return ((KType) ((ArrayList) obj).get(0)).l();
                default:
                    // Returns null while the span's size state holds the unspecified value or a
                    // size for which Size.f returns true, so h.c only receives a size that passed
                    // both checks.
                    ShaderBrushSpan shaderBrushSpan = (ShaderBrushSpan) obj;
                    MutableState state = shaderBrushSpan.j;
                    // 9205357640488583168L is the packed value of an unspecified size
                    if (((Size) ((SnapshotMutableStateImpl) state).getValue()).a == 9205357640488583168L
                            || Size.f(((Size) ((SnapshotMutableStateImpl) state).getValue()).a)) {
                        return null;
                    }
                    return shaderBrushSpan.h.c(((Size) ((SnapshotMutableStateImpl) state).getValue()).a);
            }
        } catch (Throwable throwable) {
            // Catching Throwable covers errors and runtime exceptions too; each is passed on as
            // the same object, so callers see the original exception type and stack trace.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions from Callable and reflection without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown untouched.
        // The method never returns; its RuntimeException return type only lets callers write throw
        // in front of the call so the compiler sees the branch end.
        throw (T) thrown;
    }
}
