/*
 * Builds a storage summary of the size followed by the free amount in brackets and the word Free,
 * each formatted by NativeCapabilitiesSettingsScreenKt.formatBytes, and passes it with the label
 * Storage to sink. Both byte counts are fixed at construction.
 */
package unnamed;

import solvenix.rhythm.app.shared.presentation.screens.settings.NativeCapabilitiesSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StorageSpaceReporter implements Function0 {
    public final Function2 sink;
    public final long sizeBytes;
    public final long freeBytes;

    public StorageSpaceReporter(Function2 function2, long j, long j2) {
        this.sink = function2;
        this.sizeBytes = j;
        this.freeBytes = j2;
    }

    @Override
    public final Object invoke() {
        Function2 function2 = this.sink;
        StringBuilder sb = new StringBuilder();
        sb.append(NativeCapabilitiesSettingsScreenKt.formatBytes(this.sizeBytes));
        sb.append(" (");
        sb.append(NativeCapabilitiesSettingsScreenKt.formatBytes(this.freeBytes));
        sb.append(" Free)");
        function2.invoke("Storage", sb.toString());
        return Unit.INSTANCE;
    }
}
