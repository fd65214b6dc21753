/*
 * Wraps one of three composable calls as a two-argument function, and the byte kind chooses which
 * call invoke makes. Kind 0 opens ExpressiveBottomButtonsOrderBottomSheet, and kind 1 picks a
 * RhythmMusicWidget layout from a width and a height. Any other kind calls TimePickerKt.k. The
 * three Object fields and the two ints are shared slots whose types depend on kind, so each branch
 * casts them back; a slot holding the wrong type for its kind fails with a ClassCastException when
 * invoke runs.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.glance.GlanceModifier;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.player.ExpressiveBottomButtonsOrderBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentModeLambda implements Function2 {
    /**
     * Kinds 0 and 1 are matched explicitly, and every other value falls through to the time picker
     * branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 1 compares this width against its thresholds; the other kinds pass it unchanged as the
     * fourth argument of their call.
     */
    public final int widthOrValue;
    /**
     * Kind 1 uses this as the height; the other kinds OR it with 1 before handing it to
     * RecomposeScopeImplKt.a.
     */
    public final int heightOrFlags;

    /**
     * The caller picks kind here and must supply objects of the types that the chosen branch casts
     * to.
     */
    public ContentModeLambda(Object obj, Object obj2, Object obj3, int i, int i2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.widthOrValue = i;
        this.heightOrFlags = i2;
    }

    /**
     * Fixes kind to 1 and fills the slots in the order the layout branch reads them: widget,
     * modifier, data.
     */
    public ContentModeLambda(int i, int i2, RhythmMusicWidget rhythmMusicWidget, GlanceModifier glanceModifier, WidgetData widgetData) {
        this.kind = 1;
        this.widthOrValue = i;
        this.heightOrFlags = i2;
        this.first = rhythmMusicWidget;
        this.second = glanceModifier;
        this.third = widgetData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int height = this.heightOrFlags;
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.first;
                AppSettings appSettings = (AppSettings) this.second;
                HapticFeedback hapticFeedback = (HapticFeedback) this.third;
                Composer composer = (Composer) obj;
                // Bit 0 is set before the call, so a stored value of 0 reaches
                // RecomposeScopeImplKt.a as 1.
                int flags = RecomposeScopeImplKt.a(height | 1);
                ExpressiveBottomButtonsOrderBottomSheetKt.ExpressiveBottomButtonsOrderBottomSheet(function0, appSettings, hapticFeedback, this.widthOrValue, composer, flags);
                return unit;
            }
            case 1: {
                RhythmMusicWidget widget = (RhythmMusicWidget) this.first;
                GlanceModifier modifier = (GlanceModifier) this.second;
                WidgetData data = (WidgetData) this.third;
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                // The second operand is false only when the low two bits equal 2; in that case no
                // layout is called and composer.B runs instead.
                if (composer.K(i & 1, (i & 3) != 2)) {
                    int width = this.widthOrValue;
                    // Pick the layout that fits the widget's width and height
                    if (width < 100) {
                        // Widths under 100 choose by height alone: 200 or more gives
                        // narrowTallContent, 100 to 199 gives narrowContent, and anything lower
                        // gives minimalContent; for example, 90 by 150 gives narrowContent.
                        composer.V(168491179);
                        if (height >= 200) {
                            composer.V(-271657362);
                            widget.narrowTallContent(modifier, data, composer, 0);
                            composer.L();
                        } else if (height >= 100) {
                            composer.V(-271654953);
                            widget.narrowContent(modifier, data, composer, 0);
                            composer.L();
                        } else {
                            composer.V(-271652654);
                            widget.minimalContent(modifier, data, composer, 0);
                            composer.L();
                        }
                        composer.L();
                    } else if (height < 100) {
                        // Widths of at least 100 with heights under 100 choose by width: 320 and
                        // up gives extraWideBarContent, 220 and up wideBarContent, 110 and up
                        // barContent, and 100 to 109 minimalContent; 250 by 80 gives
                        // wideBarContent.
                        composer.V(168884414);
                        if (width >= 320) {
                            composer.V(-271644814);
                            widget.extraWideBarContent(modifier, data, composer, 0);
                            composer.L();
                        } else if (width >= 220) {
                            composer.V(-271642322);
                            widget.wideBarContent(modifier, data, composer, 0);
                            composer.L();
                        } else if (width >= 110) {
                            composer.V(-271639943);
                            widget.barContent(modifier, data, composer, 0);
                            composer.L();
                        } else {
                            composer.V(-271637582);
                            widget.minimalContent(modifier, data, composer, 0);
                            composer.L();
                        }
                        composer.L();
                    } else {
                        // From here both sides are at least 100. Widths of 340 or more are tried
                        // first and return at once: heights of 340 and up give extraLargeContent,
                        // and heights from 280 to 339 give largeContent, so 350 by 300 gives
                        // largeContent.
                        if (width >= 340) {
                            if (height >= 340) {
                                composer.V(-271631020);
                                widget.extraLargeContent(modifier, data, composer, 0);
                                composer.L();
                                return unit;
                            }
                            if (height >= 280) {
                                composer.V(-271625318);
                                widget.largeContent(modifier, data, composer, 0);
                                composer.L();
                                return unit;
                            }
                        }
                        // Each test in this chain only sees sizes that the earlier tests rejected.
                        // For example, 300 by 300 gets largeContent here and not
                        // extraLargeContent, because extraLargeContent needs a width of at least
                        // 340.
                        if (width >= 280 && height >= 280) {
                            composer.V(-271619558);
                            widget.largeContent(modifier, data, composer, 0);
                            composer.L();
                        } else if (width >= 340 && height >= 210) {
                            composer.V(-271613666);
                            widget.wideLargeContent(modifier, data, composer, 0);
                            composer.L();
                        } else if (width >= 210 && height >= 210) {
                            composer.V(-271607467);
                            widget.mediumContent(modifier, data, composer, 0);
                            composer.L();
                        } else if (width >= 100 && height >= 210) {
                            composer.V(-271601422);
                            widget.tallContent(modifier, data, composer, 0);
                            composer.L();
                        } else if (width >= 320 && height < 210) {
                            composer.V(-271595314);
                            widget.wideContent(modifier, data, composer, 0);
                            composer.L();
                        } else if (width >= 180 && height >= 100) {
                            composer.V(-271589354);
                            widget.compactWideContent(modifier, data, composer, 0);
                            composer.L();
                        } else if (width >= 100 && height >= 100) {
                            composer.V(-271583531);
                            widget.compactContent(modifier, data, composer, 0);
                            composer.L();
                        } else {
                            composer.V(-271579850);
                            widget.compactWideContent(modifier, data, composer, 0);
                            composer.L();
                        }
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            // For this call the slots must hold a TimePickerState, a Modifier and
            // TimePickerColors.
            default: {
                TimePickerState state = (TimePickerState) this.first;
                Modifier modifier = (Modifier) this.second;
                TimePickerColors colors = (TimePickerColors) this.third;
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.a(height | 1);
                TimePickerKt.k(state, modifier, colors, this.widthOrValue, composer, flags);
                return unit;
            }
        }
    }
}
