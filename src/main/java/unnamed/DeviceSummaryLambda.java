/*
 * Produces one labelled device fact and passes it as a name and value pair to the stored Function2
 * callback. caseIndex 0 reports the device as the summary brand plus Build.MODEL; any other value
 * reports RAM as formatted total and available bytes.
 */
package unnamed;

import android.os.Build;

import solvenix.rhythm.app.core.device.DeviceSystemSummary;
import solvenix.rhythm.app.shared.presentation.screens.settings.NativeCapabilitiesSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceSummaryLambda
implements Function0 {
    public final byte caseIndex;
    public final Function2 callback;
    public final DeviceSystemSummary summary;

    public DeviceSummaryLambda(Function2 function2, DeviceSystemSummary deviceSystemSummary, byte b) {
        this.caseIndex = b;
        this.callback = function2;
        this.summary = deviceSystemSummary;
    }

    @Override
    public final Object invoke() {
        // Delegates to b(), so calling either one runs the same branch.
        return b();
    }

    public final Object b() {
        byte which = this.caseIndex;
        Unit unit = Unit.a;
        DeviceSystemSummary deviceSystemSummary = this.summary;
        Function2 function2 = this.callback;
        switch (which) {
            case 0: {
                String brand = deviceSystemSummary.brand;
                String model = Build.MODEL;
                // The brand comes from the summary while the model is read from Build directly; a
                // single space joins them.
                function2.invoke("Device", new StringBuilder(brand).append(" ").append(model).toString());
                return unit;
            }
        }
        // The value is the formatted total, then the formatted available amount in parentheses,
        // ending with " Available)".
        function2.invoke("RAM", StringConcat.concat(NativeCapabilitiesSettingsScreenKt.formatBytes(deviceSystemSummary.totalRamBytes), " (", NativeCapabilitiesSettingsScreenKt.formatBytes(deviceSystemSummary.availableRamBytes), " Available)"));
        return unit;
    }
}
