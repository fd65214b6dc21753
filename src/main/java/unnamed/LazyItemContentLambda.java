/*
 * Adapts a four-argument lazy-list item callback to a stored composable lambda. It reads the
 * scope, index, composer and changed bits, and invokes the stored content with the captured item,
 * false and the captured index when composer.K allows it. Otherwise it calls composer.B().
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LazyItemContentLambda implements Function4 {
    public final ComposableLambdaImpl content;
    public final Object item;
    public final int index;

    public LazyItemContentLambda(ComposableLambdaImpl content, Object item, int index) {
        this.content = content;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        lazyItemScope.getClass();
        // The second argument is false only when bits 0x80 and 0x01 of changed give exactly 128.
        // For example, changed 128 gives false, while 129 or 0 gives true.
        if (composer.K(changed & 1, (changed & 129) != 128)) {
            // The incoming index is ignored and the captured one is passed instead, with 48 as the
            // changed value.
            this.content.p(this.item, Boolean.FALSE, Integer.valueOf(this.index), composer, 48);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
