/*
 * Supplies a default value chosen by a stored byte: each invoke switches on kind and returns the
 * object for that kind. Kinds 0 to 17 delegate to the matching NetworkClient.createLazyValue
 * method, and kinds 18 to 21 build or fetch Compose foundation and graphics objects. The remaining
 * cases return null or a scheduler, or throw, and any other kind yields Unit. Nothing changes
 * after construction, so one instance takes the same branch on every call.
 */
package unnamed;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.style.PlacementModifierScope;
import androidx.compose.foundation.style.PlacementNode;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;

import solvenix.rhythm.app.network.NetworkClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 25, negative bytes included, reach the
     * default case.
     */
    public final byte kind;

    public DefaultValueSupplier(byte b) {
        this.kind = b;
    }

    /**
     * Both arguments are ignored; this constructor only fixes kind at 23.
     */
    public DefaultValueSupplier(PlacementNode placementNode, PlacementModifierScope placementModifierScope) {
        this.kind = (byte) 23;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind n for n from 0 to 17 calls NetworkClient.createLazyValuen, so kind 5 maps to
            // createLazyValue5; this class keeps no result, so the factory runs again on every
            // invoke.
            case 0:
                return NetworkClient.createLazyValue0();
            case 1:
                return NetworkClient.createLazyValue1();
            case 2:
                return NetworkClient.createLazyValue2();
            case 3:
                return NetworkClient.createLazyValue3();
            case 4:
                return NetworkClient.createLazyValue4();
            case 5:
                return NetworkClient.createLazyValue5();
            case 6:
                return NetworkClient.createLazyValue6();
            case 7:
                return NetworkClient.createLazyValue7();
            case 8:
                return NetworkClient.createLazyValue8();
            case 9:
                return NetworkClient.createLazyValue9();
            case 10:
                return NetworkClient.createLazyValue10();
            case 11:
                return NetworkClient.createLazyValue11();
            case 12:
                return NetworkClient.createLazyValue12();
            case 13:
                return NetworkClient.createLazyValue13();
            case 14:
                return NetworkClient.createLazyValue14();
            case 15:
                return NetworkClient.createLazyValue15();
            case 16:
                return NetworkClient.createLazyValue16();
            case 17:
                return NetworkClient.createLazyValue17();
            case 18:
                // A new list state at first item index 0 and scroll offset 0 is built on each
                // call.
                return new LazyListState(0, 0);
            case 19:
                return new TextFieldState();
            case 20:
                // The composition local is read into a local variable before a new
                // OverscrollConfiguration with default arguments is returned; cases 22, 24 and 25
                // read their own locals the same way.
                DynamicProvidableCompositionLocal overscrollLocal = OverscrollConfiguration_androidKt.a;
                return new OverscrollConfiguration();
            case 21:
                return AndroidPathMeasure_androidKt.a();
            case 22:
                DynamicProvidableCompositionLocal pinnableLocal = PinnableContainerKt.a;
                return null;
            case 23:
                // Throwing null raises a NullPointerException, so invoking a supplier built by the
                // PlacementNode constructor never returns a value.
                throw null;
            case 24:
                StaticProvidableCompositionLocal selectionLocal = PlatformSelectionBehaviors_androidKt.a;
                DefaultScheduler defaultScheduler = Dispatchers.a;
                // Returns the object held in the static field DefaultIoScheduler.j instead of
                // constructing one.
                return DefaultIoScheduler.j;
            case 25:
                StaticProvidableCompositionLocal textInputLocal = PlatformTextInputModifierNodeKt.a;
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
