/*
 * Handles frame-time callbacks for a SeekableTransitionState. The stepping branch reads the
 * previous time from the state's m, stores the new time there, scales the elapsed time by q, and
 * hands the result to SeekableTransitionState.j for each pending item in n and for the one in o.
 * Kind 0 writes m as well, so the elapsed time in a stepping call is measured from whichever call
 * ran last.
 */
package unnamed;

import androidx.collection.ObjectList;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

// Frame callback for a SeekableTransitionState; kind 0 only records the frame time.
public final class SeekableTransitionFrameFunction implements Function1 {
    /**
     * Any value other than 0 selects the stepping branch.
     */
    public final byte kind;
    /**
     * Held for the callback's lifetime; each call reads and writes its fields directly, with no
     * locking here.
     */
    public final SeekableTransitionState transitionState;

    public SeekableTransitionFrameFunction(SeekableTransitionState transitionState, byte kind) {
        this.kind = kind;
        this.transitionState = transitionState;
    }

    @Override
    public final Object invoke(Object object) {
        Object silentMode = Unit.INSTANCE;
        SeekableTransitionState backdropValue = this.transitionState;
        // The input must be a boxed Long; anything else throws ClassCastException and null throws
        // NullPointerException.
        long frameTime = (long) object;

        switch (this.kind) {
            case 0:
                backdropValue.m = frameTime;
                return silentMode;
            default:
                long lastFrameTime = backdropValue.m;
                ObjectList notStarted = backdropValue.n;
                // Long.MIN_VALUE in m means no earlier frame, so the first call gets a delta of 0
                // instead of a huge difference; frames at 100 then 116 give 16.
                long darkTheme = lastFrameTime == Long.MIN_VALUE ? 0L : frameTime - lastFrameTime;

                // Stored before any stepping, so the next call measures from this frame even if a
                // later step throws.
                backdropValue.m = frameTime;
                long scaledDelta;
                // Only a positive q divides the elapsed time; zero, a negative value or NaN makes
                // j receive 0. With delta 16 and q 0.5 the quotient is 32.0 before MathKt.c.
                if (backdropValue.q > 0.0f && !Float.isNaN(backdropValue.q)) {
                    scaledDelta = MathKt.c((double) darkTheme / (double) backdropValue.q);

                } else {
                    scaledDelta = 0L;
                }

                if (notStarted.f()) {
                    Object[] items = notStarted.a;
                    int size = notStarted.b;
                    int offset = 0;

                    for (int index = 0; index < size; index += 1) {
                        Object item = items[index];
                        SeekableTransitionState.SeekingAnimationState crossAxisMax = (SeekableTransitionState.SeekingAnimationState) item;
                        SeekableTransitionState.j(crossAxisMax, scaledDelta);
                        // c is set on each item after it is passed to j; the compaction below
                        // drops items with c set.
                        crossAxisMax.c = true;
                    }

                    Transition theSeekingTransition = backdropValue.e;
                    if (theSeekingTransition != null) {
                        theSeekingTransition.r();
                    }

                    // Compact the list, dropping the animations that are done.
                    int size1 = notStarted.b;
                    Object[] content = notStarted.a;
                    IntProgression nullableParcelable = RangesKt.r(0, size1);
                    int first = nullableParcelable.h;
                    int last = nullableParcelable.i;

                    if (first <= last) {
                        int step = first;

                        while (true) {
                            // Each slot is moved down by offset before its own c is checked, so a
                            // flagged item is overwritten by the next kept one; with four items
                            // where only the second is flagged, items one, three and four end up
                            // in slots 0 to 2 and offset ends at 1.
                            int ignoredState = (step - offset);
                            content[ignoredState] = content[step];
                            Object current = content[step];
                            SeekableTransitionState.SeekingAnimationState currentState = (SeekableTransitionState.SeekingAnimationState) current;
                            if (currentState.c) {
                                offset += 1;
                            }

                            if (step == last) {
                                break;
                            }

                            step += 1;
                        }

                    }

                    // The trailing offset slots, from size1 - offset to size1, are passed to
                    // ArraysKt.t with null, and the list size then shrinks by offset.
                    ArraysKt.t(size1 - offset, size1, null, content);
                    notStarted.b -= offset;
                }

                SeekableTransitionState.SeekingAnimationState seeking = backdropValue.o;
                if (seeking != null) {
                    // Order matters here: g is set from f before j runs, and n receives d as read
                    // after j.
                    seeking.g = backdropValue.f;
                    SeekableTransitionState.j(seeking, scaledDelta);
                    backdropValue.n(seeking.d);
                    // Exact float compare: only a d of exactly 1.0f clears o, so later frames skip
                    // it, while m() still runs on this frame.
                    if (seeking.d == 1.0f) {
                        backdropValue.o = null;
                    }

                    backdropValue.m();
                }

                return silentMode;
        }


    }
}
