/*
 * Computes the keyline layout for a multi-size carousel from the available space and item spacing.
 * invoke converts the configured dp sizes to pixels through the Density and derives the large,
 * medium and small item sizes. It builds a list of candidate large-item counts and asks
 * Arrangement.Companion.a for an arrangement. When that arrangement holds more items than the
 * carousel state reports, small and then medium items are dropped and the arrangement is rebuilt.
 * A found arrangement becomes keylines through KeylinesKt.a; otherwise KeylineList.q is returned.
 */
package unnamed;

import androidx.compose.material3.carousel.Arrangement;
import androidx.compose.material3.carousel.CarouselDefaults;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylinesKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.Density;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class CarouselKeylineProvider implements Function2 {
    public final Density density;
    public final float minItemSize;
    public final CarouselState carouselState;
    public final float smallSize;
    public final float mediumSize;

    public CarouselKeylineProvider(Density density, float minItemSize, CarouselState carouselState, float smallSize, float mediumSize) {
        this.density = density;
        this.minItemSize = minItemSize;
        this.carouselState = carouselState;
        this.smallSize = smallSize;
        this.mediumSize = mediumSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object sizeArg, Object spacingArg) {
        float availableSpace = (Float) sizeArg;
        float itemSpacing = (Float) spacingArg;
        float targetSize = this.density.y1(this.minItemSize);
        // The item count comes from invoking a function stored in the carousel state's snapshot
        // state, so it reflects that state at the moment of each call.
        int itemCount = ((Number) ((Function0) ((SnapshotMutableStateImpl) this.carouselState.a.I).getValue()).invoke()).intValue();
        float smallPx = this.density.y1(this.smallSize);
        float mediumPx = this.density.y1(this.mediumSize);
        // Returning early here also avoids the later division by largeSize, which is zero whenever
        // either value is zero.
        if (availableSpace == 0.0f || targetSize == 0.0f) {
            return KeylineList.q;
        }
        int[] smallCounts = {1};
        int[] mediumCounts = {1, 0};
        // Example in pixels: space 1000, target 400 and small bounds 40 to 100 give large = 400.
        // Small is 400 / 3 = 133.3, clamped to 100, and medium is (400 + 100) / 2 = 250.
        float largeSize = Math.min(targetSize, availableSpace);
        float smallItemSize = RangesKt.coerceIn(largeSize / 3.0f, smallPx, mediumPx);
        float mediumItemSize = (largeSize + smallItemSize) / 2.0f;
        float remainingSpace = availableSpace - (ArraysKt.N(mediumCounts) * mediumItemSize);
        // When the space is narrower than two minimum small items, no small items are allowed at
        // all.
        if (availableSpace < 2.0f * smallPx) {
            smallCounts = new int[]{0};
        }
        int minLargeCount = Math.max(1, (int) ((float) Math.floor(ComposeSupport.remainingSpaceRatio(mediumPx, ArraysKt.N(smallCounts), remainingSpace, largeSize))));
        // The upper bound rounds up, so 1000 / 400 = 2.5 allows up to 3 large items.
        int maxLargeCount = (int) ((float) Math.ceil(availableSpace / largeSize));
        // Candidate large item counts, from the most that fit down to the minimum
        int candidateCount = maxLargeCount - minLargeCount + 1;
        // With a maximum of 3 and a minimum of 1, the candidates become {3, 2, 1}.
        int[] largeCounts = new int[candidateCount];
        for (int index = 0; index < candidateCount; index++) {
            largeCounts[index] = maxLargeCount - index;
        }
        float edgeSize = this.density.y1(CarouselDefaults.a);
        Arrangement arrangement = Arrangement.Companion.a(availableSpace, itemSpacing, smallItemSize, smallPx, mediumPx, smallCounts, mediumItemSize, mediumCounts, largeSize, largeCounts);
        if (arrangement != null) {
            int largeCount = arrangement.g;
            int mediumCount = arrangement.e;
            int smallCount = arrangement.c;
            // The first arrangement is kept as it is unless its three counts together exceed the
            // item count.
            if (largeCount + mediumCount + smallCount > itemCount) {
                int newSmallCount = smallCount;
                int newMediumCount = mediumCount;
                // Drop small, then medium items until the arrangement fits the item count
                for (int size = (arrangement.g + mediumCount) + smallCount; size - itemCount > 0; size--) {
                    // Example: counts of 2 large, 1 medium and 2 small with 3 items give size 5.
                    // Two passes remove both small items, leaving 2 large and 1 medium. Medium
                    // never drops below 1, so once small reaches 0 and medium is 1, the remaining
                    // passes change nothing.
                    if (newSmallCount > 0) {
                        newSmallCount--;
                    } else if (newMediumCount > 1) {
                        newMediumCount--;
                    }
                }
                // The retry passes single-entry count arrays, so only the reduced small and medium
                // counts are tried, while the large candidates stay the same.
                arrangement = Arrangement.Companion.a(availableSpace, itemSpacing, smallItemSize, smallPx, mediumPx, new int[]{newSmallCount}, mediumItemSize, new int[]{newMediumCount}, largeSize, largeCounts);
            }
        }
        if (arrangement != null) {
            return KeylinesKt.a(availableSpace, itemSpacing, edgeSize, edgeSize, arrangement);
        }
        return KeylineList.q;
    }
}
