/*
 * Two scanner callbacks in one class: mode 0 starts the NearbyServerScanner when given true, and
 * any other mode returns an object built from the scanner for a DisposableEffectScope.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt$EnhancedStreamingSetupContent$lambda$21$0$$inlined$onDispose$1;
import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.NearbyServerScanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScannerDisposeHandler implements Function1 {
    public final byte mode;
    public final NearbyServerScanner scanner;

    public ScannerDisposeHandler(NearbyServerScanner nearbyServerScanner, byte b) {
        this.mode = b;
        this.scanner = nearbyServerScanner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        byte b = this.mode;
        NearbyServerScanner nearbyServerScanner = this.scanner;
        switch (b) {
            case 0:
                // false leaves the scanner untouched; a null Boolean throws NullPointerException
                // on unboxing.
                if (((Boolean) p1).booleanValue()) {
                    nearbyServerScanner.startScan();
                }
                return Unit.INSTANCE;
            default:
                ((DisposableEffectScope) p1).getClass();
                // Unlike mode 0, this branch returns the new object instead of Unit, so the type
                // of the result depends on mode.
                return new OnboardingScreenKt$EnhancedStreamingSetupContent$lambda$21$0$$inlined$onDispose$1(nearbyServerScanner);
        }
    }
}
