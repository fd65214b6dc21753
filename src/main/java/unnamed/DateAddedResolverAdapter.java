/*
 * Exposes a ComposeSwitchLambda as a java.util.function.BiFunction, passing both arguments to it
 * in the same order.
 */
package unnamed;

import solvenix.rhythm.app.core.domain.scan.StableDateAddedResolver;

import java.util.List;
import java.util.function.BiFunction;

public final class DateAddedResolverAdapter implements BiFunction {
    public final ComposeSwitchLambda resolver;

    public DateAddedResolverAdapter(ComposeSwitchLambda resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // reading this field makes sure StableDateAddedResolver is initialized
        List entries = StableDateAddedResolver.entries;
        // The cast throws ClassCastException if the resolver returns something other than a Long,
        // while a null result passes through unchanged.
        return (Long) this.resolver.invoke(first, second);
    }
}
