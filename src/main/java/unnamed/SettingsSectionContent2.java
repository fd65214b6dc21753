/*
 * Holds the composable content for three parts of one settings area and picks one by the mode that
 * the chosen constructor sets. Mode 0 builds one group of two items: a toggle bound to
 * enabledState and a row whose subtitle is formatted from groups. It shows them in a lazy list
 * whose state is remembered with a saver. Mode 1 shows AudioCodecListContent inside an animated
 * visibility driven by enabledState. Mode 2 draws a sheet header above scrollable sheet content.
 * Each mode first checks its changed flags and may skip building content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExpressiveShapesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingGroup;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem;
import solvenix.rhythm.app.ui.UiConstantsKt;
import solvenix.rhythm.app.ui.utils.ScrollStateUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsSectionContent2 implements Function3 {
    /**
     * Set only by the constructors, to 2, 1 and 0 in the order they appear. The three constructors
     * take the same values in different parameter orders, and that order alone decides the mode.
     */
    public final byte mode;
    public final Context context;
    public final List groups;
    public final HapticFeedback hapticFeedback;
    public final AppSettings settings;
    public final MutableState enabledState;
    public final MutableState pendingState;

    public SettingsSectionContent2(Context context, List groups, HapticFeedback hapticFeedback, AppSettings settings, MutableState enabledState, MutableState pendingState) {
        this.mode = (byte) 2;
        this.context = context;
        this.groups = groups;
        this.hapticFeedback = hapticFeedback;
        this.settings = settings;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
    }

    public SettingsSectionContent2(MutableState enabledState, List groups, MutableState pendingState, Context context, HapticFeedback hapticFeedback, AppSettings settings) {
        this.mode = (byte) 1;
        this.enabledState = enabledState;
        this.groups = groups;
        this.pendingState = pendingState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.settings = settings;
    }

    public SettingsSectionContent2(Context context, HapticFeedback hapticFeedback, AppSettings settings, List groups, MutableState enabledState, MutableState pendingState) {
        this.mode = (byte) 0;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.settings = settings;
        this.groups = groups;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                modifier.getClass();
                // When bits 1 and 2 are both clear, the modifier's state is unknown. It is then
                // checked through composer.U, which records 4 if that returns true and 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.U(modifier) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal 18, that is,
                // bits 1 and 16 set and bit 0 clear. For example, changed 18 gives false, while 19
                // and 20 give true.
                if (!composer.K(changed & 1, (changed & 19) != 18)) {
                    composer.B();
                } else {
                    Context context = this.context;
                    String string = context.getString(2131886181);
                    string.getClass();
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.Toggle;
                    String string2 = context.getString(2131886179);
                    string2.getClass();
                    String string3 = context.getString(2131886180);
                    MutableState mutableState = this.enabledState;
                    // The current Boolean is read from enabledState on each pass and placed in the
                    // toggle item, so the toggle shows the state's value at build time.
                    Boolean bool = (Boolean) mutableState.getValue();
                    bool.booleanValue();
                    boolean contextChanged = composer.l(context);
                    HapticFeedback hapticFeedback = this.hapticFeedback;
                    boolean hapticChanged = contextChanged | composer.l(hapticFeedback);
                    AppSettings appSettings = this.settings;
                    boolean toggleInputsChanged = hapticChanged | composer.l(appSettings);
                    Object toggleHandler = composer.g();
                    Object empty = Composer.Companion.a;
                    // A new handler is built only when one of the three composer.l checks on
                    // context, haptic feedback or settings returns true, or when the stored value
                    // is the empty marker. The click handler, state factory and list content below
                    // follow the same pattern.
                    if (toggleInputsChanged || toggleHandler == empty) {
                        toggleHandler = new SliderChangeHandler((byte) 2, context, hapticFeedback, appSettings);
                        composer.M(toggleHandler);
                    }
                    Function1 function1 = (Function1) toggleHandler;
                    SettingItem settingItem = new SettingItem(materialSymbolIcon, string2, string3, null, bool, function1, null, false, null, 456);
                    MaterialSymbolIcon materialSymbolIcon2 = RhythmIcons.Selection;
                    String string4 = context.getString(2131886177);
                    string4.getClass();
                    // The second item's subtitle takes one format argument, built from groups with
                    // the separator ", ".
                    String string5 = context.getString(2131886178, CollectionsKt.G(this.groups, ", ", null, null, null, 62));
                    // The click handler's checks cover only context and haptic feedback. A
                    // different pendingState or settings object alone therefore keeps the earlier
                    // handler and the state it captured.
                    boolean clickInputsChanged = composer.l(context) | composer.l(hapticFeedback);
                    Object clickHandler = composer.g();
                    if (clickInputsChanged || clickHandler == empty) {
                        clickHandler = new HapticStateAction(context, hapticFeedback, this.pendingState, (byte) 5);
                        composer.M(clickHandler);
                    }
                    // The group always holds two items in a fixed order: the toggle first, then
                    // the selection row.
                    SettingItem[] settingItemArr = new SettingItem[2];
                    settingItemArr[0] = settingItem;
                    settingItemArr[1] = new SettingItem(materialSymbolIcon2, string4, string5, (Function0) clickHandler, null, null, null, false, null, 496);
                    List items = CollectionsKt.K(settingItemArr);
                    List settingGroups = CollectionsKt.J(new SettingGroup(string, items));
                    SaverKt$Saver$1 listSaver = ScrollStateUtilsKt.listSaver;
                    Object stateFactory = composer.g();
                    // The state factory has no inputs, so once it is stored it is never replaced.
                    // It is passed with an empty key array and listSaver, and the result is cast
                    // to LazyListState.
                    if (stateFactory == empty) {
                        stateFactory = new ConstantFunction0((byte) 16);
                        composer.M(stateFactory);
                    }
                    LazyListState lazyListState = (LazyListState) RememberSaveableKt.d(new Object[0], listSaver, (Function0) stateFactory, composer, 384);
                    // Only the bottom padding is set: the first three values are 0, and the bottom
                    // comes from the local content padding with an extra 24 added.
                    PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, PaddingHelper.bottomPaddingWithExtra((PaddingValues) composer.C(UiConstantsKt.LocalContentPadding), 24.0f, 0.0f), 7);
                    Modifier listModifier = PaddingKt.h(BackgroundKt.b(SizeKt.e(modifier, 1.0f), MaterialTheme.a(composer).n, RectangleShapeKt.a), 24.0f, 0.0f, 2);
                    // Unlike the handlers, enabledState itself is checked here through composer.U
                    // alongside the new groups list, context and haptic feedback. The list content
                    // is then rebuilt with all four.
                    boolean contentInputsChanged = composer.l(settingGroups) | composer.l(context) | composer.l(hapticFeedback) | composer.U(mutableState);
                    Object listContent = composer.g();
                    if (contentInputsChanged || listContent == empty) {
                        SettingsSectionContent sectionContent = new SettingsSectionContent((byte) 0, context, mutableState, hapticFeedback, settingGroups);
                        composer.M(sectionContent);
                        listContent = sectionContent;
                    }
                    LazyDslKt.a(listModifier, lazyListState, contentPadding, null, null, null, false, null, null, (Function1) listContent, composer, 0, 0, 1016);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                lazyItemScope.getClass();
                // The second argument is false only when bit 16 is set and bit 0 is clear. For
                // example, changed 16 gives false and 17 gives true.
                if (!composer2.K(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.B();
                } else {
                    // Visibility is recomputed from isSectionVisible(enabledState) on each pass.
                    // The content lambda receives every field except enabledState and mode, so the
                    // codec list itself never reads the toggle state.
                    AnimatedVisibilityKt.b(ExpressiveShapesSettingsScreenKt.isSectionVisible(this.enabledState), null, EnterExitTransitionKt.e(null, 0.0f, 3).b(EnterExitTransitionKt.c(null, 15)), EnterExitTransitionKt.g(null, 0.0f, 3).b(EnterExitTransitionKt.l(null, 15)), null, ComposableLambdaKt.b(-428747589, new AudioCodecListContent(this.groups, this.pendingState, this.context, this.hapticFeedback, this.settings), composer2), composer2, 200064, 18);
                }
                return unit;
            default:
                RhythmAdaptiveSheetScope rhythmAdaptiveSheetScope = (RhythmAdaptiveSheetScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                rhythmAdaptiveSheetScope.getClass();
                // The same check as mode 1, where only bits 0 and 16 of the changed value decide
                // the second argument.
                if (!composer3.K(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.B();
                } else {
                    Context context2 = this.context;
                    String string6 = context2.getString(2131889208);
                    // The title string is also passed to UiHelpers.getStringResource with the
                    // context, so the header's subtitle is derived from the title.
                    StandardBottomSheetComponentsKt.StandardSheetHeader(string6, null, UiHelpers.getStringResource(2131889207, context2, string6), null, composer3, 48, 52);
                    // One ScrollState is created here and passed both to the scroll container and
                    // to SettingsSheetContent, so the container and its content share a single
                    // scroll position.
                    ScrollState scrollState = ScrollKt.a(composer3);
                    StandardBottomSheetComponentsKt.StandardSheetScrollContent(SizeKt.g(Modifier.Companion.h, 1.0f), null, null, scrollState, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(1313830938, new SettingsSheetContent(scrollState, this.groups, context2, this.hapticFeedback, this.settings, this.enabledState, this.pendingState, (byte) 6), composer3), composer3, 6, 48, 2038);
                }
                return unit;
        }
    }
}
