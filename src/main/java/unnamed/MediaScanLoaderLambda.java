/*
 * Replays a MediaScanProgress call for the captured progress, total and count as a Function2 of a
 * Composer and an int, passing a fixed value to RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.presentation.components.MediaScanLoaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaScanLoaderLambda
implements Function2 {
    public final int progress;
    public final int total;
    public final int count;

    public MediaScanLoaderLambda(int progress, int total, int count, int changed) {
        this.progress = progress;
        this.total = total;
        this.count = count;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the Composer argument is used; the incoming int is ignored.
        Composer composer = (Composer)first;
        int updatedChanged = RecomposeScopeImplKt.a(1);
        MediaScanLoaderKt.MediaScanProgress(this.progress, this.total, this.count, composer, updatedChanged);
        return Unit.a;
    }
}
