/*
 * Renders one of four Compose panel bodies from a single Function3, choosing by the kind byte that
 * the chosen constructor sets. Each constructor stores its eleven arguments into the same shared
 * fields, so the meaning of subject, callback and the four extra fields depends on kind, and
 * invoke casts them back to the types that constructor took. Kind 0 draws an outlined text field
 * above a lazy list, kind 1 adds two button-group entries to a RowScope, kind 2 draws either a
 * lazy list or a card inside a box, and every other kind draws a lazy list with saveable scroll
 * state. Each list-content object and click action is built anew only when a composer.l or
 * composer.U check on its inputs returns true, or when composer.g returns the Composer.Companion.a
 * sentinel.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.components.bottomsheets.ConfirmButtonAction;
import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$AddToPlaylistScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$ExternalCapabilitiesSettingsScreenKt;
import solvenix.rhythm.app.ui.UiConstantsKt;
import solvenix.rhythm.app.ui.utils.ScrollStateUtilsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Used as a three-argument function whose arguments are a receiver (a Modifier or RowScope), a
 * Composer and an Integer flag word; invoke always returns Unit.INSTANCE.
 */
public final class MusicPanelContent implements Function3 {
    // selects which composable body invoke renders
    public final byte kind;
    public final Context context;
    public final HapticFeedback haptics;
    public final Object subject;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Object callback;
    public final Object firstExtra;
    public final Object secondExtra;
    public final List items;
    public final Object thirdExtra;
    public final Object fourthExtra;

    /**
     * Kind 1 arrangement: subject holds a MusicViewModel, callback holds a List, firstExtra a
     * MutableState, secondExtra a CoroutineScope, thirdExtra a SheetState and fourthExtra a
     * Function0; case 1 of invoke casts them back in exactly this arrangement, so storing them
     * differently would raise a ClassCastException there.
     */
    public MusicPanelContent(Context context, HapticFeedback haptics, MusicViewModel subject, MutableState primaryState,
            List items, MutableState secondaryState, List callback, MutableState firstExtra, CoroutineScope secondExtra,
            SheetState thirdExtra, Function0 fourthExtra) {
        kind = 1;
        this.context = context;
        this.haptics = haptics;
        this.subject = subject;
        this.primaryState = primaryState;
        this.items = items;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }

    /**
     * Kind 2 arrangement: callback is a Function1, subject an AppSettings, firstExtra a List, and
     * secondExtra, thirdExtra and fourthExtra are MutableStates; the Boolean held in thirdExtra
     * decides which of the two layouts case 2 draws.
     */
    public MusicPanelContent(Context context, Function1 callback, HapticFeedback haptics, MutableState primaryState,
            AppSettings subject, MutableState secondaryState, List items, List firstExtra, MutableState secondExtra,
            MutableState thirdExtra, MutableState fourthExtra) {
        kind = 2;
        this.context = context;
        this.callback = callback;
        this.haptics = haptics;
        this.primaryState = primaryState;
        this.subject = subject;
        this.secondaryState = secondaryState;
        this.items = items;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }

    /**
     * Kind 0 arrangement: subject is the query String, callback the Function1 given to the text
     * field, secondExtra and thirdExtra the two States read by the list's graphics-layer block,
     * fourthExtra the list's LazyListState and firstExtra a Function1 handed to the list content.
     */
    public MusicPanelContent(String subject, Function1 callback, State secondExtra, State thirdExtra,
            LazyListState fourthExtra, List items, Context context, HapticFeedback haptics, Function1 firstExtra,
            MutableState primaryState, MutableState secondaryState) {
        kind = 0;
        this.subject = subject;
        this.callback = callback;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
        this.items = items;
        this.context = context;
        this.haptics = haptics;
        this.firstExtra = firstExtra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Kind 3 arrangement: callback holds an activity-result launcher, subject an AppSettings, and
     * six MutableStates fill primaryState, secondaryState and the four extra fields; invoke
     * reaches this layout through its default branch.
     */
    public MusicPanelContent(Context context, ManagedActivityResultLauncher callback, MutableState primaryState,
            MutableState secondaryState, MutableState firstExtra, MutableState secondExtra, MutableState thirdExtra,
            MutableState fourthExtra, HapticFeedback haptics, AppSettings subject, List items) {
        kind = 3;
        this.context = context;
        this.haptics = haptics;
        this.subject = subject;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.items = items;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every field is copied into a local once, and each switch branch casts only the locals
        // its constructor filled with a known type.
        byte kind = this.kind;
        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeConstructor = LayoutNode.a0;
        Shape rectangleShape = RectangleShapeKt.a;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with each value returned by composer.g; a match means the cached
        // object or factory has to be constructed in this call.
        Object empty = Composer.Companion.a;
        Object fourthExtra = this.fourthExtra;
        Object thirdExtra = this.thirdExtra;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        Object callback = this.callback;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    String queryText = (String) subject;
                    Function1 function = (Function1) callback;
                    State state = (State) secondExtra;
                    State state1 = (State) thirdExtra;
                    LazyListState state2 = (LazyListState) fourthExtra;
                    Function1 function1 = (Function1) firstExtra;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // getClass on a null receiver throws a NullPointerException before any
                    // composer call is made.
                    modifier.getClass();
                    // When neither bit 0b110 is set, bit 4 or bit 2 is added depending on
                    // composer.U for the modifier; for example, a flag word of 0 becomes 4 when U
                    // returns true and 2 when it returns false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.U(modifier) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under mask 0x13 equal
                    // exactly 18, as for flag words 18 or 22; in that case composer.K decides on
                    // its own, and the else branch calls composer.B instead of emitting any
                    // content.
                    if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier modifier1 = SizeKt.e(modifier, 1.0F);
                        // The column measure policy comes from Arrangement.c and
                        // Alignment.Companion.m and is applied to the node a few lines below.
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.G();
                        Modifier modifier2 = ComposedModifierKt.c(composer, modifier1);
                        ComposeUiNode.b.getClass();
                        // If composer.w returns null, ComposablesKt.b is called, and should it
                        // return normally, throw null raises a NullPointerException, so node setup
                        // never runs with a null result.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            // LayoutNode.a0 is handed to the composer only on the branch where
                            // composer.n returns true; otherwise composer.I is called.
                            composer.y(nodeConstructor);
                        } else {
                            composer.I();
                        }
                        // The measure policy, composition-local map, hash of composer.D, the g
                        // updater and the composed modifier are each applied through their
                        // ComposeUiNode.Companion setter before any child content is emitted.
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocalMap);
                        Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, modifier2, ComposeUiNode.Companion.c);
                        Modifier.Companion modifierCompanion = Modifier.Companion.h;
                        // The field's modifier stacks full-width sizing with a 16 inset, then 8
                        // and 4 insets, on a fresh Modifier.Companion rather than on the receiver.
                        Modifier modifier3 = PaddingKt.j(PaddingKt.h(SizeKt.g(modifierCompanion, 1.0F), 16.0F, 0.0F, 2),
                                0.0F, 8.0F, 0.0F, 4.0F, 5);
                        RoundedCornerShape shape = RoundedCornerShapeKt.b(24.0F);
                        // The theme's p color is given twice, while the remaining colors are left
                        // at 0L; the large integer is a flag word passed alongside them.
                        TextFieldColors colors = OutlinedTextFieldDefaults.d(0L, 0L, MaterialTheme.a(composer).p,
                                MaterialTheme.a(composer).p, 0L, 0L, composer, 2147483599);
                        String query = queryText;
                        Context context = this.context;
                        HapticFeedback haptics = this.haptics;
                        // TextFieldIconContent gets the same query, context, haptics and function
                        // as the field itself, so any text it sets goes through the same
                        // Function1.
                        ComposableLambdaImpl impl = ComposableLambdaKt.b(-1559256972,
                                new TextFieldIconContent(query, context, haptics, function, (byte) 1), composer);
                        // query and function are the first two arguments, so the field shows
                        // exactly the stored query text and reports edits only through callback;
                        // slots a and b of the playlist-screen singletons are passed alongside
                        // impl.
                        OutlinedTextFieldKt.a(query, function, modifier3, false, false, null, null,
                                ComposableSingletons$AddToPlaylistScreenKt.a,
                                ComposableSingletons$AddToPlaylistScreenKt.b, impl, null, false, null, null, null, true,
                                0, 0, null, shape, colors, composer, 918552960, 12582912, 0, 1965176);
                        MutableState primaryState = this.primaryState;
                        boolean booleanValue = (Boolean) primaryState.getValue();
                        MutableState secondaryState = this.secondaryState;
                        // The visibility flag is true only when primaryState holds true and the
                        // Set in secondaryState is empty; with primaryState true and one element
                        // in the set, the content stays hidden.
                        AnimatedVisibilityKt.c(booleanValue && ((Set) secondaryState.getValue()).isEmpty(), null,
                                EnterExitTransitionKt.c(null, 15).b(EnterExitTransitionKt.e(null, 0.0F, 3)),
                                EnterExitTransitionKt.l(null, 15).b(EnterExitTransitionKt.g(null, 0.0F, 3)), null,
                                ComposableSingletons$AddToPlaylistScreenKt.e, composer, 1600518, 18);
                        Modifier modifier4 = SizeKt.e(modifierCompanion, 1.0F);
                        // The non-short-circuit | makes sure both composer.U calls always run;
                        // with || the second check would be skipped whenever the first returned
                        // true.
                        boolean layerChanged = composer.U(state) | composer.U(state1);
                        Object layerBlock = composer.g();
                        if (layerChanged || layerBlock == empty) {
                            // The layer block is rebuilt only from state and state1, so the list's
                            // graphics layer follows those two States alone.
                            layerBlock = new ListGraphicsLayerBlock(state, state1, (byte) 0);
                            composer.M(layerBlock);
                        }
                        // The graphics layer wraps the full-size modifier first, and the 16 inset
                        // is applied on top of it.
                        Modifier modifier5 = PaddingKt.h(GraphicsLayerModifierKt.a(modifier4, (Function1) layerBlock),
                                16.0F, 0.0F, 2);
                        // Content padding of 8 and item spacing of 4 are fixed here; case 2 uses
                        // spacing 10 and the default branch 12.
                        PaddingValuesImpl impl1 = PaddingKt.a(0.0F, 8.0F, 1);
                        Arrangement.SpacedAligned aligned = Arrangement.g(4.0F);
                        List items = this.items;
                        // List content is rebuilt when the checks on items, query, context,
                        // haptics or function1 return true; primaryState and secondaryState are
                        // handed to it but not checked.
                        boolean contentChanged = composer.l(items) | composer.U(query) | composer.l(context)
                                | composer.l(haptics) | composer.U(function1);
                        Object listContent = composer.g();
                        if (contentChanged || listContent == empty) {
                            PlaylistListContent content = new PlaylistListContent(items, query, context, haptics,
                                    function1, primaryState, secondaryState);
                            composer.M(content);
                            listContent = content;
                        }
                        // state2 is the caller-owned LazyListState, so the scroll position
                        // survives whenever this function is invoked again with the same instance.
                        LazyDslKt.a(modifier5, state2, impl1, aligned, null, null, false, null, null,
                                (Function1) listContent, composer, 24960, 0, 1000);
                        // Pairs with the composer.t call made before the column node, after all
                        // column children are emitted.
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 1:
                {
                    // In kind 1 the List arrives through callback, while items holds a second
                    // List, and ResetClickAction receives both.
                    MusicViewModel model = (MusicViewModel) subject;
                    List list = (List) callback;
                    MutableState state = (MutableState) firstExtra;
                    CoroutineScope scope = (CoroutineScope) secondExtra;
                    SheetState state1 = (SheetState) thirdExtra;
                    Function0 function = (Function0) fourthExtra;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    // Same flag arithmetic as case 0, written as one expression, checked against
                    // the RowScope receiver; the result also feeds buttonChanged below.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.U(rowScope) ? 4 : 2) : intValue;
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        // A new MaterialSymbolIcon for restart_alt is built on every call, unlike
                        // the second entry, which uses the shared RhythmIcons.S instance.
                        MaterialSymbolIcon icon = new MaterialSymbolIcon(6, 0, "restart_alt", false);
                        Context context = this.context;
                        // The label is read from a string resource on every call, so it follows
                        // the Context's current configuration.
                        String string = context.getString(2131886333);
                        boolean contextChanged = composer.l(context);
                        HapticFeedback haptics = this.haptics;
                        boolean firstChanged = contextChanged | composer.l(haptics) | composer.l(model);
                        MutableState primaryState = this.primaryState;
                        boolean secondChanged = firstChanged | composer.U(primaryState);
                        List items = this.items;
                        boolean thirdChanged = secondChanged | composer.l(items);
                        MutableState secondaryState = this.secondaryState;
                        // The first action is rebuilt when any check on context, haptics, model,
                        // primaryState, items, secondaryState, list or state returns true.
                        boolean resetChanged = composer.U(secondaryState) | thirdChanged | composer.l(list)
                                | composer.U(state);
                        Object resetAction = composer.g();
                        if (resetChanged || resetAction == empty) {
                            ResetClickAction action = new ResetClickAction(context, haptics, model, items, list,
                                    secondaryState, primaryState, state, (byte) 0);
                            composer.M(action);
                            resetAction = action;
                        }
                        Function0 function1 = (Function0) resetAction;
                        // Only bits 0xe of changed survive, then 0xc00 is added; for example,
                        // changed 4 yields 0xc04, which is 3076, and both button calls share this
                        // value.
                        int buttonChanged = changed & 0xe | 0xc00;
                        // The two button calls differ only in the action, label, icon, one pair of
                        // adjacent boolean arguments and their trailing masks, so keep those
                        // arguments paired when editing either call.
                        RhythmButtonGroupKt.a(rowScope, function1, null, 1.0F, null, null, string, icon, false, null,
                                null, false, true, false, null, null, null, false, false, null, composer,
                                buttonChanged, 384, 0, 1046426);
                        MaterialSymbolIcon icon1 = RhythmIcons.S;
                        String string1 = context.getString(2131886334);
                        // The second action depends on scope, the SheetState and the Function0 as
                        // well as the view model and states, so a new sheet or callback gives a
                        // new ConfirmButtonAction.
                        boolean confirmChanged = composer.l(context) | composer.l(haptics) | composer.l(model)
                                | composer.U(primaryState) | composer.U(state) | composer.l(scope)
                                | composer.U(state1) | composer.U(function);
                        Object confirmAction = composer.g();
                        if (confirmChanged || confirmAction == empty) {
                            ConfirmButtonAction action = new ConfirmButtonAction(context, haptics, model, scope,
                                    primaryState, state, state1, function);
                            composer.M(action);
                            confirmAction = action;
                        }
                        // Uses the same buttonChanged word as the first entry, with 3072 in place
                        // of 384 as the second flag.
                        RhythmButtonGroupKt.a(rowScope, (Function0) confirmAction, null, 1.0F, null, null, string1,
                                icon1, false, null, null, false, false, true, null, null, null, false, false, null,
                                composer, buttonChanged, 3072, 0, 1044378);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 2:
                {
                    Function1 function = (Function1) callback;
                    AppSettings settings = (AppSettings) subject;
                    List list = (List) firstExtra;
                    MutableState state = (MutableState) secondExtra;
                    // thirdExtra is cast to MutableState but only read, so it is held in a State
                    // variable.
                    State state1 = (MutableState) thirdExtra;
                    MutableState state2 = (MutableState) fourthExtra;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.U(modifier) ? 4 : 2;
                    }
                    if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                        // The Boolean in thirdExtra picks the layout: true draws the lazy
                        // capabilities list, false draws the single card.
                        if ((Boolean) state1.getValue()) {
                            composer.V(1144480931);
                            // The last padding value comes from PaddingUtils.c applied to the
                            // PaddingValues read from UiConstantsKt.a together with 24 and 0,
                            // while the second value is a fixed 8.
                            PaddingValuesImpl impl = PaddingKt.b(0.0F, 8.0F, 0.0F,
                                    PaddingUtils.c((PaddingValues) composer.C(UiConstantsKt.a), 24.0F, 0.0F), 5);
                            // The receiver is filled to full size, painted with the theme's n
                            // color in a rectangle, then given a 24 inset.
                            Modifier modifier1 = PaddingKt.h(BackgroundKt.b(SizeKt.e(modifier, 1.0F),
                                    MaterialTheme.a(composer).n, rectangleShape), 24.0F, 0.0F, 2);
                            Arrangement.SpacedAligned aligned = Arrangement.g(10.0F);
                            Context context = this.context;
                            boolean firstChanged = composer.l(context) | composer.U(function);
                            HapticFeedback haptics = this.haptics;
                            boolean secondChanged = firstChanged | composer.l(haptics);
                            MutableState primaryState = this.primaryState;
                            boolean thirdChanged = secondChanged | composer.U(primaryState) | composer.l(settings);
                            MutableState secondaryState = this.secondaryState;
                            boolean fourthChanged = thirdChanged | composer.U(secondaryState);
                            List items = this.items;
                            // The checks cover context, function, haptics, primaryState, settings,
                            // secondaryState, items, list and state; state2 is handed to the
                            // content without its own check.
                            boolean contentChanged = fourthChanged | composer.l(items) | composer.l(list)
                                    | composer.U(state);
                            Object listContent = composer.g();
                            if (contentChanged || listContent == empty) {
                                CapabilitiesListContent content = new CapabilitiesListContent(context, function,
                                        haptics, settings, primaryState, secondaryState, items, state2, list, state);
                                composer.M(content);
                                listContent = content;
                            }
                            // No list state is passed here, so this list keeps no caller-owned
                            // scroll position.
                            LazyDslKt.a(modifier1, null, impl, aligned, null, null, false, null, null,
                                    (Function1) listContent, composer, 24576, 0, 1002);
                            composer.L();
                        } else {
                            composer.V(1154771071);
                            // The same background and 24 inset as the list branch, then a final
                            // inset taken directly from a() on the UiConstantsKt.a PaddingValues
                            // instead of through PaddingUtils.c.
                            Modifier modifier1 = PaddingKt.j(PaddingKt.h(BackgroundKt.b(SizeKt.e(modifier, 1.0F),
                                    MaterialTheme.a(composer).n, rectangleShape), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                    ((PaddingValues) composer.C(UiConstantsKt.a)).a(), 7);
                            // The box measure policy uses Alignment.Companion.e, and the node is
                            // built the same way as the column in case 0.
                            MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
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
                                composer.y(nodeConstructor);
                            } else {
                                composer.I();
                            }
                            Updater.b(composer, policy, setMeasurePolicy);
                            Updater.b(composer, map, setLocalMap);
                            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                            Updater.a(composer, ComposeUiNode.Companion.g);
                            Updater.b(composer, modifier2, ComposeUiNode.Companion.c);
                            // One full-width card with a 20 corner radius, the theme's F color and
                            // content from the capabilities-screen singleton c is the box's only
                            // child.
                            CardKt.a(SizeKt.g(Modifier.Companion.h, 1.0F), RoundedCornerShapeKt.b(20.0F),
                                    CardDefaults.a(MaterialTheme.a(composer).F, 0L, composer, 24576, 14), null, null,
                                    ComposableSingletons$ExternalCapabilitiesSettingsScreenKt.c, composer, 196614, 24);
                            // As in case 0, S follows the box's child content, and L then ends
                            // this branch just as it ends the list branch.
                            composer.S();
                            composer.L();
                        }
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Handles kind 3, the only other value the constructors set, and would also take any
            // other kind value.
            default:
                {
                    AppSettings settings = (AppSettings) subject;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) callback;
                    MutableState state = (MutableState) firstExtra;
                    MutableState state1 = (MutableState) secondExtra;
                    MutableState state2 = (MutableState) thirdExtra;
                    MutableState state3 = (MutableState) fourthExtra;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.U(modifier) ? 4 : 2;
                    }
                    if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                        // The inputs array is empty, so only the saver and the factory are handed
                        // to RememberSaveableKt.d.
                        Object[] inputs = new Object[0];
                        SaverKt$Saver$1 saver = ScrollStateUtilsKt.a;
                        // The factory is built only when composer.g returns the sentinel, with no
                        // input checks, since it depends on nothing from this instance.
                        Object stateFactory = composer.g();
                        if (stateFactory == empty) {
                            stateFactory = new LazyListStateFactory((byte) 19);
                            composer.M(stateFactory);
                        }
                        // ScrollStateUtilsKt.a is the saver that RememberSaveableKt.d uses for
                        // this LazyListState.
                        LazyListState state4 = (LazyListState) RememberSaveableKt.d(inputs, saver,
                                (Function0) stateFactory, composer, 384);
                        // The last padding value is derived as in case 2 through PaddingUtils.c,
                        // but the second value is 0 instead of 8.
                        PaddingValuesImpl impl = PaddingKt.b(0.0F, 0.0F, 0.0F,
                                PaddingUtils.c((PaddingValues) composer.C(UiConstantsKt.a), 24.0F, 0.0F), 7);
                        Modifier modifier1 = PaddingKt.h(BackgroundKt.b(SizeKt.e(modifier, 1.0F),
                                MaterialTheme.a(composer).n, rectangleShape), 24.0F, 0.0F, 2);
                        // Items here are spaced 12 apart, wider than the 10 and 4 used by the
                        // other lists.
                        Arrangement.SpacedAligned aligned = Arrangement.g(12.0F);
                        Context context = this.context;
                        boolean contextChanged = composer.l(context);
                        HapticFeedback haptics = this.haptics;
                        boolean firstChanged = contextChanged | composer.l(haptics) | composer.l(settings);
                        MutableState primaryState = this.primaryState;
                        boolean secondChanged = firstChanged | composer.U(primaryState);
                        MutableState secondaryState = this.secondaryState;
                        // The checks include the launcher, state and state1 along with context,
                        // haptics, settings and both primary states; items is added on the next
                        // line.
                        boolean thirdChanged = secondChanged | composer.U(secondaryState) | composer.l(launcher)
                                | composer.U(state) | composer.U(state1);
                        List items = this.items;
                        boolean contentChanged = thirdChanged | composer.l(items);
                        Object listContent = composer.g();
                        if (contentChanged || listContent == empty) {
                            // SettingsListContent receives all four extra states, including state2
                            // and state3, which are not among the checked inputs.
                            listContent = new SettingsListContent(context, launcher, primaryState, secondaryState,
                                    state2, state, state1, state3, haptics, settings, items);
                            composer.M(listContent);
                        }
                        // state4 comes from RememberSaveableKt.d and is not supplied by the
                        // caller, so this list's scroll position belongs to this branch.
                        LazyDslKt.a(modifier1, state4, impl, aligned, null, null, false, null, null,
                                (Function1) listContent, composer, 24576, 0, 1000);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
