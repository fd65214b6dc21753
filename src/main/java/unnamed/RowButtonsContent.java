/*
 * Composable row content that emits one of two groups of RhythmGroupButton calls, chosen by
 * variant. Variant 0 emits three buttons (visualizer, overview, and a settings-icon button
 * labelled sound), each wrapping its action in a HapticClickAction. Any other variant emits two
 * RhythmButtonSize.Small buttons, shuffle and repeat, each wrapping two of the three actions in a
 * HapticDualAction. Each wrapper is created and passed to composer.M only when its change checks
 * report true or composer.g returns Composer.Companion.a; otherwise the stored wrapper is reused.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RowButtonsContent implements Function3 {

    // Selects which button row is composed.
    public final byte variant;

    public final Context context;

    public final HapticFeedback hapticFeedback;

    /**
     * Visualizer click in variant 0; paired with secondAction for shuffle otherwise.
     */
    public final Function0 firstAction;

    /**
     * In variant 0 it backs only the overview button; in other variants it is captured by both the
     * shuffle and the repeat wrapper.
     */
    public final Function0 secondAction;

    /**
     * Sound button click in variant 0; paired with secondAction for repeat otherwise.
     */
    public final Function0 thirdAction;

    public RowButtonsContent(Context context, HapticFeedback hapticFeedback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, byte variant) {
        this.variant = variant;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Read once per call and compared by identity against each value returned from composer.g.
        Object empty = Composer.Companion.a;
        switch (variant) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.U(scope) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    // Only changed & 14 is forwarded to each button, combined with fixed flag
                    // values.
                    int flags = changed & 14;
                    MaterialSymbolIcon firstIcon = RhythmIcons.Visualizer;
                    String firstLabel = StringResources_androidKt.b(R.string.visualizer_label, composer);
                    Context context = this.context;
                    boolean contextChanged = composer.l(context);
                    HapticFeedback hapticFeedback = this.hapticFeedback;
                    boolean firstInputsChanged = contextChanged | composer.l(hapticFeedback);
                    Function0 firstAction = this.firstAction;
                    boolean firstChanged = firstInputsChanged | composer.U(firstAction);
                    Object firstRemembered = composer.g();
                    // This wrapper depends on context, hapticFeedback and firstAction; a change to
                    // any of them yields a new HapticClickAction built with byte 20.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new HapticClickAction(context, hapticFeedback, firstAction, (byte) 20);
                        composer.M(firstRemembered);
                    }
                    Function0 firstClick = (Function0) firstRemembered;
                    // Only this first button passes true in the thirteenth argument; the third
                    // button passes true in the fourteenth, and the middle button in neither.
                    // Variant 1 follows the same pattern for shuffle and repeat.
                    RhythmButtonGroupKt.RhythmGroupButton(scope, firstClick, null, 1.0f, null, null, firstLabel, firstIcon, false, null, null, false, true, false, null, null, null, false, false, null, composer, flags | 3072, 3456, 0, 1042330);
                    MaterialSymbolIcon secondIcon = RhythmIcons.Player.Overview;
                    String secondLabel = StringResources_androidKt.b(R.string.Midi_overview, composer);
                    // composer.l runs again on context and hapticFeedback for this button instead
                    // of reusing the earlier results, so each wrapper's check stands on its own.
                    boolean secondInputsChanged = composer.l(context) | composer.l(hapticFeedback);
                    Function0 secondAction = this.secondAction;
                    boolean secondChanged = secondInputsChanged | composer.U(secondAction);
                    Object secondRemembered = composer.g();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new HapticClickAction(context, hapticFeedback, secondAction, (byte) 21);
                        composer.M(secondRemembered);
                    }
                    Function0 secondClick = (Function0) secondRemembered;
                    RhythmButtonGroupKt.RhythmGroupButton(scope, secondClick, null, 1.0f, null, null, secondLabel, secondIcon, false, null, null, false, false, false, null, null, null, false, false, null, composer, flags | 3072, 3456, 0, 1042330);
                    // Unlike the other icons, this one is built inline from the "settings" symbol
                    // name rather than a RhythmIcons constant, and its label comes from
                    // R.string.sound.
                    MaterialSymbolIcon settingsIcon = new MaterialSymbolIcon(4, 0, "settings", true);
                    int settingsLabelId = R.string.sound;
                    String settingsLabel = StringResources_androidKt.b(settingsLabelId, composer);
                    boolean thirdInputsChanged = composer.l(context) | composer.l(hapticFeedback);
                    Function0 thirdAction = this.thirdAction;
                    boolean thirdChanged = thirdInputsChanged | composer.U(thirdAction);
                    Object thirdRemembered = composer.g();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new HapticClickAction(context, hapticFeedback, thirdAction, (byte) 22);
                        composer.M(thirdRemembered);
                    }
                    Function0 thirdClick = (Function0) thirdRemembered;
                    RhythmButtonGroupKt.RhythmGroupButton(scope, thirdClick, null, 1.0f, null, null, settingsLabel, settingsIcon, false, null, null, false, false, true, null, null, null, false, false, null, composer, flags | 3072, 3456, 0, 1042330);
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.U(scope) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    int flags = changed & 14;
                    // Both buttons here share this size and the same Dp(44) and Dp(22) arguments.
                    // They pass their label in the seventeenth argument and leave the seventh
                    // null, where variant 0 puts it.
                    RhythmButtonSize buttonSize = RhythmButtonSize.Small;
                    MaterialSymbolIcon shuffleIcon = RhythmIcons.Shuffle;
                    String shuffleLabel = StringResources_androidKt.b(R.string.label_shuffle, composer);
                    Context context = this.context;
                    boolean contextChanged = composer.l(context);
                    HapticFeedback hapticFeedback = this.hapticFeedback;
                    boolean feedbackChanged = contextChanged | composer.l(hapticFeedback);
                    Function0 firstAction = this.firstAction;
                    // The shuffle wrapper checks firstAction and secondAction together, so a
                    // change to either yields a new HapticDualAction built with byte 2.
                    boolean shuffleChanged = feedbackChanged | composer.U(firstAction) | composer.U(this.secondAction);
                    Object shuffleRemembered = composer.g();
                    if (shuffleChanged || shuffleRemembered == empty) {
                        shuffleRemembered = new HapticDualAction(context, hapticFeedback, firstAction, this.secondAction, (byte) 2);
                        composer.M(shuffleRemembered);
                    }
                    Function0 shuffleClick = (Function0) shuffleRemembered;
                    RhythmButtonGroupKt.RhythmGroupButton(scope, shuffleClick, null, 0.0f, null, buttonSize, null, shuffleIcon, false, null, null, false, true, false, new Dp(44.0f), new Dp(22.0f), shuffleLabel, false, false, null, composer, flags | 196608, 807079296, 0, 665518);
                    MaterialSymbolIcon repeatIcon = RhythmIcons.Repeat;
                    String repeatLabel = StringResources_androidKt.b(R.string.label_repeat, composer);
                    boolean repeatInputsChanged = composer.l(context) | composer.l(hapticFeedback);
                    Function0 thirdAction = this.thirdAction;
                    Function0 secondAction = this.secondAction;
                    // Repeat pairs thirdAction with secondAction, so a new secondAction makes both
                    // wrappers in this variant report a change.
                    boolean repeatChanged = repeatInputsChanged | composer.U(thirdAction) | composer.U(secondAction);
                    Object repeatRemembered = composer.g();
                    if (repeatChanged || repeatRemembered == empty) {
                        repeatRemembered = new HapticDualAction(context, hapticFeedback, thirdAction, secondAction, (byte) 3);
                        composer.M(repeatRemembered);
                    }
                    RhythmButtonGroupKt.RhythmGroupButton(scope, (Function0) repeatRemembered, null, 0.0f, null, buttonSize, null, repeatIcon, false, null, null, false, false, true, new Dp(44.0f), new Dp(22.0f), repeatLabel, false, false, null, composer, flags | 196608, 807079296, 0, 665518);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
