/*
 * Produces a value from the stored string each time it is invoked, with kind choosing how. Kind 0
 * builds a NavDeepLink from a builder whose field a is set to the string. Every other kind returns
 * SnapshotStateKt.f applied to the string.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function0;

public final class DeepLinkFactory implements Function0 {
    public final byte kind;

    public final String text;

    public DeepLinkFactory(byte kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        String str = this.text;
        switch (kind) {
            case 0:
                NavDeepLink.Builder builder = new NavDeepLink.Builder();
                builder.a = str;
                return new NavDeepLink(builder.a);
            default:
                return SnapshotStateKt.f(str);
        }
    }
}
