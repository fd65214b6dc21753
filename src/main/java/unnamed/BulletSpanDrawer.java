package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.platform.style.CustomBulletSpan;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws one bullet for a CustomBulletSpan on an Android Canvas. The span's shape becomes an
 * Outline for the given bounds, direction and the span's density, and the bullet is placed at the
 * offset, vertically centered on the baseline. Generic outlines, and rounded outlines that
 * RoundRectKt.b rejects, are drawn as paths inside a save/translate/restore pair. Other rounded
 * outlines and rectangles are drawn directly with explicit edges.
 */
public final class BulletSpanDrawer implements Function0 {
    public final CustomBulletSpan span;
    public final long bounds;
    public final int direction;
    public final Canvas canvas;
    public final Paint paint;
    public final int offset;
    public final float baseline;

    public BulletSpanDrawer(CustomBulletSpan span, long bounds, int direction, Canvas canvas, Paint paint, int offset, float baseline) {
        this.span = span;
        this.bounds = bounds;
        this.direction = direction;
        this.canvas = canvas;
        this.paint = paint;
        this.offset = offset;
        this.baseline = baseline;
    }

    @Override
    public final Object invoke() {
        CustomBulletSpan customBulletSpan = this.span;
        Shape shape = customBulletSpan.h;
        int i = this.direction;
        // A positive direction draws left-to-right, otherwise right-to-left
        LayoutDirection layoutDirection = i > 0 ? LayoutDirection.Ltr : LayoutDirection.Rtl;
        Density density = customBulletSpan.k;
        Outline outline = shape.b(this.bounds, layoutDirection, density);
        float offset = (float) this.offset;
        boolean isGeneric = outline instanceof Outline.Generic;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        if (isGeneric) {
            canvas.save();
            AndroidPath path$iv = ((Outline.Generic) outline).a;
            Rect rect$iv = path$iv.getBounds();
            // Shifting by half the path's height centers it on the baseline. A path 10 high at
            // baseline 40 gets its origin moved to y 35. Restore then removes the shift, so later
            // drawing on the canvas is unaffected.
            canvas.translate(offset, baseline - ((rect$iv.d - rect$iv.b) / 2.0f));
            canvas.drawPath(path$iv.a, paint);
            canvas.restore();
        } else {
            if (outline instanceof Outline.Rounded) {
                RoundRect rect$iv$iv = ((Outline.Rounded) outline).a;
                // When RoundRectKt.b returns false, the rounded rect is copied into a new path and
                // drawn the same way as the generic case.
                if (!RoundRectKt.b(rect$iv$iv)) {
                    AndroidPath path$iv1 = AndroidPath_androidKt.a();
                    Path.j(path$iv1, rect$iv$iv);
                    canvas.save();
                    canvas.translate(offset, baseline - (rect$iv$iv.a() / 2.0f));
                    canvas.drawPath(path$iv1.a, paint);
                    canvas.restore();
                } else {
                    // The corner radius is the upper 32 bits of e read as a float, and it is used
                    // for both x and y.
                    float r$iv$iv = Float.intBitsToFloat((int) (rect$iv$iv.e >> 32));
                    // The right edge is offset plus width times direction, so a negative direction
                    // extends the bullet leftwards. For example, offset 20, width 8 and direction
                    // -1 give a right edge of 12.
                    canvas.drawRoundRect(offset, baseline - (rect$iv$iv.a() / 2.0f), offset + (rect$iv$iv.b() * i), baseline + (rect$iv$iv.a() / 2.0f), r$iv$iv, r$iv$iv, paint);
                }
            } else {
                if (!(outline instanceof Outline.Rectangle)) {
                    // Any outline that is not Generic, Rounded or Rectangle reaches
                    // ExhaustiveFailureHelper.l(). The null return follows that call.
                    ExhaustiveFailureHelper.l();
                    return null;
                }
                Rect rect$iv1 = ((Outline.Rectangle) outline).a;
                float halfHeight = (rect$iv1.d - rect$iv1.b) / 2.0f;
                // The right edge comes from PaddingHelper.a, using the rectangle's right and left,
                // the direction and the offset. The top and bottom are again centered on the
                // baseline.
                canvas.drawRect(offset, baseline - halfHeight, PaddingHelper.a(rect$iv1.c, rect$iv1.a, i, offset), baseline + halfHeight, paint);
            }
        }
        return Unit.a;
    }
}
