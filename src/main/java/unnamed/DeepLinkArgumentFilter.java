/*
 * Wraps a NavDeepLink as a string predicate: it returns true when the argument is absent from the
 * collection returned by the link's c() call.
 */
package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;

public final class DeepLinkArgumentFilter implements Function1 {
    public final byte variant;
    public final NavDeepLink deepLink;

    public DeepLinkArgumentFilter(NavDeepLink navDeepLink, byte variant) {
        this.variant = variant;
        this.deepLink = navDeepLink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return d(obj);
    }

    public final Object d(Object obj) {
        boolean contains;
        byte variant = this.variant;
        NavDeepLink navDeepLink = this.deepLink;
        // A non-String argument fails this cast with ClassCastException, and getClass below throws
        // for null, before c() is consulted. Both variant values take the same steps.
        String str = (String) obj;
        switch (variant) {
            case 0:
                str.getClass();
                contains = navDeepLink.c().contains(str);
                break;
            default:
                str.getClass();
                contains = navDeepLink.c().contains(str);
                break;
        }
        return Boolean.valueOf(!contains);
    }
}
