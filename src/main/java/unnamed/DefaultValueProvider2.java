/*
 * Packs many no-argument value factories into one class, chosen by the kind byte given at
 * construction; invoke switches on it and either returns a value, returns null or throws. Several
 * branches first read a static field of a CompositionLocals holder before acting. Kinds 0, 5, 6
 * and 22 build a new object on every call, so two calls on the same instance never hand back the
 * same object for those kinds.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeViewContext_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.glance.color.DynamicThemeColorProviders;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider2 implements Function0 {
    public final byte $kind;

    public DefaultValueProvider2(byte kind) {
        this.$kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is fixed per instance, so each instance always takes the same branch.
        byte kind = this.$kind;
        boolean result = false;
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                return new LayoutNode(2);
            case 1: {
                // Reading the field makes sure its holder class is initialized.
                StaticProvidableCompositionLocal local = ComposeViewContext_androidKt.a;
                return null;
            }
            case 2: {
                StaticProvidableCompositionLocal local = CompositionErrorContextKt.a;
                return null;
            }
            case 3:
                CompositionLocalsKt.b("LocalOwner");
                throw null;
            case 4: {
                StaticProvidableCompositionLocal local = androidx.glance.CompositionLocalsKt.a;
                // Kinds 4, 7 and 10 have no default value and fail with an IllegalStateException
                // whose message names what is missing: size, context or glance id.
                throw new IllegalStateException("No default size");
            }
            case 5: {
                DynamicProvidableCompositionLocal local = androidx.glance.appwidget.CompositionLocalsKt.a;
                // Each call hands out a fresh, empty Bundle.
                return new Bundle();
            }
            case 6: {
                Lazy animationLocals = androidx.compose.animation.CompositionLocalsKt.a;
                // The new local's default comes from kind 9 of this same class, which returns
                // null.
                return new StaticProvidableCompositionLocal(new DefaultValueProvider2((byte) 9));
            }
            case 7: {
                StaticProvidableCompositionLocal local = androidx.glance.CompositionLocalsKt.a;
                throw new IllegalStateException("No default context");
            }
            case 8: {
                StaticProvidableCompositionLocal local = androidx.glance.CompositionLocalsKt.a;
                return null;
            }
            case 9: {
                Lazy animationLocals = androidx.compose.animation.CompositionLocalsKt.a;
                return null;
            }
            case 10: {
                StaticProvidableCompositionLocal local = androidx.glance.CompositionLocalsKt.a;
                throw new IllegalStateException("No default glance id");
            }
            case 11: {
                StaticProvidableCompositionLocal local = androidx.glance.CompositionLocalsKt.a;
                return DynamicThemeColorProviders.B;
            }
            case 12: {
                StaticProvidableCompositionLocal local = CompositionLocalsKt.a;
                return Boolean.FALSE;
            }
            case 13: {
                StaticProvidableCompositionLocal local = CompositionLocalsKt.a;
                return Boolean.TRUE;
            }
            case 14:
                // Kind 14 always throws; the exception is built by
                // ComposeRowHelper.throwComposeError and thrown here, so invoke never returns for
                // this kind.
                throw ComposeRowHelper.throwComposeError("Unexpected call to default provider");
            case 15:
                return null;
            case 16:
                // Kinds 16, 19, 20, 24, 25 and 26 all yield the same Unit.a value held in unit.
                return unit;
            case 17:
                return Boolean.TRUE;
            case 18:
                return Boolean.TRUE;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                ShowHideAction showHideAction = EnterExitTransitionKt.a;
                return Boolean.TRUE;
            case 22:
                // A new list state starting at item 0 with a scroll offset of 0.
                return new LazyListState(0, 0);
            case 23:
                // Kind 23 throws a RuntimeException on purpose, with a message marking it as a
                // test crash.
                throw new RuntimeException("This is a test crash generated by the app for demonstration purposes.");
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                return SnapshotStateKt.f(Boolean.FALSE);
            case 28:
                if (0.0f == 0.0f) {
                    result = true;
                }
                return result;
            // Any kind not listed above, including negative byte values and values of 29 and up,
            // yields Boolean.FALSE.
            default:
                return Boolean.FALSE;
        }
    }
}
