/*
 * Adds one element to one of three Guava immutable builders, chosen by the kind byte fixed at
 * construction. Kind 0 targets ImmutableSet.Builder, kind 1 targets ImmutableRangeSet.Builder, and
 * any other value targets ImmutableList.Builder.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;

import java.util.function.BiConsumer;

public final class BuilderAdder implements BiConsumer {
    // Selects which builder type the element is added to.
    public final byte kind;

    public BuilderAdder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object builder, Object element) {
        // A builder whose type does not match kind fails its cast with a ClassCastException before
        // anything is added.
        switch (kind) {
            case 0:
                {
                    ((ImmutableSet.Builder) builder).add(element);
                    return;
                }
            case 1:
                {
                    ImmutableRangeSet.Builder rangeSetBuilder = (ImmutableRangeSet.Builder) builder;
                    Range range = (Range) element;
                    // The message template rejects empty ranges, and the check gets the negated
                    // result of range.f().
                    Preconditions.h(!range.f(), "range must not be empty, but was %s", range);
                    // The range is appended straight to the builder's list field a, only after the
                    // check above returns.
                    rangeSetBuilder.a.add(range);
                    return;
                }
            default:
                ((ImmutableList.Builder) builder).add(element);
                return;
        }
    }
}
