/*
 * Turns a stored sections value and a one-argument callback into a no-argument action. Each call
 * passes one of three values to the callback: the stored sections unchanged, a copy with all three
 * flags true, or a copy with all three false. The byte given at construction picks which value is
 * passed, and the action returns Unit.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackupRestoreCallback implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final AppSettings.BackupRestoreSections sections;

    public BackupRestoreCallback(byte kind, AppSettings.BackupRestoreSections sections, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.sections = sections;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed per instance, so an instance always takes the same branch. Values such
        // as 2 or -1 fall through to the default branch, so only 0 and 1 avoid the all-false copy.
        byte kind = this.kind;
        Unit unit = Unit.a;
        AppSettings.BackupRestoreSections $trackedSections = sections;
        Function1 $callback = callback;

        // 0 passes the sections as they are, 1 selects all of them, anything else clears them
        switch (kind) {
            case 0:
                $callback.invoke($trackedSections);
                return unit;
            case 1:
                $callback.invoke($trackedSections.copy(true, true, true));
                return unit;
            default:
                $callback.invoke($trackedSections.copy(false, false, false));
                return unit;
        }
    }
}
