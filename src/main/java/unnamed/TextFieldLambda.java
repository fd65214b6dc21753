/*
 * Replays a TextFieldImplKt.f call, with its full set of slots, height producers and padding, once
 * it receives a Composer. Each captured field is passed in the order it was stored, with the
 * composer after contentPadding, followed by two flag words derived from changedFlags and
 * changedFlags2.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
  public final Function2 content;
  public final CharSequence value;
  public final ComposableLambdaImpl leadingSlot;
  public final ComposableLambdaImpl trailingSlot;

  public final ComposableLambdaImpl prefixSlot;
  public final ComposableLambdaImpl suffixSlot;
  public final ComposableLambdaImpl placeholderSlot;
  public final ComposableLambdaImpl labelSlot;
  public final boolean singleLine;
  public final TextFieldLabelPosition labelPosition;
  /**
   * Heights are held as FloatProducer objects instead of numbers, so the forwarded call gets the
   * producers themselves.
   */
  public final FloatProducer labelHeight;
  public final FloatProducer placeholderHeight;
  public final FloatProducer supportingHeight;
  public final ComposableLambdaImpl supportingSlot;
  public final ComposableLambdaImpl containerSlot;
  public final PaddingValuesImpl contentPadding;
  public final int changedFlags;
  public final int changedFlags2;

  public TextFieldLambda(Function2 content, CharSequence value, ComposableLambdaImpl leadingSlot, ComposableLambdaImpl trailingSlot, ComposableLambdaImpl prefixSlot, ComposableLambdaImpl suffixSlot, ComposableLambdaImpl placeholderSlot, ComposableLambdaImpl labelSlot, boolean singleLine, TextFieldLabelPosition labelPosition, FloatProducer labelHeight, FloatProducer placeholderHeight, FloatProducer supportingHeight, ComposableLambdaImpl supportingSlot, ComposableLambdaImpl containerSlot, PaddingValuesImpl contentPadding, int changedFlags, int changedFlags2) {
    this.content = content;
    this.value = value;
    this.leadingSlot = leadingSlot;
    this.trailingSlot = trailingSlot;
    this.prefixSlot = prefixSlot;
    this.suffixSlot = suffixSlot;
    this.placeholderSlot = placeholderSlot;
    this.labelSlot = labelSlot;
    this.singleLine = singleLine;
    this.labelPosition = labelPosition;
    this.labelHeight = labelHeight;
    this.placeholderHeight = placeholderHeight;
    this.supportingHeight = supportingHeight;
    this.supportingSlot = supportingSlot;
    this.containerSlot = containerSlot;
    this.contentPadding = contentPadding;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Function2 function2 = this.content;
    CharSequence charSequence = this.value;
    Composer composer = (Composer) p0;
    ((Integer) p1).getClass();
    // Only the first flag word gets bit 0 forced on; for example, changedFlags 0 becomes 1.
    // changedFlags2 goes through RecomposeScopeImplKt.a without that change, and the Integer
    // argument is only null-checked.
    int updated = RecomposeScopeImplKt.a(this.changedFlags | 1);
    int updated2 = RecomposeScopeImplKt.a(this.changedFlags2);
    // Many neighbouring parameters share the ComposableLambdaImpl type, so reordering them would
    // still compile but put content in the wrong slot.
    TextFieldImplKt.f(function2, charSequence, this.leadingSlot, this.trailingSlot, this.prefixSlot, this.suffixSlot, this.placeholderSlot, this.labelSlot, this.singleLine, this.labelPosition, this.labelHeight, this.placeholderHeight, this.supportingHeight, this.supportingSlot, this.containerSlot, this.contentPadding, composer, updated, updated2);

    Unit result = Unit.INSTANCE;
    return result;
  }
}
