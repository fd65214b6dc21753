/*
 * Exposes a Kotlin Function1 as a java.util.function.Predicate. test casts the delegate to
 * ItemFilter in mode 0, or to PolymorphicDescriptorBuilder otherwise, then calls its d method and
 * unboxes the result. A null or non-Boolean result throws.
 */
package unnamed;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
	
	public final byte mode;
	public final Function1 delegate;
	
	public PredicateAdapter(Function1 delegate, byte mode) {
		super();
		this.mode = mode;
		this.delegate = delegate;
	}

	@Override
	public final boolean test(Object value) {
		byte mode = this.mode;
		Function1 delegate = this.delegate;
		switch(mode) {
			case 0: {
				ItemFilter itemFilter = (ItemFilter)delegate;
				return (Boolean)itemFilter.d(value);
			}
			default: {
				return (Boolean)
					((PolymorphicDescriptorBuilder)delegate)
						.d(value);
			}
		}
	}
}
