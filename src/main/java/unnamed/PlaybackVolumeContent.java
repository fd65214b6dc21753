/*
 * Builds a playback panel as the body of a composable Function3. It lays out a column holding a
 * clickable header row, a RhythmButtonGroup, a row with the volume label and percentage, and a
 * VolumeSlider. The header shows the current PlaybackLocation's icon, name and deviceName, or a
 * default icon and a resource string when location is null. All data and callbacks arrive through
 * the constructor and are only read. Callback objects for the click, the icon's graphics layer and
 * the slider are stored in the composer and rebuilt only when a check on their inputs returns true
 * or nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$PlaybackBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.player.VolumeSliderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlaybackVolumeContent implements Function3 {
    /**
     * Runs on a header-row click; the same instance is also handed to the button group's content.
     */
    public final Function0 onClick;
    public final Context context;
    /**
     * Captured by SystemVolumeLambda, which exists only while isSystemVolume holds true.
     */
    public final Function1 onSystemVolumeClick;
    public final HapticFeedback haptics;
    /**
     * Boolean state read during composition. It picks the label text and decides whether the
     * slider gets a system action, and it is captured by the slider's change handler.
     */
    public final MutableState isSystemVolume;
    public final Function1 onAppVolumeChange;
    public final Function1 onVolumeChangeFinished;
    /**
     * Null selects the default header with a resource string; non-null shows its name, deviceName
     * and the animated icon surface.
     */
    public final PlaybackLocation location;
    /**
     * Read only in the non-null location branch, where it feeds the icon's graphics-layer block.
     */
    public final InfiniteTransition.TransitionAnimationState transition;
    public final Shape shape;
    public final long color;
    /**
     * Shown under the location name and unused when location is null.
     */
    public final String deviceName;
    public final Function0 onSettingsClick;
    /**
     * selectedState and volumeState are passed only to the button group's content lambda.
     */
    public final MutableState selectedState;
    public final State volumeState;
    /**
     * Drives only the percentage text; the slider position comes from volumeAnimated instead.
     */
    public final float volume;
    public final MutableFloatState volumeAnimated;
    /**
     * Handed to both SystemVolumeLambda and VolumeChangeLambda.
     */
    public final MutableState volumeLevel;

    public PlaybackVolumeContent(Function0 onClick, Context context, Function1 onSystemVolumeClick, HapticFeedback haptics, MutableState isSystemVolume, Function1 onAppVolumeChange, Function1 onVolumeChangeFinished, PlaybackLocation location, InfiniteTransition.TransitionAnimationState transition, Shape shape, long color, String deviceName, Function0 onSettingsClick, MutableState selectedState, State volumeState, float volume, MutableFloatState volumeAnimated, MutableState volumeLevel) {
        this.onClick = onClick;
        this.context = context;
        this.onSystemVolumeClick = onSystemVolumeClick;
        this.haptics = haptics;
        this.isSystemVolume = isSystemVolume;
        this.onAppVolumeChange = onAppVolumeChange;
        this.onVolumeChangeFinished = onVolumeChangeFinished;
        this.location = location;
        this.transition = transition;
        this.shape = shape;
        this.color = color;
        this.deviceName = deviceName;
        this.onSettingsClick = onSettingsClick;
        this.selectedState = selectedState;
        this.volumeState = volumeState;
        this.volume = volume;
        this.volumeAnimated = volumeAnimated;
        this.volumeLevel = volumeLevel;
    }

    /**
     * invoke only forwards to f with the scope, Composer and Integer changed flags. The scope
     * argument is never read; rowScope comes from RowScopeInstance.a instead.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return f(scopeArg, composerArg, changedArg);
    }

    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Unlike the two-argument lambdas in this package, which test bits 0x3 against 2, this
        // check tests bits 0x11 against 16. When composer.K returns false, only composer.B() runs.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier backgroundModifier = PaddingKt.f(BackgroundKt.b(SizeKt.g(companion, 1.0f), Color.c(MaterialTheme.a(composer).c, 0.48f), RectangleShapeKt.a), 18.0f);
            Arrangement.Vertical vertical = Arrangement.c;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map = composer.G();
            Modifier modifier = ComposedModifierKt.c(composer, backgroundModifier);
            // When composer.w() returns null, ComposablesKt.b() runs and throw null raises a
            // NullPointerException before any node is started; every node in this method repeats
            // this guard.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            // A node is created with LayoutNode.a0 when composer.n() is true and reused through
            // composer.I() otherwise. The Updater writes follow before any child is emitted.
            composer.t();
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, map, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifier, ComposeUiNode.Companion.c);

            // Clickable header row
            Modifier rowModifier = SizeKt.g(companion, 1.0f);
            Function0 onClick = this.onClick;
            boolean clickChanged = composer.U(onClick);
            Object clickAction = composer.g();
            Object empty = Composer.Companion.a;
            // ClickLambda (mode 7) is rebuilt and stored with composer.M only when
            // composer.U(onClick) is true or composer.g() returns the Composer.Companion.a object;
            // otherwise the stored object is reused. The same pattern guards the layer block and
            // both slider lambdas below.
            if (clickChanged || clickAction == empty) {
                clickAction = new ClickLambda(onClick, (byte) 7);
                composer.M(clickAction);
            }
            Modifier clickableModifier = ClickableKt.b(rowModifier, false, null, (Function0) clickAction, 15);
            Arrangement.Horizontal horizontal = Arrangement.a;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.a(horizontal, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap rowMap = composer.G();
            Modifier rowComposed = ComposedModifierKt.c(composer, clickableModifier);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, rowMap, ComposeUiNode.Companion.d);
            // ComposeHelpers.updateKeyHash receives the same Companion.f and Companion.g targets
            // that the outer column writes with two separate calls.
            ComposeHelpers.updateKeyHash(rowHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
            Updater.b(composer, rowComposed, ComposeUiNode.Companion.c);
            Context context = this.context;
            PlaybackLocation location = this.location;
            Shape shape = this.shape;
            long color = this.color;
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Each header branch opens with composer.V under its own integer and ends with
            // composer.L(). Both pass 44 to SizeKt.n for the Surface, add a spacer, and open a
            // text column from rowScope.b(companion, 1.0f, true).
            if (location != null) {
                composer.V(40598987);
                Modifier iconModifier = SizeKt.n(companion, 44.0f);
                InfiniteTransition.TransitionAnimationState transition = this.transition;
                // The layer block depends only on transition, so TransitionLayerLambda (mode 4) is
                // rebuilt when composer.U(transition) is true, not when location changes.
                boolean transitionChanged = composer.U(transition);
                Object layerBlock = composer.g();
                if (transitionChanged || layerBlock == empty) {
                    layerBlock = new TransitionLayerLambda(transition, (byte) 4);
                    composer.M(layerBlock);
                }
                // The Surface's content is LocationContentLambda (mode 26) over location, wrapped
                // by ComposableLambdaKt.b with a fixed key. The icon modifier gets the
                // graphics-layer block before it is passed to SurfaceKt.a.
                SurfaceKt.a(GraphicsLayerModifierKt.a(iconModifier, (Function1) layerBlock), shape, MaterialTheme.a(composer).a, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1156654357, new LocationContentLambda(location, (byte) 26), composer), composer, 12582912, 120);
                SpacerKt.a(composer, SizeKt.r(companion, 12.0f));
                Modifier textColumnModifier = rowScope.b(companion, 1.0f, true);
                ColumnMeasurePolicy textPolicy = ColumnKt.a(vertical, horizontalAlignment, composer, 0);
                int textHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap textMap = composer.G();
                Modifier textComposed = ComposedModifierKt.c(composer, textColumnModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                Updater.b(composer, textPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, textMap, ComposeUiNode.Companion.d);
                ComposeHelpers.updateKeyHash(textHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                Updater.b(composer, textComposed, ComposeUiNode.Companion.c);
                String name = location.getName();
                TextStyle nameStyle = MaterialTheme.d(composer).h;
                // The name uses the theme style and color unchanged. The deviceName text below it
                // uses color passed through Color.c with 0.82f and a style obtained after passing
                // 2.0f to ThemeHelpers.spacerThenTypography.
                TextKt.b(name, null, color, 0L, FontWeight.o, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960, 110522);
                TextStyle detailStyle = ThemeHelpers.spacerThenTypography(2.0f, composer, composer, companion).l;
                long detailColor = Color.c(color, 0.82f);
                TextKt.b(this.deviceName, null, detailColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0, 24960, 110586);
                composer.S();
                composer.L();
            } else {
                composer.V(42437597);
                // Without a location, the fixed defaultLocationContent fills the Surface, and
                // neither a graphics layer nor the transition is used.
                SurfaceKt.a(SizeKt.n(companion, 44.0f), shape, MaterialTheme.a(composer).a, 0L, 0.0f, 0.0f, null, ComposableSingletons$PlaybackBottomSheetKt.defaultLocationContent, composer, 12582918, 120);
                SpacerKt.a(composer, SizeKt.r(companion, 12.0f));
                Modifier textColumnModifier = rowScope.b(companion, 1.0f, true);
                ColumnMeasurePolicy textPolicy = ColumnKt.a(vertical, horizontalAlignment, composer, 0);
                int textHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap textMap = composer.G();
                Modifier textComposed = ComposedModifierKt.c(composer, textColumnModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                Updater.b(composer, textPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, textMap, ComposeUiNode.Companion.d);
                ComposeHelpers.updateKeyHash(textHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                // ThemeHelpers.modifierThenString receives the text column's modifier and the
                // Companion.c target and resolves resource 2131886326 from context. That is why
                // this branch has no separate Updater.b for the modifier, unlike the branch above.
                TextKt.b(ThemeHelpers.modifierThenString(composer, textComposed, ComposeUiNode.Companion.c, context, 2131886326), null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, MaterialTheme.d(composer).h, composer, 0, 24960, 110586);
                composer.S();
                composer.L();
            }
            SpacerKt.a(composer, SizeKt.r(companion, 8.0f));
            RhythmButtonSize size = RhythmButtonSize.Small;
            HapticFeedback haptics;
            // haptics is assigned inside this argument list, and the slider handler further down
            // reads the same local, so the assignment has to stay ahead of it.
            // ButtonGroupContentLambda (mode 15) gets context, haptics, both click callbacks and
            // the two states.
            RhythmButtonGroupKt.RhythmButtonGroup(SizeKt.s(companion, 0.0f, 92.0f, 1), size, false, ComposableLambdaKt.b(-1250126265, new ButtonGroupContentLambda(context, haptics = this.haptics, onSettingsClick, onClick, selectedState, volumeState, (byte) 15), composer), composer, 3510, 0);
            ComposeHelpers.addSpacer(20.0f, composer, composer, companion);

            // Volume label row
            Modifier volumeRowModifier = SizeKt.g(companion, 1.0f);
            RowMeasurePolicy volumeRowPolicy = RowKt.a(horizontal, verticalAlignment, composer, 48);
            int volumeRowHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap volumeRowMap = composer.G();
            Modifier volumeRowComposed = ComposedModifierKt.c(composer, volumeRowModifier);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            Updater.b(composer, volumeRowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, volumeRowMap, ComposeUiNode.Companion.d);
            ComposeHelpers.updateKeyHash(volumeRowHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
            Updater.b(composer, volumeRowComposed, ComposeUiNode.Companion.c);
            Modifier labelColumnModifier = rowScope.b(companion, 1.0f, true);
            ColumnMeasurePolicy labelPolicy = ColumnKt.a(vertical, horizontalAlignment, composer, 0);
            int labelHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap labelMap = composer.G();
            Modifier labelComposed = ComposedModifierKt.c(composer, labelColumnModifier);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            Updater.b(composer, labelPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, labelMap, ComposeUiNode.Companion.d);
            ComposeHelpers.updateKeyHash(labelHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
            Updater.b(composer, labelComposed, ComposeUiNode.Companion.c);
            MutableState isSystemVolume = this.isSystemVolume;
            // The label is a fixed English string chosen by isSystemVolume on each composition,
            // unlike the header's resource string.
            String label = ((Boolean) isSystemVolume.getValue()).booleanValue() ? "System Volume" : "App Volume";
            TextStyle labelStyle = MaterialTheme.d(composer).h;
            TextKt.b(label, null, color, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            composer.S();
            // The percentage truncates toward zero from the volume field: 0.456 gives 45.6, the
            // cast gives 45, and the text shows "45%".
            String percent = ComposeHelpers.concat((int) (volume * 100.0f), "%");
            TextStyle percentStyle = MaterialTheme.d(composer).h;
            TextKt.b(percent, null, color, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 1572864, 0, 131002);
            composer.S();
            SpacerKt.a(composer, SizeKt.i(companion, 14.0f));

            // Volume slider
            MutableFloatState volumeAnimated = this.volumeAnimated;
            // The slider position is read through volumeAnimated.c(), so it can differ from the
            // percentage text, which uses volume.
            float sliderValue = volumeAnimated.c();
            boolean systemVolume = (Boolean) isSystemVolume.getValue();
            MutableState volumeLevel = this.volumeLevel;
            Function0 systemAction;
            // A system action exists only in system-volume mode. There, SystemVolumeLambda over
            // context, onSystemVolumeClick and volumeLevel is stored like the others, checked with
            // composer.l(context) and composer.U(onSystemVolumeClick). In app mode the branch
            // closes at once, and VolumeSlider receives null.
            if (systemVolume) {
                composer.V(-829795523);
                boolean contextChanged = composer.l(context);
                Function1 onSystemVolumeClick = this.onSystemVolumeClick;
                boolean actionChanged = contextChanged | composer.U(onSystemVolumeClick);
                Object action = composer.g();
                if (actionChanged || action == empty) {
                    action = new SystemVolumeLambda(context, onSystemVolumeClick, volumeLevel);
                    composer.M(action);
                }
                systemAction = (Function0) action;
                composer.L();
            } else {
                composer.V(-829368530);
                composer.L();
                systemAction = null;
            }
            Modifier sliderModifier = SizeKt.g(companion, 1.0f);
            long sliderColor = MaterialTheme.a(composer).a;
            // The checks are joined with | rather than ||, so every composer.l and composer.U call
            // runs on each pass, even after one returns true.
            boolean handlerChanged = composer.l(context) | composer.l(haptics) | composer.U(isSystemVolume);
            Function1 onAppVolumeChange = this.onAppVolumeChange;
            boolean appChanged = handlerChanged | composer.U(onAppVolumeChange);
            Function1 onVolumeChangeFinished = this.onVolumeChangeFinished;
            boolean finishedChanged = appChanged | composer.U(onVolumeChangeFinished);
            Object handler = composer.g();
            if (finishedChanged || handler == empty) {
                handler = new VolumeChangeLambda(context, haptics, onAppVolumeChange, onVolumeChangeFinished, volumeAnimated, volumeLevel, isSystemVolume);
                composer.M(handler);
            }
            // VolumeSlider gets the animated value, the stored change handler, the optional system
            // action and the color MaterialTheme.a(composer).a; composer.S() follows.
            VolumeSliderKt.VolumeSlider(sliderValue, (Function1) handler, sliderModifier, false, systemAction, sliderColor, composer, 384);
            composer.S();
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
