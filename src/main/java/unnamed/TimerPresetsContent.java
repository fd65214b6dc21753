/*
 * Supplies composable content for a timer preset control in two modes chosen by the kind byte.
 * Kind 0 lays out a full-width, padded RhythmButtonGroup of Large size. Its content is a new
 * instance of this class with kind 1, sharing every captured state. Any other kind fills the
 * group's row scope with two group buttons, both labelled "5 min". Their click handlers are
 * TimerPresetClick objects tagged 0 for the remove icon and 1 for the add icon, and each is built
 * from the same captured states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function3 so it can serve as content that takes a scope, a Composer and an Integer
 * change mask. invoke forwards all three to f.
 */
public final class TimerPresetsContent implements Function3 {
    // 0 builds the button group, 1 builds the buttons inside it.
    public final byte kind;
    public final CoroutineScope $coroutineScope;
    public final Context $context;
    /**
     * These three states are not read here. Along with selectedMinutes, they are only passed to
     * each TimerPresetClick.
     */
    public final MutableState<Boolean> $flag$delegate;
    public final HapticFeedback $haptic;
    public final MutableState<Boolean> $secondInteraction$delegate;
    public final MutableLongState $selectedMinutes$delegate;
    public final MutableState<Boolean> $thirdInteraction$delegate;
    public final MusicViewModel $viewModel;

    /**
     * The parameter order differs from the field order (haptic comes seventh, after the three
     * interaction states), so callers must follow this signature.
     */
    public TimerPresetsContent(byte kind, Context context, MutableLongState selectedMinutes, MutableState<Boolean> flag,
            MutableState<Boolean> secondInteraction, MutableState<Boolean> thirdInteraction, HapticFeedback haptic,
            MusicViewModel viewModel, CoroutineScope coroutineScope) {
        this.kind = kind;
        this.$context = context;
        this.$haptic = haptic;
        this.$flag$delegate = flag;
        this.$viewModel = viewModel;
        this.$coroutineScope = coroutineScope;
        this.$secondInteraction$delegate = secondInteraction;
        this.$selectedMinutes$delegate = selectedMinutes;
        this.$thirdInteraction$delegate = thirdInteraction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        return f(scopeObject, composerObject, changedObject);
    }

    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The second argument is false only when the masked bits equal exactly 16. For
                    // example, changed 16 gives false, while 17 or 0 gives true.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Padding is 16 on the horizontal argument and 14 on the vertical one,
                        // applied after the full-width size.
                        RhythmButtonGroupKt.RhythmButtonGroup(
                                PaddingKt.g(SizeKt.g(Modifier.Companion.h, 1.0F), 16.0F, 14.0F),
                                RhythmButtonSize.Large, false,
                                ComposableLambdaKt.b(-629204946,
                                new TimerPresetsContent((byte) 1, this.$context, this.$selectedMinutes$delegate,
                                        this.$flag$delegate, this.$secondInteraction$delegate,
                                        this.$thirdInteraction$delegate, this.$haptic, this.$viewModel,
                                        this.$coroutineScope),
                                composer), composer, 3126, 4);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Handles every kind other than 0, not just 1.
            default:
                {
                    RowScope scope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // When bits 1 and 2 of changed are both clear, the code ORs in 4 if U reports
                    // that the scope changed, or 2 if not. For example, changed 0 with a changed
                    // scope becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.U(scope) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        MaterialSymbolIcon removeIcon = new MaterialSymbolIcon(4, 0, "remove", true);
                        long containerColor = MaterialTheme.a(composer).H;
                        long contentColor = MaterialTheme.a(composer).q;
                        Context context = this.$context;
                        // Combining the results with a non-short-circuit | makes every l and U
                        // call run on each pass. The number of checks is therefore the same
                        // whatever earlier ones return.
                        boolean contextChanged = composer.l(context);
                        HapticFeedback haptic = this.$haptic;
                        boolean hapticChanged = contextChanged | composer.l(haptic);
                        MutableState<Boolean> flag = this.$flag$delegate;
                        boolean flagChanged = hapticChanged | composer.U(flag);
                        MusicViewModel viewModel = this.$viewModel;
                        boolean viewModelChanged = flagChanged | composer.l(viewModel);
                        CoroutineScope coroutineScope = this.$coroutineScope;
                        boolean inputsChanged = viewModelChanged | composer.l(coroutineScope);
                        Object removeAction = composer.g();
                        MutableState<Boolean> secondInteraction = this.$secondInteraction$delegate;
                        MutableLongState selectedMinutes = this.$selectedMinutes$delegate;
                        MutableState<Boolean> thirdInteraction = this.$thirdInteraction$delegate;
                        Object empty = Composer.Companion.a;
                        // The remove handler is rebuilt only when one of the five checked inputs
                        // changed, or when g returns Composer.Companion.a. Otherwise the stored
                        // instance is reused.
                        if (inputsChanged || removeAction == empty) {
                            removeAction = new TimerPresetClick((byte) 0, context, selectedMinutes, flag,
                                    secondInteraction, thirdInteraction, haptic, viewModel, coroutineScope);
                            composer.M(removeAction);
                        }
                        Function0 onRemove = (Function0) removeAction;
                        // Only the remove button receives explicit theme colors, from fields H and
                        // q. The add button passes null in those positions.
                        Color container = new Color(containerColor);
                        Color content = new Color(contentColor);
                        // Keeps bits 1 to 3 of changed and ORs in a fixed constant. For example,
                        // changed 4 gives 0x180c04. Both buttons pass this same value.
                        int buttonFlags = changed & 0xe | 0x180c00;
                        RhythmButtonGroupKt.RhythmGroupButton(scope, onRemove, null, 1.0F, null, null, "5 min",
                                removeIcon, false, container, content, false, true, false, null, null, null, false,
                                false, null, composer, buttonFlags, 3456, 0, 1041562);
                        MaterialSymbolIcon addIcon = new MaterialSymbolIcon(4, 0, "add", true);
                        // Repeats the same five checks in the same order for the add handler, each
                        // again with a non-short-circuit |.
                        boolean addInputsChanged = composer.l(context) | composer.l(haptic) | composer.U(flag)
                                | composer.l(viewModel) | composer.l(coroutineScope);
                        Object addAction = composer.g();
                        if (addInputsChanged || addAction == empty) {
                            // Tag 1 separates the add handler from the remove handler, while both
                            // share the same states.
                            TimerPresetClick addClick = new TimerPresetClick((byte) 1, context, selectedMinutes, flag,
                                    secondInteraction, thirdInteraction, haptic, viewModel, coroutineScope);
                            composer.M(addClick);
                            addAction = addClick;
                        }
                        RhythmButtonGroupKt.RhythmGroupButton(scope, (Function0) addAction, null, 1.0F, null, null,
                                "5 min", addIcon, false, null, null, false, false, true, null, null, null, false,
                                false, null, composer, buttonFlags, 3456, 0, 1042330);
                    } else {
                        // Taken when composer.K returns false: B is called and neither button is
                        // emitted.
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
