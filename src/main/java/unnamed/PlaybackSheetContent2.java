/*
 * Composable content body with two layouts chosen by the mode byte that each constructor sets.
 * Mode 0 reads a label, six flags and a progress value from shared MutableState objects and calls
 * PlaybackBottomSheet with them and seven handlers over the view model and settings, reusing
 * handlers kept in the composer between runs. Mode 1 emits a column node by hand and places two
 * full-width surfaces in it, splitting the captured actions and states between them. Both modes
 * call composer.B() instead when the flag check fails.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function2;

public final class PlaybackSheetContent2 implements Function2 {
    /**
     * Set to 1 by the Song constructor and to 0 by the view model constructor, and never changed;
     * invoke treats any value other than 0 as mode 1.
     */
    public final byte mode;

    public final boolean enabled;

    // MusicViewModel in mode 0, content lambda in mode 1
    public final Object viewModelOrContent;

    // AppSettings in mode 0, Song in mode 1
    public final Object settingsOrSong;

    public final HapticFeedback hapticFeedback;

    public final Context context;

    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public final boolean extrasEnabled;

    public final MutableState labelState;

    /**
     * This state and the next four are unboxed as Boolean in mode 0, so each must hold a non-null
     * Boolean or the read throws.
     */
    public final MutableState firstToggleState;

    public final MutableState secondToggleState;

    public final MutableState thirdToggleState;

    public final MutableState fourthToggleState;

    public final MutableState fifthToggleState;

    /**
     * Read through Number.floatValue(), so any boxed number works, e.g. an Integer 1 becomes 1.0f.
     */
    public final MutableState progressState;

    public final MutableState lastToggleState;

    public PlaybackSheetContent2(boolean enabled, Function12 content, Function0 onPrimaryAction, Context context, HapticFeedback hapticFeedback, boolean extrasEnabled, Function0 onSecondaryAction, MutableState labelState, MutableState firstToggleState, Song song, MutableState secondToggleState, MutableState thirdToggleState, MutableState fourthToggleState, MutableState fifthToggleState, MutableState progressState, MutableState lastToggleState) {
        this.mode = (byte) 1;
        this.enabled = enabled;
        this.viewModelOrContent = content;
        this.onPrimaryAction = onPrimaryAction;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.extrasEnabled = extrasEnabled;
        this.onSecondaryAction = onSecondaryAction;
        this.labelState = labelState;
        this.firstToggleState = firstToggleState;
        this.settingsOrSong = song;
        this.secondToggleState = secondToggleState;
        this.thirdToggleState = thirdToggleState;
        this.fourthToggleState = fourthToggleState;
        this.fifthToggleState = fifthToggleState;
        this.progressState = progressState;
        this.lastToggleState = lastToggleState;
    }

    /**
     * The parameter order differs from the mode 1 constructor, so callers must match each position
     * by type and meaning.
     */
    public PlaybackSheetContent2(boolean enabled, MusicViewModel viewModel, AppSettings appSettings, HapticFeedback hapticFeedback, Context context, Function0 onPrimaryAction, Function0 onSecondaryAction, boolean extrasEnabled, MutableState labelState, MutableState firstToggleState, MutableState secondToggleState, MutableState thirdToggleState, MutableState fourthToggleState, MutableState fifthToggleState, MutableState progressState, MutableState lastToggleState) {
        this.mode = (byte) 0;
        this.enabled = enabled;
        this.viewModelOrContent = viewModel;
        this.settingsOrSong = appSettings;
        this.hapticFeedback = hapticFeedback;
        this.context = context;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.extrasEnabled = extrasEnabled;
        this.labelState = labelState;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.thirdToggleState = thirdToggleState;
        this.fourthToggleState = fourthToggleState;
        this.fifthToggleState = fifthToggleState;
        this.progressState = progressState;
        this.lastToggleState = lastToggleState;
    }

    /**
     * The casts on the shared Object fields are valid only for the mode set by the constructor
     * that built this instance.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0: {
                MusicViewModel viewModel = (MusicViewModel) this.viewModelOrContent;
                AppSettings appSettings = (AppSettings) this.settingsOrSong;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is bit 0 of the flags; the second is true unless the low two
                // bits equal 2, e.g. flags 2 give false while 3 or 0 give true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // All eight state values are read up front and passed to the sheet as plain
                    // values from this run.
                    String label = (String) this.labelState.getValue();
                    boolean booleanValue = ((Boolean) this.firstToggleState.getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) this.secondToggleState.getValue()).booleanValue();
                    boolean booleanValue3 = ((Boolean) this.thirdToggleState.getValue()).booleanValue();
                    boolean booleanValue4 = ((Boolean) this.fourthToggleState.getValue()).booleanValue();
                    boolean booleanValue5 = ((Boolean) this.fifthToggleState.getValue()).booleanValue();
                    float floatValue = ((Number) this.progressState.getValue()).floatValue();
                    boolean booleanValue6 = ((Boolean) this.lastToggleState.getValue()).booleanValue();
                    // A handler is rebuilt only when composer.l returns true for the captured
                    // object or composer.g() yields Composer.Companion.a, then stored with
                    // composer.M; otherwise the stored instance is reused.
                    boolean changed = composer.l(viewModel);
                    Object object = composer.g();
                    Object empty = Composer.Companion.a;
                    if (changed || object == empty) {
                        // Codes 25 and 26 select two different handlers on the same view model,
                        // which become the sheet's first two Function1 arguments.
                        object = new ViewModelActionHandler(viewModel, (byte) 25);
                        composer.M(object);
                    }
                    Function1 function = (Function1) object;
                    changed = composer.l(viewModel);
                    Object object2 = composer.g();
                    if (changed || object2 == empty) {
                        object2 = new ViewModelActionHandler(viewModel, (byte) 26);
                        composer.M(object2);
                    }
                    Function1 function2 = (Function1) object2;
                    // The same pattern, keyed on appSettings, builds five setters with codes 1 to
                    // 5 in order; the sheet takes them by position, so reordering them changes
                    // which control writes which setting.
                    changed = composer.l(appSettings);
                    Object object3 = composer.g();
                    if (changed || object3 == empty) {
                        object3 = new AppSettingSetter(appSettings, (byte) 1);
                        composer.M(object3);
                    }
                    Function1 function3 = (Function1) object3;
                    changed = composer.l(appSettings);
                    Object object4 = composer.g();
                    if (changed || object4 == empty) {
                        object4 = new AppSettingSetter(appSettings, (byte) 2);
                        composer.M(object4);
                    }
                    Function1 function4 = (Function1) object4;
                    changed = composer.l(appSettings);
                    Object object5 = composer.g();
                    if (changed || object5 == empty) {
                        object5 = new AppSettingSetter(appSettings, (byte) 3);
                        composer.M(object5);
                    }
                    Function1 function5 = (Function1) object5;
                    changed = composer.l(appSettings);
                    Object object6 = composer.g();
                    if (changed || object6 == empty) {
                        object6 = new AppSettingSetter(appSettings, (byte) 4);
                        composer.M(object6);
                    }
                    Function1 function6 = (Function1) object6;
                    changed = composer.l(appSettings);
                    Object object7 = composer.g();
                    if (changed || object7 == empty) {
                        object7 = new AppSettingSetter(appSettings, (byte) 5);
                        composer.M(object7);
                    }
                    // Arguments are positional: label, four flags, enabled, the fifth flag and
                    // progress, then the seven handlers, haptics and context; null fills the slot
                    // before onPrimaryAction and the final 0 is the flags.
                    PlaybackBottomSheetKt.PlaybackBottomSheet(label, booleanValue, booleanValue2, booleanValue3, booleanValue4, this.enabled, booleanValue5, floatValue, function, function2, function3, function4, function5, function6, (Function1) object7, this.hapticFeedback, this.context, null, this.onPrimaryAction, this.onSecondaryAction, booleanValue6, this.extrasEnabled, composer, 0);
                } else {
                    // Taken when the check fails: no state is read and no handler is created on
                    // this run.
                    composer.B();
                }
                return unit;
            }
            default: {
                Function12 content = (Function12) this.viewModelOrContent;
                Song song = (Song) this.settingsOrSong;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier fillModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2, 0);
                    // Taken from composer2.D() before the node is started, then written into it
                    // with the other values.
                    int hashCode = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap localMap = composer2.G();
                    Modifier composedModifier = ComposedModifierKt.c(composer2, fillModifier);
                    ComposeUiNode.b.getClass();
                    // A null from composer2.w() stops this branch: ComposablesKt.b() is called
                    // and, if it returns, throw null raises a NullPointerException.
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    // Either path, LayoutNode.a0 through composer2.y or composer2.I(), continues
                    // with the same Updater calls.
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    // Policy, local map, hash and composed modifier go into
                    // ComposeUiNode.Companion slots e, d, f and c, with Updater.a on slot g before
                    // the modifier.
                    Updater.b(composer2, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, composedModifier, ComposeUiNode.Companion.c);
                    // The first surface holds SheetSurfaceLambda with enabled, the content lambda,
                    // both actions, context, haptics, extrasEnabled and the label state.
                    SurfaceKt.a(SizeKt.g(Modifier.Companion.h, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-912267260, new SheetSurfaceLambda(this.enabled, content, this.onPrimaryAction, this.context, this.hapticFeedback, this.extrasEnabled, this.onSecondaryAction, this.labelState), composer2), composer2, 12583302, 122);
                    // ColumnScope.a wraps the full-size modifier before the 12.0f padding is
                    // added.
                    Modifier paddedModifier = PaddingKt.h(ColumnScope.a(SizeKt.g(Modifier.Companion.h, 1.0f)), 12.0f, 0.0f, 2);
                    RoundedCornerShape topRoundedShape = RoundedCornerShapeKt.d(28.0f, 28.0f, 12);
                    // The second surface holds the five toggle states, progress, the last toggle
                    // and the song, and uses the rounded shape and 1.0f where the first passed
                    // null and 0.0f.
                    SurfaceKt.a(paddedModifier, topRoundedShape, 0L, 0L, 1.0f, 0.0f, null, ComposableLambdaKt.b(1208600237, new PlaybackSurfaceLambda(this.firstToggleState, this.secondToggleState, this.thirdToggleState, this.fourthToggleState, this.fifthToggleState, this.progressState, this.lastToggleState, song), composer2), composer2, 12607488, 108);
                    // Closes the node opened by composer2.t(); it must stay after both surfaces so
                    // their content is emitted inside the column.
                    composer2.S();
                } else {
                    composer2.B();
                }
                return unit;
            }
        }
    }
}
