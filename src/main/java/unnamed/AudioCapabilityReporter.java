/*
 * Reports one labelled property of a DeviceAudioCapabilities object to a two-argument callback
 * when it is invoked with no arguments. The constructor fixes the callback, the capabilities and a
 * variant byte. invoke() uses that byte to pick the label and the value text, and it returns Unit
 * in every branch.
 */
package unnamed;

import solvenix.rhythm.app.core.device.DeviceAudioCapabilities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AudioCapabilityReporter implements Function0 {
    // Selects which capability is reported to the callback.
    public final byte variant;
    public final Function2 callback;
    public final DeviceAudioCapabilities capabilities;

    public AudioCapabilityReporter(Function2 function2, DeviceAudioCapabilities deviceAudioCapabilities, byte b) {
        this.variant = b;
        this.callback = function2;
        this.capabilities = deviceAudioCapabilities;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DeviceAudioCapabilities capabilities = this.capabilities;
        Function2 callback = this.callback;
        // Bytes 0, 1 and 2 map to sample rate, buffer size and pro-audio support. Any other byte,
        // negatives included, falls through to the low-latency report.
        switch (this.variant) {
            case 0:
                // Numbers get a unit suffix: a nativeSampleRate of 48000 gives the pair ("Native
                // HAL Rate", "48000 Hz").
                callback.invoke("Native HAL Rate", capabilities.nativeSampleRate + " Hz");
                return unit;
            case 1:
                callback.invoke("Native Buffer Size", capabilities.framesPerBuffer + " frames");
                return unit;
            case 2:
                String str;
                if (capabilities.isProAudioSupported) {
                    str = "Supported";
                } else {
                    str = "Unsupported";
                }
                callback.invoke("Pro Audio", str);
                return unit;
            default:
                String support;
                if (capabilities.isLowLatencySupported) {
                    support = "Supported";
                } else {
                    support = "Unsupported";
                }
                callback.invoke("Low Latency", support);
                return unit;
        }
    }
}
