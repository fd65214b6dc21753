/*
 * Answers a Boolean about a scrollable, read from a LazyListState when one is given and from a
 * ScrollState otherwise.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;

import solvenix.rhythm.app.shared.presentation.components.common.EdgeBlendKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ScrollEdgeCheck implements Function0 {
  public final byte variant;
  public final LazyListState lazyListState;
  public final ScrollState scrollState;

  public ScrollEdgeCheck(LazyListState lazyListState, ScrollState scrollState, byte b) {
    this.variant = b;
    this.lazyListState = lazyListState;
    this.scrollState = scrollState;
  }

  @Override
  public final Object invoke() {
    return b();
  }

  /**
   * Variant 0 calls b() and any other variant calls d() on the chosen state. With both states null
   * the result is false, and a non-null lazyListState means scrollState is never read.
   */
  public final Object b() {
    boolean z = false;
    LazyListState lazyListState = this.lazyListState;
    ScrollState scrollState = this.scrollState;
    switch (this.variant) {
      case 0:
        Pair[] pairArr = EdgeBlendKt.edgeStops;
        // For example, variant 0 with a null lazyListState and a non-null scrollState returns
        // scrollState.b().
        if (lazyListState != null) {
          z = lazyListState.b();
        } else if (scrollState != null) {
          z = scrollState.b();
        }
        return Boolean.valueOf(z);
      default:
        Pair[] pairArr2 = EdgeBlendKt.edgeStops;
        if (lazyListState != null) {
          z = lazyListState.d();
        } else if (scrollState != null) {
          z = scrollState.d();
        }
        return Boolean.valueOf(z);
    }
  }
}
