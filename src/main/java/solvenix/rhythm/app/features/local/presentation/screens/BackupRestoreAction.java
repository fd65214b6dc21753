/*
 * A click handler whose behaviour is chosen by the type byte. Types 0 and 1 build the same
 * OnboardingScreenKt restoreFromClipboard block from the context, the haptic feedback and the
 * text, error, busy and result states, then pass it with the scope to BuildersKt.c. Any other type
 * comes from the second constructor and first checks the text state with StringsKt.w. When that
 * returns true, it only sets the error state. Otherwise it sets busy and hands the view model, the
 * text, result and busy states and two extra states to an ExplorerTabContentKt block.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class BackupRestoreAction implements Function0 {
    /**
     * Values 0 and 1 behave identically. The first constructor must receive only 0 or 1, because
     * the default branch casts context and feedback to MutableState.
     */
    public final byte type;
    public final CoroutineScope scope;
    public final MutableState textState;
    public final MutableState errorState;
    public final MutableState busyState;
    public final MusicViewModel viewModel;
    public final MutableState resultState;
    /**
     * Holds a Context for types 0 and 1 and a MutableState for type 2. Each branch casts it to
     * match.
     */
    public final Object context;
    /**
     * Holds a HapticFeedback for types 0 and 1 and a MutableState for type 2.
     */
    public final Object feedback;

    public BackupRestoreAction(CoroutineScope scope, Context context, HapticFeedback feedback,
            MutableState textState, MutableState errorState, MutableState busyState,
            MutableState resultState, MusicViewModel viewModel, byte type) {
        this.type = type;
        this.scope = scope;
        this.context = context;
        this.feedback = feedback;
        this.textState = textState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.viewModel = viewModel;
    }

    // Type 2: the context and feedback slots hold two further MutableStates
    public BackupRestoreAction(MutableState textState, MutableState errorState, MutableState busyState,
            MutableState resultState, MutableState context, MutableState feedback,
            MusicViewModel viewModel, CoroutineScope scope) {
        this.type = 2;
        this.scope = scope;
        this.textState = textState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.context = context;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object feedback = this.feedback;
        Object context = this.context;
        CoroutineScope scope = this.scope;
        // Branches 0 and 1 are copies of each other, so a change to one must be mirrored in the
        // other.
        switch (type) {
            case 0:
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedBackupRestoreContent$restoreFromClipboard$1((Context) context, (HapticFeedback) feedback, this.textState, this.errorState, this.busyState, this.resultState, this.viewModel, null), 3);
                return unit;
            case 1:
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedBackupRestoreContent$restoreFromClipboard$1((Context) context, (HapticFeedback) feedback, this.textState, this.errorState, this.busyState, this.resultState, this.viewModel, null), 3);
                return unit;
            default:
                // On this branch, the slots declared as context and feedback are plain states.
                // They are forwarded to the block unread.
                MutableState contextState = (MutableState) context;
                MutableState feedbackState = (MutableState) feedback;
                MutableState textState = this.textState;
                // The String cast requires the text state to hold a String. When StringsKt.w
                // returns true, only the error flag is raised and no block is built.
                if (StringsKt.w((String) textState.getValue())) {
                    this.errorState.setValue(Boolean.TRUE);
                } else {
                    MutableState busyState = this.busyState;
                    // Busy is set to true before BuildersKt.c is called, so the flag is already
                    // raised when the block is handed over. The same busy state is also passed
                    // into the block.
                    busyState.setValue(Boolean.TRUE);
                    BuildersKt.c(scope, null, null, new ExplorerTabContentKt$SingleCardExplorerContent$16$1$1$1(this.viewModel, textState, this.resultState, contextState, feedbackState, busyState, null), 3);
                }
                return unit;
        }
    }
}
