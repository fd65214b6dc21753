/*
 * Renders one of two composable bodies, chosen by the variant byte each constructor sets. Variant
 * 0 emits a text field's layout node, whose measure policy is built from the captured field state,
 * selection manager and input data. It then draws selection handles, and draws a cursor handle
 * only for an enabled, editable field that shows one. Variant 1 builds a queue row: a position
 * badge, a thumbnail surface, a title and artist column, an optional drag handle and a remove
 * button that springs in scale. Both bodies return Unit and do nothing beyond a skip call when the
 * changed-flags check fails.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$QueueBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both constructors write into the same Object-typed fields, so a field's real type depends on
 * variant, and invoke casts each one back according to the branch it takes.
 */
public final class ComposeContentLambda3 implements Function2 {
    /**
     * 0 selects the text-field body; any other value falls through the switch to the queue-row
     * body, and the only other value set is 1.
     */
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    /**
     * Holds the text field's enabled flag in variant 0 and the row's selected flag in variant 1;
     * both bodies read it as bl2.
     */
    public final boolean selected;
    /**
     * Holds readOnly in variant 0, where true suppresses the cursor handle, and the value that
     * shows the drag handle in variant 1.
     */
    public final boolean expanded;
    public final Object tertiary;
    public final Object scope;
    public final Function callback;
    public final Object value;
    public final Object mapping;
    public final Object density;
    public final Object requester;
    /**
     * In variant 0 this is handed unchanged to the text-field measure policy; in variant 1 it is
     * the thumb size passed to the position badge content.
     */
    public final int flags;

    // Queue item row content
    public ComposeContentLambda3(
            boolean capturedSelected,
            Shape capturedShape,
            boolean capturedIsCurrentSong,
            Modifier capturedModifier1,
            Context capturedContext,
            HapticFeedback capturedHaptic,
            Function0 capturedOnRemoveFromQueue,
            MutableState capturedIsPressed,
            int capturedThumbSize,
            Song capturedQueueItem,
            State capturedTitleColor,
            State capturedArtistColor) {
        // Queue-row captures: shape goes to the thumbnail surface, modifier1 to the drag-handle
        // icon, the pressed state drives badge, border and handle colors, and the two color States
        // tint title and artist.
        this.variant = 1;
        this.selected = capturedSelected;
        this.primary = capturedShape;
        this.expanded = capturedIsCurrentSong;
        this.secondary = capturedModifier1;
        this.tertiary = capturedContext;
        this.scope = capturedHaptic;
        this.callback = capturedOnRemoveFromQueue;
        this.value = capturedIsPressed;
        this.flags = capturedThumbSize;
        this.mapping = capturedQueueItem;
        this.density = capturedTitleColor;
        this.requester = capturedArtistColor;
    }

    // Text field selection and cursor handles
    public ComposeContentLambda3(
            TextFieldSelectionManager manager,
            LegacyTextFieldState textFieldState,
            boolean enabled,
            boolean readOnly,
            WindowInfo windowInfo,
            CoroutineScope coroutineScope,
            Function1 onValueChange,
            TextFieldValue textFieldValue,
            OffsetMapping offsetMapping,
            Density fieldDensity,
            androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester,
            int flags) {
        // Text-field captures; the stored flags are passed on to the measure policy rather than
        // used by invoke itself.
        this.variant = 0;
        this.primary = manager;
        this.secondary = textFieldState;
        this.selected = enabled;
        this.expanded = readOnly;
        this.tertiary = windowInfo;
        this.scope = coroutineScope;
        this.callback = onValueChange;
        this.value = textFieldValue;
        this.mapping = offsetMapping;
        this.density = fieldDensity;
        this.requester = bringIntoViewRequester;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.variant;
        // These node setters, the resetter, the node factory and the empty Modifier are shared by
        // both bodies, which emit layout nodes the same way.
        ComposeNodeResetter composeNodeResetter = ComposeUiNode.Companion.g;
        NodeSetter nodeSetter = ComposeUiNode.Companion.f;
        NodeSetter nodeSetter2 = ComposeUiNode.Companion.d;
        NodeSetter nodeSetter3 = ComposeUiNode.Companion.e;
        ActionLambda actionLambda = LayoutNode.a0;
        Modifier modifier = Modifier.Companion.h;
        Object object3 = this.requester;
        Object object4 = this.density;
        Object object5 = this.mapping;
        Object object6 = this.value;
        Function function = this.callback;
        Object object7 = this.scope;
        Object object8 = this.tertiary;
        Object object9 = this.secondary;
        boolean bl = this.expanded;
        Object object10 = this.primary;
        boolean bl2 = this.selected;
        switch (by) {
            case 0: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager)object10;
                LegacyTextFieldState textFieldState = (LegacyTextFieldState)object9;
                WindowInfo windowInfo = (WindowInfo)object8;
                CoroutineScope coroutineScope = (CoroutineScope)object7;
                Function1 function1 = (Function1)function;
                TextFieldValue textFieldValue = (TextFieldValue)object6;
                OffsetMapping offsetMapping = (OffsetMapping)object5;
                Density fieldDensity = (Density)object4;
                BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester)object3;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                // Bit 0 and whether the low two bits differ from 2 go to the composer; on a false
                // result the body calls composer.B() and returns without emitting anything.
                if (!composer.K(n & 1, (n & 3) != 2)) {
                    composer.B();
                    return Unit.a;
                }
                // The measure policy takes the field state, manager, window info, scope, change
                // callback, current value, offset mapping, density, requester and this.flags, so
                // layout can use all of them.
                CoreTextFieldKt$CoreTextField$8$1$1$2 measurePolicy = new CoreTextFieldKt$CoreTextField$8$1$1$2(textFieldState,
                        manager, windowInfo, coroutineScope, function1, textFieldValue, offsetMapping, fieldDensity,
                        bringIntoViewRequester, this.flags);
                // The node below takes values in a fixed order: measure policy, local map, the
                // hash, the resetter, then the modifier, after which composer.S() closes it with
                // no children.
                int n2 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap persistentCompositionLocalMap = composer.G();
                Modifier modifier2 = ComposedModifierKt.c(composer, modifier);
                ComposeUiNode.b.getClass();
                // With a null result from composer.w(), ComposablesKt.b() runs and null is thrown,
                // so no node is started.
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                // A true composer.n() creates the node through the LayoutNode.a0 factory;
                // otherwise composer.I() is called instead of creating one.
                if (composer.n()) {
                    composer.y(actionLambda);
                } else {
                    composer.I();
                }
                Updater.b(composer, measurePolicy, nodeSetter3);
                Updater.b(composer, persistentCompositionLocalMap, nodeSetter2);
                Updater.b(composer, n2, nodeSetter);
                Updater.a(composer, composeNodeResetter);
                Updater.b(composer, modifier2, ComposeUiNode.Companion.c);
                composer.S();
                // Selection handles need a visible handle state and attached layout coordinates
                boolean bl3 = false;
                // Example: with a Selection handle state, attached coordinates for which b() is
                // true, and enabled false, bl3 is still false, so no selection handles are
                // requested.
                if (textFieldState.b() != HandleState.None && textFieldState.d() != null) {
                    LayoutCoordinates layoutCoordinates = textFieldState.d();
                    bl3 = layoutCoordinates.b() && bl2;
                }
                CoreTextFieldKt.c(manager, bl3, composer, 8);
                // The cursor handle needs all three of Cursor state, not readOnly and enabled; for
                // example, a Cursor state on a read-only field takes the first group and draws
                // nothing. Each outcome uses its own group key so the two branches stay distinct
                // across recompositions.
                if (textFieldState.b() != HandleState.Cursor || bl || !bl2) {
                    composer.V(-713401894);
                    composer.L();
                    return Unit.a;
                }
                composer.V(-713478774);
                CoreTextFieldKt.d(manager, composer, 8);
                composer.L();
                return Unit.a;
            }
            default:
        }
        // Variant 1 casts: shape, modifier, context, haptics, remove callback, pressed state, song
        // and the title and artist color States.
        Shape shape = (Shape)object10;
        Modifier modifier3 = (Modifier)object9;
        Context context = (Context)object8;
        HapticFeedback hapticFeedback = (HapticFeedback)object7;
        Function0 function02 = (Function0)function;
        MutableState mutableState = (MutableState)object6;
        Song song = (Song)object5;
        State state = (State)object4;
        State state2 = (State)object3;
        int n = (Integer)object2;
        Composer composer2 = (Composer)object;
        if (!composer2.K(n & 1, (n & 3) != 2)) {
            composer2.B();
            return Unit.a;
        }
        // Outer row: full width with 16 padding on each side, laid out by RowKt.a with
        // Alignment.Companion.k; it stays open until composer2.S() at the end of invoke.
        Modifier modifier4 = SizeKt.g(modifier, 1.0f);
        modifier4 = PaddingKt.f(modifier4, 16.0f);
        RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer2, 48);
        int n3 = Long.hashCode(composer2.D());
        PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.G();
        modifier4 = ComposedModifierKt.c(composer2, modifier4);
        ComposeUiNode.b.getClass();
        if (composer2.w() == null) {
            ComposablesKt.b();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.y(actionLambda);
        } else {
            composer2.I();
        }
        Updater.b(composer2, rowMeasurePolicy, nodeSetter3);
        Updater.b(composer2, persistentCompositionLocalMap, nodeSetter2);
        Updater.b(composer2, n3, nodeSetter);
        Updater.a(composer2, composeNodeResetter);
        Updater.b(composer2, modifier4, ComposeUiNode.Companion.c);
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
        long l;
        // Badge color priority is selected, then pressed, then default. Example: a row that is
        // both selected and pressed gets color l, because the selected test runs first.
        if (bl2) {
            composer2.V(622389598);
            l = MaterialTheme.a(composer2).l;
            composer2.L();
        } else if (((Boolean)mutableState.getValue()).booleanValue()) {
            composer2.V(622392086);
            l = MaterialTheme.a(composer2).b;
            composer2.L();
        } else {
            composer2.V(622394141);
            l = MaterialTheme.a(composer2).c;
            composer2.L();
        }
        // A 32-size badge surface whose content receives the selected flag, the thumb size from
        // flags and the pressed state, so it can react to all three.
        SurfaceKt.a(SizeKt.n(modifier, 32.0f), roundedCornerShape, l, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-96409144, new QueuePositionBadgeContent(bl2, this.flags, mutableState), composer2), composer2, 12582912 + 6, 120);
        SpacerKt.a(composer2, SizeKt.r(modifier, 12.0f));
        modifier4 = SizeKt.n(modifier, 48.0f);
        BorderStroke borderStroke;
        // A pressed row gets a 2-width border in color b around the 48-size thumbnail; otherwise
        // the border is null.
        if (((Boolean)mutableState.getValue()).booleanValue()) {
            composer2.V(2115821782);
            borderStroke = BorderStrokeKt.a(MaterialTheme.a(composer2).b, 2.0f);
            composer2.L();
        } else {
            composer2.V(2115920393);
            composer2.L();
            borderStroke = null;
        }
        // The thumbnail uses the captured shape and renders the song through SongListItemContent
        // in mode 3 with the captured context.
        SurfaceKt.a(modifier4, shape, 0L, 0L, 2.0f, 0.0f, borderStroke, ComposableLambdaKt.b(1350502783, new SongListItemContent(context, song, (byte)3), composer2), composer2, 12607488 + 6, 44);
        SpacerKt.a(composer2, SizeKt.r(modifier, 12.0f));
        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        // Title and artist sit in a column built from this modifier between the thumbnail and the
        // trailing controls; composer2.S() at the close of the column ends it before the drag
        // handle.
        Modifier modifier2 = rowScopeInstance.b(modifier, 1.0f, true);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2, 0);
        n3 = Long.hashCode(composer2.D());
        PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer2.G();
        Modifier modifier5 = ComposedModifierKt.c(composer2, modifier2);
        if (composer2.w() == null) {
            ComposablesKt.b();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.y(actionLambda);
        } else {
            composer2.I();
        }
        Updater.b(composer2, columnMeasurePolicy, nodeSetter3);
        Updater.b(composer2, persistentCompositionLocalMap2, nodeSetter2);
        // The helper receives the same hash, setter and resetter that the row and text-field nodes
        // pass to Updater directly.
        ComposeSupport.setNodeUpdate(n3, composer2, nodeSetter, composer2, composeNodeResetter);
        Updater.b(composer2, modifier5, ComposeUiNode.Companion.c);
        String string = song.getTitle();
        TextStyle textStyle = MaterialTheme.d(composer2).j;
        FontWeight fontWeight = FontWeight.o;
        // Title and artist colors are read from their State values during composition, so a change
        // to either State recomposes this text; the title adds a fixed font weight.
        TextKt.b(string, null, ((Color)state.getValue()).a, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 1572864, 24960, 110522);
        String string2 = song.getArtist();
        TextStyle textStyle2 = MaterialTheme.d(composer2).k;
        TextKt.b(string2, null, ((Color)state2.getValue()).a, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 0, 24960, 110586);
        composer2.S();
        // Drag-handle tint priority is pressed, then selected, then default, with alphas 0.85,
        // 0.45 and 0.6. Example: pressed and selected gives color b at 0.85, because the pressed
        // test runs first.
        if (bl) {
            composer2.V(2117431519);
            MaterialSymbolIcon materialSymbolIcon = RhythmIcons.DragHandle;
            String string3 = StringResources_androidKt.b(2131886477, composer2);
            Modifier modifier6 = SizeKt.n(modifier, 20.0f);
            long l3;
            if (((Boolean)mutableState.getValue()).booleanValue()) {
                composer2.V(622501888);
                l3 = Color.c(MaterialTheme.a(composer2).b, 0.85f);
                composer2.L();
            } else if (bl2) {
                composer2.V(622505056);
                l3 = Color.c(MaterialTheme.a(composer2).s, 0.45f);
                composer2.L();
            } else {
                composer2.V(622508095);
                l3 = Color.c(MaterialTheme.a(composer2).s, 0.6f);
                composer2.L();
            }
            // The captured modifier3 is applied to the icon only, after its 20-size modifier, not
            // to the whole row.
            RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, string3, modifier6.e0(modifier3), l3, composer2, 0, 0);
            // The 8-size spacer is added only with the handle, so rows without one place the
            // remove button right after the column.
            SpacerKt.a(composer2, SizeKt.r(modifier, 8.0f));
            composer2.L();
        } else {
            composer2.V(2118159957);
            composer2.L();
        }
        // A slot holding Composer.Companion.a gets a new false state, stored with composer2.M so
        // the same state object comes back on later compositions; this flag picks the button
        // scale.
        Object object13 = composer2.g();
        if (object13 == Composer.Companion.a) {
            object13 = SnapshotStateKt.f(false);
            composer2.M(object13);
        }
        MutableState mutableState2 = (MutableState)object13;
        // Target scale is 0.9 while the flag is true and 1.0 otherwise; the spring built here
        // animates between the two values.
        float f = ((Boolean)mutableState2.getValue()).booleanValue() ? 0.9f : 1.0f;
        float f2 = f;
        SpringSpec springSpec = AnimationSpecKt.d(0.5f, 1500.0f, null, 4);
        State state3 = AnimateAsStateKt.b(f2, springSpec, "buttonScale", null, composer2, 3120, 20);
        IconButtonColors iconButtonColors = IconButtonDefaults.e(Color.c(MaterialTheme.a(composer2).y, 0.8f), MaterialTheme.a(composer2).z, composer2, 12);
        Modifier modifier7 = SizeKt.n(modifier, 32.0f);
        Object object14 = state3;
        // The graphics-layer lambda is rebuilt only when the scale State object changes or the
        // slot is still empty, so the modifier stays stable across recompositions.
        boolean bl4 = composer2.U(object14);
        Object object15 = composer2.g();
        if (bl4 || object15 == Composer.Companion.a) {
            object15 = new AmplitudeLambda((State)object14, (byte)20);
            composer2.M(object15);
        }
        modifier7 = GraphicsLayerModifierKt.a(modifier7, (Function1)object15);
        // The click callback is rebuilt when the context, haptics or remove callback changes; it
        // also receives mutableState2, the state that sets the button scale.
        boolean bl5 = composer2.l(context) | composer2.l(hapticFeedback) | composer2.U(function02);
        object15 = composer2.g();
        if (bl5 || object15 == Composer.Companion.a) {
            object15 = new HapticActionCallback(context, hapticFeedback, function02, mutableState2, (byte)20);
            composer2.M(object15);
        }
        // The button gets the scaled 32-size modifier, container color y at 0.8 alpha with color
        // z, and its icon content from the queue sheet's singleton lambda.
        ExpressiveComponentsKt.ExpressiveIconButton((Function0)object15, modifier7, false, null, iconButtonColors, null, ComposableSingletons$QueueBottomSheetKt.c, composer2, 1572864);
        // This call closes the outer row opened before the badge.
        composer2.S();
        return Unit.a;
    }
}
