/*
 * Tests a string key against the captured Bundle and answers Boolean true when the Bundle lacks
 * that key, so it can filter for keys that are still missing.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class BundleKeyFilter implements Function1 {
    public final byte kind;
    public final Bundle bundle;

    public BundleKeyFilter(Bundle bundle, byte kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Both branches compute the same answer, and any kind other than 0 reaches default.
        switch (this.kind) {
            case 0:
                // Touches NavDeepLink so its static state is initialized before the lookup
                Regex pattern = NavDeepLink.n;
                // A key that is not a String throws ClassCastException here.
                return Boolean.valueOf(!this.bundle.containsKey((String) value));
            default:
                return Boolean.valueOf(!this.bundle.containsKey((String) value));
        }
    }
}
