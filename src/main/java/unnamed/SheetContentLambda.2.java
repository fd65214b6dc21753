/*
 * Supplies several composable bodies through one Function2. Each constructor fixes kind and fills
 * the seven Object slots in its own order, and invoke casts those slots back per kind before
 * calling a screen or emitting nodes inline. invoke takes a Composer and an int of change bits.
 * Cases 0 and default ignore the bits, and the rest act only when composer.K returns true and
 * otherwise call composer.B. Lambdas for child calls are obtained through composer.g and rebuilt,
 * then handed to composer.M, when a compared input changes or composer.g returns composerKey.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import solvenix.rhythm.app.features.local.presentation.screens.AddToPlaylistScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ButtonGroupContent;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.navigation.RhythmNavigationKt;
import solvenix.rhythm.app.shared.presentation.screens.UniversalSearchScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.player.ComposableSingletons$MaterialPlayerScreenKt;
import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One class serves several composable lambdas; kind selects the body that runs.
public final class SheetContentLambda implements Function2 {
    /**
     * Set once per constructor: 0, 1, 2, 6 and 7 are fixed, while the Object-based constructor
     * takes it from its caller. Values without their own case, 7 included, run the default branch.
     */
    public final byte kind;
    /**
     * The seven slots are untyped, and each case casts them to fixed types, so a constructor's
     * slot order has to agree with its case or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * For kind 1; the slots hold the arguments in order, and case 1 passes them in that same order
     * to ButtonGroupContent.
     */
    public SheetContentLambda(Context context, HapticFeedback haptic, MutableState state, Function1 fourthFunction, Function0 fifthFunction, Function0 sixthFunction, MutableState seventhState) {
        this.kind = 1;
        this.first = context;
        this.second = haptic;
        this.third = state;
        this.fourth = fourthFunction;
        this.fifth = fifthFunction;
        this.sixth = sixthFunction;
        this.seventh = seventhState;
    }

    /**
     * For kind 6; the Modifier goes to seventh, and the ThemeViewModel goes to fifth, ahead of the
     * StreamingMusicViewModel in fourth, which matches the casts in case 6.
     */
    public SheetContentLambda(Modifier seventhModifier, NavHostController first, MusicViewModel second, ThemeViewModel fifth, StreamingMusicViewModel fourth, MutableState third, AppSettings sixth) {
        this.kind = 6;
        this.seventh = seventhModifier;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * For kind 0; the trailing int is ignored, and case 0 hands the seven values to
     * AddToPlaylistScreen in the same order they are given here.
     */
    public SheetContentLambda(Playlist first, List second, Function0 fifth, Function1 fourth, String sixth, Function1 third, Modifier seventh, int unused) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.third = third;
        this.seventh = seventh;
    }

    /**
     * kind comes from the last argument, and context always goes to fifth. Only cases 3, 4 and 5
     * read fifth as a Context, so this constructor lines up with those three. Example: kind 4
     * expects a Song in first, a MusicViewModel in second and a ManagedActivityResultLauncher in
     * fourth.
     */
    public SheetContentLambda(Object first, Object second, Context context, Object fourth, MutableState state, MutableState state1, MutableState state2, byte kindValue) {
        this.kind = kindValue;
        this.first = first;
        this.second = second;
        this.fifth = context;
        this.fourth = fourth;
        this.third = state;
        this.sixth = state1;
        this.seventh = state2;
    }

    /**
     * For kind 7, which the default branch runs. The first List argument lands in second, and
     * default passes second first, so SearchResultsContent receives the arguments in the order
     * given here. The int is ignored.
     */
    public SheetContentLambda(List second, List first, Function0 fifth, Function1 fourth, Function2 sixth, Function1 third, HapticFeedback seventh, int unused) {
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.third = third;
        this.seventh = seventh;
    }

    /**
     * For kind 2; case 2 hands the context, seventh, fifth, haptic, string, fourth and third slots
     * to ClickActionLambda, so the second and third arguments here reach it swapped.
     */
    public SheetContentLambda(Context context, MutableState fifth, MutableState seventh, HapticFeedback second, String sixth, Function1 fourth, Function1 third) {
        this.kind = 2;
        this.first = context;
        this.second = second;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kindValue = this.kind;
        // These node setters and applyAction are read on every call but used only by cases 4 and
        // 6, which emit a node inline; composerKey is what the result of composer.g is compared
        // against before a cached lambda is rebuilt.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        ComposeNodeResetter resetter = ComposeUiNode.Companion.g;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        ActionLambda applyAction = LayoutNode.a0;
        Object composerKey = Composer.Companion.a;
        Modifier.Companion modifierCompanion = Modifier.Companion.h;
        Unit unit = Unit.a;
        Object seventhValue = this.seventh;
        Object thirdValue = this.third;
        Object sixthValue = this.sixth;
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (kindValue) {
            case 0: {
                Playlist playlist = (Playlist) firstValue;
                List list = (List) secondValue;
                Function0 function = (Function0) fifthValue;
                Function1 function1 = (Function1) fourthValue;
                String s = (String) sixthValue;
                Function1 function2 = (Function1) thirdValue;
                Modifier modifier = (Modifier) seventhValue;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The incoming bits are only cast, never read, and a fixed value passed through
                // RecomposeScopeImplKt.a goes to AddToPlaylistScreen instead.
                AddToPlaylistScreenKt.AddToPlaylistScreen(playlist, list, function, function1, s, function2, modifier, composer, RecomposeScopeImplKt.a(196609));
                return unit;
            }
            case 1: {
                Context context = (Context) firstValue;
                HapticFeedback feedback = (HapticFeedback) secondValue;
                MutableState state = (MutableState) thirdValue;
                Function1 function3 = (Function1) fourthValue;
                Function0 function4 = (Function0) fifthValue;
                Function0 function5 = (Function0) sixthValue;
                MutableState state2 = (MutableState) seventhValue;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // The second argument is false only when the low two bits equal 2: 2 & 3 = 2 gives
                // false, while 0, 1 and 3 give true. Cases 2 to 6 use the same test.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The 1.0F size and the 24 and 16 padding values form the modifier of the
                    // whole button group; RhythmButtonSize.Large and false are the same on every
                    // pass.
                    Modifier modifier = PaddingKt.g(SizeKt.g(modifierCompanion, 1.0F), 24.0F, 16.0F);
                    ButtonGroupContent buttonGroupContent = new ButtonGroupContent(context, feedback, state, function3, function4, function5, state2);
                    RhythmButtonGroupKt.RhythmButtonGroup(modifier, RhythmButtonSize.Large, false, ComposableLambdaKt.b(-790373877, buttonGroupContent, composer), composer, 3126, 4);
                } else {
                    // Taken when composer.K returns false, so neither the modifier nor
                    // ButtonGroupContent is built on this pass.
                    composer.B();
                }
                return unit;
            }
            case 2: {
                Context context = (Context) firstValue;
                HapticFeedback feedback = (HapticFeedback) secondValue;
                String s = (String) sixthValue;
                Function1 function6 = (Function1) fourthValue;
                MutableState state3 = (MutableState) fifthValue;
                Function1 function7 = (Function1) thirdValue;
                MutableState state4 = (MutableState) seventhValue;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MaterialSymbolIcon icon = RhythmIcons.ActionIcon;
                    String label = StringResources_androidKt.b(2131889163, composer);
                    Modifier modifier = SizeKt.n(modifierCompanion, 16.0F);
                    // Only these six inputs are compared. state4 is captured by ClickActionLambda
                    // but not compared, so a new seventh slot with the other inputs unchanged
                    // keeps the earlier lambda.
                    boolean changed = composer.l(context) | composer.l(feedback) | composer.U(s) | composer.U(function6) | composer.U(state3) | composer.U(function7);
                    Object o3 = composer.g();
                    Object o4;
                    // A new lambda is built and handed to composer.M when an input changed or
                    // composer.g returned composerKey; otherwise the returned object is reused.
                    // The other cases follow this same pattern.
                    if (changed || o3 == composerKey) {
                        o4 = new ClickActionLambda(context, state4, state3, feedback, s, function6, function7);
                        composer.M(o4);
                    } else {
                        o4 = o3;
                    }
                    // The lambda reaches the icon only through ClickableKt.b applied to its
                    // 16-unit modifier.
                    RhythmIconKt.RhythmIcon(icon, label, ClickableKt.b(modifier, false, null, (Function0) o4, 15), 0L, composer, 0, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 3: {
                MutableState state5 = (MutableState) firstValue;
                MusicViewModel musicViewModel1 = (MusicViewModel) secondValue;
                Context context = (Context) fifthValue;
                NavController navController1 = (NavController) fourthValue;
                MutableState state6 = (MutableState) thirdValue;
                MutableState state7 = (MutableState) sixthValue;
                MutableState state8 = (MutableState) seventhValue;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Read on every executed pass, so the current value of state5 is always the
                    // first argument to AndroidMenu_androidKt.a.
                    boolean booleanValue = (Boolean) state5.getValue();
                    Object o3 = composer.g();
                    Object o4;
                    // No inputs are compared here, so the StateUpdateAction built on the first
                    // pass with state5 and the byte 18 is reused on later passes.
                    if (o3 == composerKey) {
                        o4 = new StateUpdateAction(state5, (byte) 18);
                        composer.M(o4);
                    } else {
                        o4 = o3;
                    }
                    Function0 function8 = (Function0) o4;
                    Modifier modifier = SizeKt.s(modifierCompanion, 220.0F, 0.0F, 2);
                    long color = MaterialTheme.a(composer).p;
                    Modifier modifier2 = PaddingKt.f(BackgroundKt.b(modifier, color, RectangleShapeKt.a), 4.0F);
                    // Receives the view model, context and nav controller ahead of the four
                    // states, an order that differs from the slot order.
                    DropdownMenuContent menuContent = new DropdownMenuContent(musicViewModel1, context, navController1, state5, state6, state7, state8);
                    AndroidMenu_androidKt.a(booleanValue, function8, modifier2, null, null, RoundedCornerShapeKt.b(20.0F), 0L, 0.0f, ComposableLambdaKt.b(-134996605, menuContent, composer), composer, 48, 1976);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 4: {
                Song song = (Song) firstValue;
                MusicViewModel vm = (MusicViewModel) secondValue;
                Context context = (Context) fifthValue;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) fourthValue;
                MutableState state9 = (MutableState) thirdValue;
                MutableState state10 = (MutableState) sixthValue;
                MutableState state11 = (MutableState) seventhValue;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = PaddingKt.g(SizeKt.g(modifierCompanion, 1.0F), 8.0F, 4.0F);
                    ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g(10.0F), Alignment.Companion.n, composer, 54);
                    // hashCode, map and modifier1 are gathered before composer.t and are written
                    // by the Updater calls that follow it.
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap map = composer.G();
                    Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.b.getClass();
                    // If composer.w returns null, ComposablesKt.b is called, and should it return,
                    // throw null raises NullPointerException, so nothing after it runs.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(applyAction);
                    } else {
                        composer.I();
                    }
                    // The five Updater calls run after composer.t and before any child, and the
                    // two buttons below are emitted between them and the closing composer.S.
                    Updater.b(composer, policy, setMeasurePolicy);
                    Updater.b(composer, map, setCompositionLocals);
                    Updater.b(composer, hashCode, setCompositeKeyHash);
                    Updater.a(composer, resetter);
                    Updater.b(composer, modifier1, setModifier);
                    // context1 is only an alias of context, so the compare calls and both captured
                    // lambdas see the same object.
                    Context context1 = context;
                    Modifier modifier2 = SizeKt.i(SizeKt.g(modifierCompanion, 1.0F), 52.0F);
                    // launcher is compared because ClickActionLambda captures it. The second
                    // button's check leaves it out, since SongActionLambda takes no launcher. The
                    // three states are captured by both lambdas but compared by neither.
                    boolean changed = composer.U(song) | composer.l(vm) | composer.l(context) | composer.l(launcher);
                    Object o3 = composer.g();
                    Object o4;
                    if (changed || o3 == composerKey) {
                        o4 = new ClickActionLambda(song, vm, state9, state10, state11, context1, launcher);
                        composer.M(o4);
                    } else {
                        o4 = o3;
                    }
                    Function0 function9 = (Function0) o4;
                    ButtonKt.a(function9, modifier2, false, null, null, null, null, null, null, ComposableSingletons$MaterialPlayerScreenKt.f, composer, 805306416, 508);
                    Modifier modifier3 = SizeKt.i(SizeKt.g(modifierCompanion, 1.0F), 52.0F);
                    boolean changed2 = composer.U(song) | composer.l(vm) | composer.l(context1);
                    Object o5 = composer.g();
                    Object o6;
                    if (changed2 || o5 == composerKey) {
                        // Built from the same song, view model, states and context as the first
                        // button's lambda, minus the launcher.
                        o6 = new SongActionLambda(song, vm, state9, state10, state11, context1, (byte) 7);
                        composer.M(o6);
                    } else {
                        o6 = o5;
                    }
                    ButtonKt.c((Function0) o6, modifier3, false, null, null, null, null, null, ComposableSingletons$MaterialPlayerScreenKt.g, composer, 805306416, 508);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 5: {
                AppSettings settings = (AppSettings) firstValue;
                HapticFeedback feedback = (HapticFeedback) secondValue;
                Context context = (Context) fifthValue;
                State state = (MutableState) fourthValue;
                State state1 = (MutableState) thirdValue;
                State state2 = (MutableState) sixthValue;
                MutableState state3 = (MutableState) seventhValue;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The fourth, third and sixth slots are read in that order as two floats and a
                    // boolean. A null value throws NullPointerException and a wrong type throws
                    // ClassCastException before PlaybackOptionsContent is called.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    float floatValue1 = ((Number) state1.getValue()).floatValue();
                    boolean booleanValue = (Boolean) state2.getValue();
                    // Only settings is compared, so the SettingsUpdateLambda is rebuilt only when
                    // a different settings object arrives; the StateToggleLambda below is built
                    // once and then reused.
                    boolean changed = composer.l(settings);
                    Object o3 = composer.g();
                    Object o2;
                    if (changed || o3 == composerKey) {
                        o2 = new SettingsUpdateLambda(settings, (byte) 29);
                        composer.M(o2);
                    } else {
                        o2 = o3;
                    }
                    Function1 function11 = (Function1) o2;
                    Object o4 = composer.g();
                    if (o4 == composerKey) {
                        o4 = new StateToggleLambda(state3, (byte) 3);
                        composer.M(o4);
                    }
                    PlaybackBottomSheetKt.PlaybackOptionsContent(floatValue, floatValue1, booleanValue, function11, (Function0) o4, feedback, context, null, composer, 24576);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) seventhValue;
                NavHostController navController1 = (NavHostController) firstValue;
                MusicViewModel vm = (MusicViewModel) secondValue;
                ThemeViewModel themeVm = (ThemeViewModel) fifthValue;
                StreamingMusicViewModel streamingVm = (StreamingMusicViewModel) fourthValue;
                MutableState state12 = (MutableState) thirdValue;
                AppSettings settings1 = (AppSettings) sixthValue;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The Modifier from the seventh slot is extended with SizeKt.e before it
                    // becomes this node's modifier, while NavHostKt.b gets a fresh SizeKt.e on
                    // Modifier.Companion instead.
                    Modifier modifier1 = SizeKt.e(modifier, 1.0F);
                    Alignment alignment = Alignment.Companion.a;
                    MeasurePolicy policy = BoxKt.c(alignment, false);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap map = composer.G();
                    Modifier modifier2 = ComposedModifierKt.c(composer, modifier1);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(applyAction);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, policy, setMeasurePolicy);
                    Updater.b(composer, map, setCompositionLocals);
                    Updater.b(composer, hashCode, setCompositeKeyHash);
                    Updater.a(composer, resetter);
                    Updater.b(composer, modifier2, setModifier);
                    Modifier modifier3 = SizeKt.e(modifierCompanion, 1.0F);
                    // Both NavTransitionLambda values, built with the bytes 10 and 11, depend on
                    // no input and are created only on the first pass.
                    Object obj3 = composer.g();
                    if (obj3 == composerKey) {
                        obj3 = new NavTransitionLambda((byte) 10);
                        composer.M(obj3);
                    }
                    Function2 transitionFunction = (Function2) obj3;
                    Object obj4 = composer.g();
                    if (obj4 == composerKey) {
                        obj4 = new NavTransitionLambda((byte) 11);
                        composer.M(obj4);
                    }
                    Function2 transitionFunction1 = (Function2) obj4;
                    // All six captured inputs of MainNavGraphBuilder are compared, so replacing
                    // any of them, such as the nav controller, rebuilds it before NavHostKt.b
                    // receives it.
                    boolean changed = composer.U(state12) | composer.l(vm) | composer.l(themeVm) | composer.l(settings1) | composer.l(streamingVm) | composer.l(navController1);
                    Object o5 = composer.g();
                    Object o6;
                    if (changed || o5 == composerKey) {
                        o6 = new MainNavGraphBuilder(state12, vm, themeVm, settings1, streamingVm, navController1, (byte) 6);
                        composer.M(o6);
                    } else {
                        o6 = o5;
                    }
                    // The same navController1 reaches both MainNavGraphBuilder and this call, with
                    // "main" as the second argument; the two transition lambdas fill the ninth and
                    // tenth parameters.
                    NavHostKt.b(navController1, "main", modifier3, null, null, null, null, null, transitionFunction, transitionFunction1, (Function1) o6, composer, 805306800);
                    // Emitted after NavHostKt.b and before composer.S, and it takes settings and
                    // the view model directly rather than through a cached lambda.
                    RhythmNavigationKt.RhythmNavigationOverlay(settings1, vm, composer, AppSettings.$stable | 64);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                // Reached by kind 7 and by any other unmatched value; the incoming bits are only
                // cast, and a fixed RecomposeScopeImplKt.a value goes to SearchResultsContent
                // instead.
                List list = (List) secondValue;
                List list1 = (List) firstValue;
                Function0 function = (Function0) fifthValue;
                Function1 function1 = (Function1) fourthValue;
                Function2 function2 = (Function2) sixthValue;
                Function1 function3 = (Function1) thirdValue;
                HapticFeedback feedback = (HapticFeedback) seventhValue;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                UniversalSearchScreenKt.SearchResultsContent(list, list1, function, function1, function2, function3, feedback, composer, RecomposeScopeImplKt.a(3457));
                return unit;
            }
        }
    }
}
