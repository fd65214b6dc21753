/*
 * Wraps a NearbyServerScanner as a no-argument Kotlin function that calls startScan and returns
 * Unit.
 */
package unnamed;

import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.NearbyServerScanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScannerStartAction implements Function0 {
    public final byte variant;
    public final NearbyServerScanner scanner;

    public ScannerStartAction(NearbyServerScanner nearbyServerScanner, byte b) {
        this.variant = b;
        this.scanner = nearbyServerScanner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        // Case 0 and default share one body, so any variant byte starts the scan.
        switch (this.variant) {
            case 0:
            default:
                this.scanner.startScan();
                return Unit.a;
        }
    }
}
