/*
 * Logs one line about the display to the supplied logger, using the tag "Display" and a summary of
 * pixel size and refresh rate. The refresh rate is passed through MathKt.b before it is printed.
 */
package unnamed;

import android.util.DisplayMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class DisplayInfoProvider implements Function0 {
    public final Function2 logger;
    public final DisplayMetrics displayMetrics;
    public final float refreshRate;

    public DisplayInfoProvider(Function2 logger, DisplayMetrics displayMetrics, float refreshRate) {
        this.logger = logger;
        this.displayMetrics = displayMetrics;
        this.refreshRate = refreshRate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DisplayMetrics displayMetrics = this.displayMetrics;
        // Width comes before height, so a portrait screen 1080 wide and 2400 tall produces a
        // summary that starts with 1080x2400.
        String summary = displayMetrics.widthPixels + "x" + displayMetrics.heightPixels + " @ " + MathKt.b(this.refreshRate) + "Hz";
        this.logger.invoke("Display", summary);
        return Unit.INSTANCE;
    }
}
