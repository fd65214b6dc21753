/*
 * Composable content lambdas for a button row built around a list of items. Kind 0 emits a
 * RhythmButtonGroup whose content is a new instance of this class with kind 1 carrying the same
 * captured values. Kind 1 emits the row's buttons: a filled launch button always, and a tonal
 * clear button only when items is non-empty. Click handlers are kept in composer slots and
 * recreated only when the composer reports a changed input or the slot holds Composer.Companion.a.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SongActionsRowContent implements Function3 {
    public final byte kind;
    /**
     * Read on each recomposition of kind 1; its emptiness decides whether the clear button is
     * shown and is passed among the launch button's arguments.
     */
    public final List items;
    public final Context context;
    public final HapticFeedback haptic;
    public final ManagedActivityResultLauncher launcher;
    public final AppSettings settings;
    public final MutableState expandedState;
    public final MutableState dialogState;

    public SongActionsRowContent(List list, Context context, HapticFeedback hapticFeedback, ManagedActivityResultLauncher managedActivityResultLauncher, AppSettings appSettings, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;

        this.items = list;
        this.context = context;
        this.haptic = hapticFeedback;
        this.launcher = managedActivityResultLauncher;
        this.settings = appSettings;
        this.expandedState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bit 0 of the flags and whether bits 0 and 4 together differ from 16 go to
                // composer.K; for example flags 16 give false and flags 17 give true, and on false
                // the content is skipped through composer.B().
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // the group's content is this same class with kind 1
                    RhythmButtonGroupKt.RhythmButtonGroup(SizeKt.g(Modifier.Companion.h, 1.0f), RhythmButtonSize.Medium, false, ComposableLambdaKt.b(-247344286, new SongActionsRowContent(this.items, this.context, this.haptic, this.launcher, this.settings, this.expandedState, this.dialogState, (byte) 1), composer), composer, 3126, 4);
                } else {
                    composer.B();
                }
                return unit;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // With bits 1 and 2 clear, 4 is ORed in when composer.U(rowScope2) is true and 2
                // otherwise, so flags 0 become 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 = intValue2 | (composer2.U(rowScope2) ? 4 : 2);
                }
                int i = intValue2;
                // Same test as kind 0 but with mask 19 against 18, so bit 1 now counts too; i
                // equal to 18 gives false.
                if (composer2.K(i & 1, (i & 19) != 18)) {
                    List list = this.items;
                    boolean isEmpty = list.isEmpty();
                    String launchLabel = this.context.getString(2131887997);
                    // The launch handler is built anew when composer.l reports any of context,
                    // haptic or launcher as changed or when composer.g() returns
                    // Composer.Companion.a; otherwise the slot's object is reused, and a new one
                    // is stored with composer.M.
                    boolean changed = composer2.l(this.context) | composer2.l(this.haptic) | composer2.l(this.launcher);
                    Object onLaunch = composer2.g();
                    Object emptyMarker = Composer.Companion.a;
                    if (changed || onLaunch == emptyMarker) {
                        onLaunch = new HapticLauncherAction(this.context, this.haptic, this.launcher, (byte) 2);
                        composer2.M(onLaunch);
                    }
                    // Keeps bits 1 to 3 of the row flags and adds the constant 27648; with i equal
                    // to 6 this gives 27654, and both buttons receive this value.
                    int i2 = i & 14 | 27648;
                    RhythmButtonGroupKt.RhythmGroupButton(rowScope2, (Function0) onLaunch, null, 1.0f, RhythmButtonType.Filled, null, launchLabel, RhythmIcons.Launch, false, null, null, false, true, isEmpty, null, null, null, false, false, null, composer2, i2, 384, 0, 1042322);
                    // Each branch opens its own group key with composer.V and closes it with
                    // composer.L, so the empty branch emits an empty group and the two branches
                    // never share a key.
                    if (list.isEmpty()) {
                        composer2.V(1532487712);
                        composer2.L();
                    } else {
                        composer2.V(1531425838);
                        MaterialSymbolIcon clearIcon = new MaterialSymbolIcon(4, 0, "delete_sweep", true);
                        String clearLabel = this.context.getString(2131888110);
                        // Cached like the launch handler but keyed on settings instead of
                        // launcher; expandedState and dialogState are not compared, so a change to
                        // only those states keeps the earlier handler.
                        boolean changed2 = composer2.l(this.context) | composer2.l(this.haptic) | composer2.l(this.settings);
                        Object onClear = composer2.g();
                        if (changed2 || onClear == emptyMarker) {
                            onClear = new HapticSettingsStateAction(this.context, this.haptic, this.settings, this.expandedState, this.dialogState, (byte) 2);
                            composer2.M(onClear);
                        }
                        RhythmButtonGroupKt.RhythmGroupButton(rowScope2, (Function0) onClear, null, 1.0f, RhythmButtonType.Tonal, null, clearLabel, clearIcon, false, null, null, false, false, true, null, null, null, false, false, null, composer2, i2, 3456, 0, 1042322);
                        composer2.L();
                    }
                } else {
                    composer2.B();
                }
                return unit;
        }
    }
}
