/*
 * Returns one of a fixed set of values chosen by a byte tag set at construction, with tags 0 to 24
 * handled. Most tags return null, Unit, Boolean.TRUE or a static field, or build a fresh default
 * such as an IntOffset at zero, a Typography or a LazyListState at index 0. Tags 15 to 20 pass
 * false, null or an empty string to SnapshotStateKt.f and return its result. Tags 22 and 23 probe
 * the window extensions at runtime and choose an implementation by SDK and extension level. Tag 24
 * throws IllegalStateException and any other tag throws NullPointerException.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.DefaultTextSelectionColors_androidKt;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.unit.IntOffset;
import androidx.window.area.EmptyWindowAreaControllerImpl;
import androidx.window.area.SafeWindowAreaComponentProvider;
import androidx.window.area.WindowAreaController;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.core.BuildConfig;
import androidx.window.core.ConsumerAdapter;
import androidx.window.core.ExtensionsUtil;
import androidx.window.core.VerificationMode;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;

import solvenix.rhythm.app.network.WikipediaProvider;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;
import solvenix.rhythm.app.ui.UiConstantsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0<Object> {
    // Selects which default value this provider produces
    public final byte variant;

    /**
     * Both constructors set only the tag, so instances built either way behave the same for the
     * same variant.
     */
    public DefaultValueProvider(Object owner, byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Reading the static field initializes its holder class before returning; the value
            // read is never used, and the result is null.
            case 0: {
                DynamicProvidableCompositionLocal menuProviderLocal = TextContextMenuProviderKt.a;
                return null;
            }
            case 1: {
                DynamicProvidableCompositionLocal menuProviderLocal = TextContextMenuProviderKt.a;
                return null;
            }
            case 2: {
                DynamicProvidableCompositionLocal textStyleLocal = TextKt.a;
                return TypographyTokensKt.a;
            }
            case 3:
                // IntOffset packs x and y into a single long, so 0L is the offset (0, 0); tags 3
                // and 4 both build a new instance on each call.
                return new IntOffset(0L);
            case 4:
                return new IntOffset(0L);
            case 5: {
                DynamicProvidableCompositionLocal selectionColorsLocal = TextSelectionColorsKt.a;
                return DefaultTextSelectionColors_androidKt.a;
            }
            case 6:
                return Unit.INSTANCE;
            case 7:
                // As with the other local reads, this only touches TopAppBarDefaults before
                // returning TRUE.
                PaddingValuesImpl paddingValuesImpl = TopAppBarDefaults.a;
                return Boolean.TRUE;
            case 8: {
                SaverKt$Saver$1 saver = TopAppBarState.d;
                return Boolean.TRUE;
            }
            case 9:
                return Boolean.TRUE;
            case 10: {
                TypographyTokens typographyTokens = TypographyKt.a;
                return new Typography();
            }
            case 11: {
                DynamicProvidableCompositionLocal contentPaddingLocal = UiConstantsKt.LocalContentPadding;
                return PaddingKt.b(0.0F, 0.0F, 0.0F, 0.0F, 7);
            }
            case 12:
                return Unit.INSTANCE;
            case 13:
                // A fresh list state at first item 0 and scroll offset 0.
                return new LazyListState(0, 0);
            case 14:
                return Unit.INSTANCE;
            case 15: {
                // Reading items only loads its holder class; the return value comes from
                // SnapshotStateKt.f with the seed shown.
                List items = ViperSettingsScreenKt.items;
                return SnapshotStateKt.f(Boolean.FALSE);
            }
            case 16: {
                List items = ViperSettingsScreenKt.items;
                return SnapshotStateKt.f(null);
            }
            case 17: {
                List items = ViperSettingsScreenKt.items;
                return SnapshotStateKt.f(Boolean.FALSE);
            }
            case 18: {
                List items = ViperSettingsScreenKt.items;
                return SnapshotStateKt.f(null);
            }
            case 19: {
                List items = ViperSettingsScreenKt.items;
                return SnapshotStateKt.f(Boolean.FALSE);
            }
            case 20: {
                List items = ViperSettingsScreenKt.items;
                return SnapshotStateKt.f("");
            }
            case 21:
                // Each call to tag 21 calls WikipediaProvider.create() again.
                return WikipediaProvider.create();
            case 22:
                String tag = WindowAreaController.a;
                Object windowAreaComponent = null;
                // The probe runs inside a try so that any Throwable while loading the extension
                // leaves windowAreaComponent null instead of propagating.
                try {
                    ClassLoader classLoader = WindowAreaController.Companion.class.getClassLoader();
                    // With a null class loader nothing is loaded, windowAreaComponent stays null
                    // and the empty controller is chosen below.
                    if (classLoader != null) {
                        windowAreaComponent = new SafeWindowAreaComponentProvider(classLoader).a();
                    }
                } catch (Throwable unused) {
                    // The failure is logged only when the verification mode is LOG; otherwise it
                    // is dropped silently.
                    if (BuildConfig.a == VerificationMode.LOG) {
                        Log.d(WindowAreaController.a, "Failed to load WindowExtensions");
                    }
                }
                // WindowAreaControllerImpl requires SDK above 29, a loaded component and
                // ExtensionsUtil.a() returning at least 3; SDK 33 with a result of 2 still gets
                // EmptyWindowAreaControllerImpl.
                return (Build.VERSION.SDK_INT <= 29 || windowAreaComponent == null || ExtensionsUtil.a() < 3) ? new EmptyWindowAreaControllerImpl() : new WindowAreaControllerImpl();
            case 23:
                WindowInfoTracker.Companion companion2 = WindowInfoTracker.Companion.a;
                try {
                    ClassLoader classLoader2 = WindowInfoTracker.class.getClassLoader();
                    SafeWindowLayoutComponentProvider safeWindowLayoutComponentProvider = null;
                    if (classLoader2 != null) {
                        ConsumerAdapter consumerAdapter = new ConsumerAdapter(classLoader2);
                        safeWindowLayoutComponentProvider = new SafeWindowLayoutComponentProvider(classLoader2, consumerAdapter);
                    }
                    // A null class loader leaves the provider null, so windowLayoutComponent is
                    // null and the branch below is skipped.
                    WindowLayoutComponent windowLayoutComponent = safeWindowLayoutComponentProvider != null ? safeWindowLayoutComponentProvider.a() : null;
                    if (windowLayoutComponent != null) {
                        ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(classLoader2);
                        int apiLevel = ExtensionsUtil.a();
                        // Takes the highest backend whose threshold the level meets: 9 and above,
                        // 6 to 8, 2 to 5, exactly 1, else Api0; a level of 7 gets
                        // ExtensionWindowBackendApi6, and 0 or a negative value gets
                        // ExtensionWindowBackendApi0.
                        return apiLevel >= 9 ? new ExtensionWindowBackendApi9(windowLayoutComponent, consumerAdapter2) : apiLevel >= 6 ? new ExtensionWindowBackendApi6(windowLayoutComponent, consumerAdapter2) : apiLevel >= 2 ? new ExtensionWindowBackendApi2(windowLayoutComponent, consumerAdapter2) : apiLevel == 1 ? new ExtensionWindowBackendApi1(windowLayoutComponent, consumerAdapter2) : new ExtensionWindowBackendApi0();
                    }
                } catch (Throwable unused2) {
                }
                // Reached when no layout component is found or when a Throwable was caught above,
                // so callers get null instead of an exception.
                return null;
            case 24:
                // Tag 24 never returns; every call throws.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            default:
                // throw null raises NullPointerException for any tag outside 0 to 24.
                throw null;
        }
    }

    /**
     * Same effect as the two-argument constructor.
     */
    public DefaultValueProvider(byte variant) {
        this.variant = variant;
    }
}
