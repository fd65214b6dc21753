/*
 * Handles a permission request result by either running onGranted, or hiding the sheet and showing
 * a toast. Mode 0 expects a single Boolean. Any other mode expects a Map of Booleans, and
 * onGranted runs only when every value is true, an empty map included.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1 {
    public final byte mode;
    public final Function0 onGranted;
    public final Context context;
    /**
     * Set to false through SongInfoBottomSheetKt.setShowSheet whenever a permission is denied,
     * before the toast is shown.
     */
    public final MutableState showSheet;

    public PermissionResultHandler(Function0 onGranted, Context context, MutableState showSheet, byte mode) {
        this.mode = mode;
        this.onGranted = onGranted;
        this.context = context;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Single permission result
                if ((Boolean) obj) {
                    this.onGranted.invoke();
                } else {
                    SongInfoBottomSheetKt.setShowSheet(this.showSheet, false);
                    // The duration argument 1 equals Toast.LENGTH_LONG.
                    Toast.makeText(this.context, "Storage permission is required to edit audio file metadata", 1).show();
                }
                return unit;
            default:
                {
                    // Multiple permission results: all must be granted
                    Map map = (Map) obj;
                    Iterable values = (Iterable) map.values();
                    // An empty Collection skips iteration and grants straight away. An Iterable
                    // that is not a Collection always goes through the loop.
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator iterator = values.iterator();
                        // The loop grants once the iterator runs out. At the first false value it
                        // drops to the denial branch; for values true then false, it stops on the
                        // second one and shows the toast.
                        do {
                            if (!iterator.hasNext()) {
                                this.onGranted.invoke();
                                return unit;
                            }
                        } while ((Boolean) iterator.next());
                        SongInfoBottomSheetKt.setShowSheet(this.showSheet, false);
                        Toast.makeText(this.context, "Media permissions are required to edit audio file metadata", 1).show();
                        return unit;
                    }
                    this.onGranted.invoke();
                    return unit;
                }
        }
    }
}
