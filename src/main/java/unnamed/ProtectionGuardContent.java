/*
 * Builds a lazy list whose item-content lambda, a ProtectionGuardListContent, is stored in the
 * composition and rebuilt when any captured field is reported changed. f takes a Modifier, a
 * Composer and a change mask. After the mask test it reads PaddingValues from a composition local
 * and builds the modifier chain and item spacing. It then runs all 39 captured fields through
 * composer comparisons and gives LazyDslKt.a either the stored lambda or a fresh one. The class
 * itself reads no MutableState value and resolves no resource.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardOverallHealthLevel;
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardProtectionPreset;
import solvenix.rhythm.app.ui.UiConstantsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content composable lambda for the RhythmGuard protection settings section:
 * a padded lazy list whose item content is rebuilt whenever one of the
 * captured values changes.
 */
public final class ProtectionGuardContent implements Function3 {
    // Sizes and padding values
    public final float iconSize;
    /**
     * horizontalPadding and verticalPadding, like iconSize, are only compared and forwarded to
     * ProtectionGuardListContent; the padding this class applies uses literals.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * The four int resource fields are only compared and forwarded; nothing here resolves them.
     */
    public final int titleRes;
    public final int subtitleRes;
    public final int iconRes;
    public final int labelRes;

    // Int/Boolean flags
    public final int selectedIndex;
    public final int itemCount;
    public final int itemLimit;
    public final boolean enabled;
    public final boolean compact;
    public final boolean showDetails;
    public final boolean expanded;
    public final boolean checked;

    // MutableState objects
    public final MutableState visibleState;
    public final MutableState presetState;
    public final MutableState guardEnabledState;
    public final MutableState healthState;
    public final MutableState thresholdState;
    public final MutableState labelState;
    public final MutableState warningState;
    public final MutableState footerState;
    public final MutableState itemsState;
    public final MutableState sliderState;
    public final MutableState switchState;

    // Context and data objects
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final AppSettings appSettings;

    // Strings
    public final String summaryText;
    public final String detailText;
    public final String healthTitle;
    public final String healthSubtitle;
    public final String presetLabel;
    public final String warningText;
    public final String footerText;

    // Enums and list
    public final RhythmGuardOverallHealthLevel overallHealthLevel;
    public final RhythmGuardProtectionPreset protectionPreset;
    public final List protectionItems;

    public ProtectionGuardContent(float iconSize, float horizontalPadding, float verticalPadding,
            int titleRes, int subtitleRes, int iconRes, int labelRes,
            int itemCount, int itemLimit,
            int selectedIndex, Context context, MutableState visibleState,
            MutableState presetState, MutableState guardEnabledState,
            MutableState healthState, MutableState thresholdState,
            MutableState labelState, MutableState warningState,
            MutableState footerState, MutableState itemsState,
            MutableState sliderState, MutableState switchState,
            HapticFeedback hapticFeedback, AppSettings appSettings,
            RhythmGuardOverallHealthLevel overallHealthLevel,
            RhythmGuardProtectionPreset protectionPreset,
            String healthTitle, String healthSubtitle, String summaryText,
            String detailText, String presetLabel, String warningText,
            String footerText, List protectionItems, boolean enabled,
            boolean compact, boolean showDetails, boolean expanded,
            boolean checked) {
        this.iconSize = iconSize;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.itemCount = itemCount;
        this.itemLimit = itemLimit;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.visibleState = visibleState;
        this.presetState = presetState;
        this.guardEnabledState = guardEnabledState;
        this.healthState = healthState;
        this.thresholdState = thresholdState;
        this.labelState = labelState;
        this.warningState = warningState;
        this.footerState = footerState;
        this.itemsState = itemsState;
        this.sliderState = sliderState;
        this.switchState = switchState;
        this.hapticFeedback = hapticFeedback;
        this.appSettings = appSettings;
        this.overallHealthLevel = overallHealthLevel;
        this.protectionPreset = protectionPreset;
        this.healthTitle = healthTitle;
        this.healthSubtitle = healthSubtitle;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.presetLabel = presetLabel;
        this.warningText = warningText;
        this.footerText = footerText;
        this.protectionItems = protectionItems;
        this.enabled = enabled;
        this.compact = compact;
        this.showDetails = showDetails;
        this.expanded = expanded;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return f(modifier, composer, changed);
    }

    /**
     * Expects a non-null Modifier, a Composer and a non-null Integer mask; always returns Unit.a.
     */
    public final Object f(Object modifier, Object composer, Object changed) {
        Modifier mod = (Modifier) modifier;
        Composer c = (Composer) composer;
        int intChanged = (Integer) changed;
        // getClass makes a null modifier throw NullPointerException before anything is composed.
        mod.getClass();
        // If bits 1 and 2 of the mask are clear, 4 or 2 is ORed in depending on c.U(mod); e.g. 0
        // becomes 4 or 2.
        if ((intChanged & 6) == 0) {
            intChanged |= (c.U(mod) ? 4 : 2);
        }
        // False only when bits 1 and 4 are set and bit 0 is clear (19 = 0b10011, 18 = 0b10010),
        // e.g. for a mask of 18; then only c.B runs.
        if (c.K(intChanged & 1, (intChanged & 19) != 18)) {
            // Bottom content padding derived from the parent's padding values
            PaddingValues pv = (PaddingValues) c.C(UiConstantsKt.a);
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, 0.0F, 0.0F,
                    PaddingHelper.c(pv, 24.0F, 0.0F), 7);

            // Layout decorators
            Modifier contentMod = SizeKt.e(mod, 1.0F);
            Modifier bgMod = BackgroundKt.b(contentMod, MaterialTheme.a(c).n,
                    RectangleShapeKt.a);
            // The padding step takes the literal 24.0F rather than any captured padding field.
            Modifier paddingMod = PaddingKt.h(bgMod, 24.0F, 0.0F, 2);
            Arrangement.SpacedAligned verticalArrangement = Arrangement.g(4.0F);

            // ====== State change detection ======
            boolean invalid = c.i(overallHealthLevel.ordinal());
            invalid |= c.h(iconSize);
            invalid |= c.U(healthTitle);
            invalid |= c.U(healthSubtitle);
            invalid |= c.d(enabled);
            invalid |= c.i(titleRes);
            invalid |= c.i(subtitleRes);
            invalid |= c.l(context);
            invalid |= c.i(iconRes);
            invalid |= c.i(labelRes);
            invalid |= c.h(horizontalPadding);
            invalid |= c.h(verticalPadding);
            invalid |= c.d(compact);
            invalid |= c.U(summaryText);
            invalid |= c.U(detailText);
            invalid |= c.d(showDetails);
            invalid |= c.d(expanded);
            invalid |= c.U(visibleState);
            invalid |= c.i(itemCount);
            invalid |= c.i(itemLimit);
            invalid |= c.l(hapticFeedback);
            invalid |= c.l(appSettings);
            invalid |= c.U(presetState);
            invalid |= c.U(guardEnabledState);
            invalid |= c.U(healthState);
            invalid |= c.U(thresholdState);
            invalid |= c.U(presetLabel);
            invalid |= c.U(labelState);
            invalid |= c.U(warningText);
            invalid |= c.U(warningState);
            invalid |= c.U(footerText);
            invalid |= c.U(footerState);
            invalid |= c.i(protectionPreset.ordinal());
            invalid |= c.l(protectionItems);
            invalid |= c.U(itemsState);
            invalid |= c.U(sliderState);
            invalid |= c.i(selectedIndex);
            invalid |= c.U(switchState);
            invalid |= c.d(checked);

            // existing holds what c.g() returns; it is replaced when that is the empty sentinel or
            // any comparison reported true. E.g. on a pass where c.d(checked) returns true, a new
            // lambda is built and stored; when all 39 return false and the slot holds an object,
            // that object is passed on.
            Object existing = c.g();
            if (invalid || existing == Composer.Companion.a) {
                // Item content of the lazy list
                ProtectionGuardListContent listContent = new ProtectionGuardListContent(iconSize,
                        horizontalPadding, verticalPadding, titleRes, subtitleRes, iconRes, labelRes,
                        itemCount, itemLimit, selectedIndex, context, visibleState, presetState,
                        guardEnabledState, healthState, thresholdState, labelState, warningState,
                        footerState, itemsState, sliderState, switchState, hapticFeedback, appSettings,
                        overallHealthLevel, protectionPreset, healthTitle, healthSubtitle, summaryText,
                        detailText, presetLabel, warningText, footerText, protectionItems, compact,
                        checked, enabled, showDetails, expanded);
                c.M(listContent);
                existing = listContent;
            }

            // LazyColumn invocation
            LazyDslKt.a(paddingMod, null, contentPadding, verticalArrangement,
                    null, null, false, null, null, (Function1) existing, c, 24576, 0, 1002);
        } else {
            c.B();
        }
        return Unit.a;
    }
}
