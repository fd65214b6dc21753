/*
 * Lazy-list item body that draws one progress card from twelve captured values. It turns
 * current/total and amount/maxAmount into two fractions clamped to [0, 1], and formats firstValue
 * and secondValue with the same string resource. It passes everything to RhythmGuardProgressCard
 * at width fraction 1.0, enabled only when disabled is false. When composer.K does not allow it,
 * it calls composer.B() instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class RhythmGuardItemContent implements Function3 {
    public final int current;
    public final int total;
    public final Context context;
    public final int firstValue;
    public final int secondValue;
    public final float amount;
    public final float maxAmount;
    public final boolean disabled;
    public final String title;
    public final String subtitle;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public RhythmGuardItemContent(int current, int total, Context context, int firstValue, int secondValue, float amount, float maxAmount, boolean disabled, String title, String subtitle, boolean primaryFlag, boolean secondaryFlag) {
        this.current = current;
        this.total = total;
        this.context = context;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.amount = amount;
        this.maxAmount = maxAmount;
        this.disabled = disabled;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        lazyItemScope.getClass();
        // The second argument is false only when bits 0x10 and 0x01 of changed give exactly 16.
        // For example, changed 16 gives false and changed 17 gives true.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // Math.max with 1 avoids division by zero for a zero or negative total. Current 3 with
            // total 0 gives 3/1, clamped to 1.0. Current 2 with total 8 gives 0.25.
            float progress = RangesKt.coerceIn((float) this.current / Math.max(this.total, 1), 0.0f, 1.0f);
            // firstValue is autoboxed to Integer here, matching the explicit Integer.valueOf used
            // for secondValue.
            Object firstValueArg = this.firstValue;
            Context context = this.context;
            // Both values fill the same resource's placeholder. The getClass calls that follow
            // throw NullPointerException if a result is null.
            String string = context.getString(2131888870, firstValueArg);
            string.getClass();
            String string2 = context.getString(2131888870, Integer.valueOf(this.secondValue));
            string2.getClass();
            // The divisor is at least 0.01. With maxAmount 0 and amount 0.005, the fraction is
            // 0.5, and any amount of 0.01 or more clamps to 1.0.
            RhythmGuardSettingsScreenKt.RhythmGuardProgressCard(this.title, this.subtitle, progress, this.primaryFlag, string, string2, RangesKt.coerceIn(this.amount / Math.max(this.maxAmount, 0.01f), 0.0f, 1.0f), this.secondaryFlag, SizeKt.g(Modifier.Companion.h, 1.0f), !this.disabled, composer, 100663296);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
