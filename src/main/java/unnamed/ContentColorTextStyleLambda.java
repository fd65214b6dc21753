/*
 * Wraps a content lambda with padding values and three dimensions into a PaddedContentLambda, then
 * passes that to ProvideContentColorTextStyleKt.a together with the stored content color and text
 * style. All seven fields are fixed at construction and read on every invocation.
 */
package unnamed;

public final class ContentColorTextStyleLambda implements kotlin.jvm.functions.Function2 {
    public final long contentColor;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final float firstDimension;
    public final androidx.compose.foundation.layout.PaddingValuesImpl contentPadding;
    public final float secondDimension;
    public final float thirdDimension;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public ContentColorTextStyleLambda(long contentColor, androidx.compose.ui.text.TextStyle textStyle, float firstDimension, androidx.compose.foundation.layout.PaddingValuesImpl contentPadding, float secondDimension, float thirdDimension, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.firstDimension = firstDimension;
        this.contentPadding = contentPadding;
        this.secondDimension = secondDimension;
        this.thirdDimension = thirdDimension;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // The second argument comes from the low bits of the flags: flags 2 give (2 & 3) != 2 as
        // false, while flags 0, 1 or 3 give true.
        if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
            // A new PaddedContentLambda is built on every call that takes this branch, and it
            // receives the four layout fields and the content unchanged.
            androidx.compose.runtime.internal.ComposableLambdaImpl wrappedContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(2064547490, new PaddedContentLambda(this.firstDimension, this.contentPadding, this.secondDimension, this.thirdDimension, this.content), composer);
            androidx.compose.material3.internal.ProvideContentColorTextStyleKt.a(this.contentColor, this.textStyle, wrappedContent, composer, 384);
        } else {
            // In this branch nothing is wrapped, and the color and text style are not applied.
            composer.B();
        }
        return kotlin.Unit.a;
    }
}
