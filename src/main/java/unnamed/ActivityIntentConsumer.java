/*
 * Adapts a host activity to a Consumer callback: accept casts the incoming value according to
 * kind, then calls a() on the activity's C field. Both kinds end in that same call.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

// 匿名 Lambda：Consumer

public final class ActivityIntentConsumer implements androidx.core.util.Consumer {

    public final AppCompatActivity activity;
    public final byte kind;

    public ActivityIntentConsumer(AppCompatActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object p) {
        // Kind 0 expects a Configuration and any other kind expects an Intent; an argument of the
        // wrong type throws ClassCastException at the cast, before C.a() runs.
        switch (this.kind) {
            case 0: {
                int hostFlag = FragmentActivity.H;
                Configuration configuration = (Configuration) p;
                this.activity.C.a();
                return;
            }
            default: {
                Intent intent = (Intent) p;
                int hostFlag = FragmentActivity.H;
                this.activity.C.a();
                return;
            }
        }
    }
}
