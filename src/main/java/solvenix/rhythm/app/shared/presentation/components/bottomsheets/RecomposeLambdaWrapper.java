/*
 * Adapts the sheet content object to a two-argument function: on invoke it null-checks the Integer
 * and otherwise ignores it, then calls content.render with RecomposeScopeImplKt.a(7), the Composer
 * and the stored ComposableLambdaImpl.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambdaWrapper implements Function2 {
    public final ArtistDelimitersBottomSheetKt$ArtistDelimitersBottomSheet$3$1$3$2$2$1$1$1$2 content;
    /**
     * The same lambda instance is forwarded to render on every call.
     */
    public final ComposableLambdaImpl lambda;

    public RecomposeLambdaWrapper(ArtistDelimitersBottomSheetKt$ArtistDelimitersBottomSheet$3$1$3$2$2$1$1$1$2 artistDelimitersBottomSheetKt$ArtistDelimitersBottomSheet$3$1$3$2$2$1$1$1$2, ComposableLambdaImpl composableLambdaImpl, int flags) {
        this.content = artistDelimitersBottomSheetKt$ArtistDelimitersBottomSheet$3$1$3$2$2$1$1$1$2;
        this.lambda = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The constant 7 is passed to RecomposeScopeImplKt.a on every call, whatever Integer was
        // received.
        this.content.render(RecomposeScopeImplKt.a(7), composer, this.lambda);
        return Unit.INSTANCE;
    }
}
