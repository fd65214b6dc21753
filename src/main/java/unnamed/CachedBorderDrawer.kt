/*
 * Draws a border along a generic outline by rendering the stroke into an off-screen ImageBitmap,
 * then drawing that bitmap at the bounds' top-left on each call. The bitmap, its canvas and a
 * CanvasDrawScope are created lazily and kept in borderLogic fields c, d and e. lastStrokeWidth
 * and cachedBitmap are refs shared with the creator that record what was last rendered. The bitmap
 * is rebuilt only when the clamped width changes or none is cached, and a width too large for the
 * outline skips the bitmap and fills the outline directly.
 */
package unnamed

import androidx.compose.foundation.border.BorderLogic
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.ImageBitmapKt
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntSizeKt
import kotlin.jvm.internal.Ref

class CachedBorderDrawer(
    val borderLogic: BorderLogic,
    val bounds: Rect,
    val outline: Outline.Generic,
    val brush: Brush,
    val lastStrokeWidth: Ref.FloatRef,
    val cachedBitmap: Ref.ObjectRef<ImageBitmap?>,
    val size: Long,
    hasAlpha: Int,
    val path: Path,
    val colorFilter: BlendModeColorFilter
) : Function2<DrawScope, Float, Unit> {
    /**
     * Any nonzero Int counts as true. The flag decides the alpha argument used when a bitmap is
     * allocated.
     */
    val hasAlpha: Boolean = hasAlpha != 0

    override fun invoke(scope: DrawScope, floatValue: Float) {
        val path = path
        val colorFilter = colorFilter
        val borderLogic = borderLogic
        val bounds = bounds
        // When k() is true, nothing is drawn and the cache is left untouched.
        val isEmpty = bounds.k()
        val top = bounds.b
        val left = bounds.a
        if (isEmpty) return

        // Negative widths clamp to 0 and the result is rounded up, then capped at half of
        // bounds.g() rounded up. Width 2.3 with g() of 40 gives 3 and a stroke of 6.
        val borderSize = kotlin.math.ceil(if (floatValue < 0f) 0f else floatValue)
        val radius = kotlin.math.ceil(bounds.g() / 2.0f)
        var minRadius = kotlin.math.min(borderSize, radius)
        if (minRadius < 0f) minRadius = 0f

        // If stroke width is so big it cuts through the center of the path, let's just draw a solid
        // path and optimise out the border's bitmap
        val calculatedStrokeWidth = minRadius * 2

        val boundsHeight = bounds.g()
        val outline = outline
        val brush = brush

        // With g() of 9 the cap is 5, so any width above 4 gives a stroke of 10. That exceeds 9
        // and takes the direct fill.
        if (calculatedStrokeWidth > boundsHeight) {
            DrawScope.G1(scope, outline.a, brush, 0f, null, null, 0, 60)
            return
        }

        val lastWidth = lastStrokeWidth.element
        val bitmap = cachedBitmap

        /**
         * If we have a new stroke width or no cached bitmap yet, then we need to update the cached border
         */
        if (lastWidth != minRadius || bitmap.element == null) {
            var _borderCache = borderLogic.c
            var canvas = borderLogic.d
            val bitmapConfig = if (_borderCache == null) null else ImageBitmapConfig(_borderCache.a())
            val currentHasAlpha = hasAlpha

            val intAlpha = if (currentHasAlpha) 1 else 0
            // A missing bitmap gives false, and a stored config whose a is 0 matches either alpha
            // setting. Any other stored config matches only when a equals the 1 or 0 derived from
            // hasAlpha.
            val areConfigsEqual = if (bitmapConfig == null || bitmapConfig.a != 0) {
                val altConfig = if (_borderCache == null) null else ImageBitmapConfig(_borderCache.a())
                altConfig != null && intAlpha == altConfig.a
            } else true

            run {
                /**
                 * Sometimes we can just "reuse" the same bitmap again. If we're changing the configuration settings
                 * (whether the bitmap has alpha) then we need to allocate again.
                 */
                if (_borderCache != null && canvas != null) {
                    val existingWidthAndBitmap = _borderCache.a
                    // size carries the width in its upper 32 bits and the height in its lower 32.
                    // return@run keeps the old bitmap when both dimensions fit inside it and the
                    // configs match.
                    if ((size shr 32).toInt() <= existingWidthAndBitmap.width && (size and 4294967295L).toInt() <= existingWidthAndBitmap.height && areConfigsEqual)
                        return@run
                }

                val newCache = ImageBitmapKt.a(
                    (size shr 32).toInt(),
                    (size and 4294967295L).toInt(),
                    intAlpha
                )
                borderLogic.c = newCache
                _borderCache = newCache
                val newCanvas = AndroidCanvas_androidKt.a(newCache)
                borderLogic.d = newCanvas
                canvas = newCanvas
            }

            // The CanvasDrawScope is made once and kept on borderLogic.e for later rebuilds.
            var fstDrawScope = borderLogic.e
            if (fstDrawScope == null) {
                fstDrawScope = CanvasDrawScope()
                borderLogic.e = fstDrawScope
            }
            val fst = fstDrawScope
            val restoreDrawContext = fst.i
            val restoreDSParams = fst.h
            val size = IntSizeKt.d(size)
            val scopeLayout = scope.layoutDirection
            val oldDensity = restoreDSParams.a
            val oldLayoutDir = restoreDSParams.b
            val oldCanvas = restoreDSParams.c
            val oldSize = restoreDSParams.d
            // The four parameters of fst.h are pointed at the caller's scope, its layout
            // direction, the bitmap canvas and size for the off-screen drawing. They are put back
            // after drawing, so fst is left as it was found.
            restoreDSParams.a = scope
            restoreDSParams.b = scopeLayout
            restoreDSParams.c = canvas
            restoreDSParams.d = size
            // j() here pairs with q() once the off-screen drawing completes.
            canvas!!.j()
            DrawScope.M(fst, -72057594037927936L, 0L, size, 0f, null, null, 58)

            val left2 = -left
            val top2 = -top

            // f gets the negated bounds origin here and the opposite values in the finally, so the
            // two calls cancel even if drawing throws.
            restoreDrawContext.a.f(left2, top2)
            try {
                DrawScope.G1(fst, outline.a, brush, 0f, Stroke(calculatedStrokeWidth, 0f, 0, 0, null, 30), null, 0, 52)
                // Each factor is (n + 1) / n, where n is the width or height read from fst.g(), so
                // a width of 100 gives 1.01. path is then drawn with these factors around X1()
                // inside a j()/q() pair.
                val scaleX = (java.lang.Float.intBitsToFloat((fst.g() shr 32).toInt()) + 1) / java.lang.Float.intBitsToFloat((fst.g() shr 32).toInt())
                val scaleY = (java.lang.Float.intBitsToFloat((fst.g() and 4294967295L).toInt()) + 1) / java.lang.Float.intBitsToFloat((fst.g() and 4294967295L).toInt())
                val pivotOffset = fst.X1()
                val drawNode = restoreDrawContext.d()
                restoreDrawContext.a().j()
                try {
                    restoreDrawContext.a.e(scaleX, scaleY, pivotOffset)
                    DrawScope.G1(fst, path, brush, 0f, null, null, 0, 28)
                } finally {
                    restoreDrawContext.a().q()
                    restoreDrawContext.h(drawNode)
                }
            } finally {
                restoreDrawContext.a.f(-left2, -top2)
            }

            canvas!!.q()

            restoreDSParams.a = oldDensity
            restoreDSParams.b = oldLayoutDir
            restoreDSParams.c = oldCanvas
            restoreDSParams.d = oldSize

            // Storing the bitmap and minRadius lets the next call with the same clamped width skip
            // straight to drawing the bitmap.
            _borderCache!!.b()
            bitmap.element = _borderCache
            lastStrokeWidth.element = minRadius
        }

        // The cached bitmap is drawn with colorFilter after f(left, top), and the finally calls f
        // with the negated values.
        scope.D1().a.f(left, top)
        try {
            DrawScope.C1(scope, bitmap.element as ImageBitmap, 0L, size, 0L, 0L, 0f, colorFilter, 0, 0, 890)
        } finally {
            scope.D1().a.f(-left, -top)
        }
    }
}
