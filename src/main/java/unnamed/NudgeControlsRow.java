/*
 * Builds a nudge control: a title, a back button, a signed seconds readout of offsetState, a
 * forward button, and a reset icon that appears only while the offset is non-zero. invoke is a
 * two-argument composable body that receives the Composer and an Integer of flags. Variant 0 puts
 * the title beside the controls in one row; every other variant stacks the title above the control
 * row in a column. Each button takes its press scale from ScaleLayerBlock, its content from
 * NudgeButtonContent and its click action from NudgeClickAction. All of them are built from the
 * context, haptic and offsetState passed in at construction.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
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
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.components.lyrics.FullScreenLyricsViewKt;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance fixes one variant together with the colours, theme flag and shared state that both
 * layouts read; invoke only reads the fields and never reassigns them.
 */
public final class NudgeControlsRow implements Function2 {
    /**
     * Chooses the layout in invoke: 0 gives the single row, and any other value gives the column.
     */
    public final byte variant;
    /**
     * Used for the title text and for the reset icon's colour in both layouts.
     */
    public final long textColor;
    /**
     * Chooses the base colour shared by the back and forward button surfaces.
     */
    public final boolean isDark;
    public final Context context;
    /**
     * Read for the readout text and to decide whether the reset icon is shown, and handed to every
     * NudgeClickAction the buttons and icon use.
     */
    public final MutableLongState offsetState;
    public final HapticFeedback haptic;
    /**
     * Passed only to NudgeButtonContent, which builds the contents inside each button surface.
     */
    public final long labelColor;

    /**
     * The last parameter is named index but is stored as variant, and haptic comes before
     * offsetState here while the fields declare them the other way round, so callers must follow
     * this parameter order.
     */
    public NudgeControlsRow(long textColor, boolean isDark, Context context, HapticFeedback haptic, MutableLongState offsetState, long labelColor, byte index) {
        this.variant = index;
        this.textColor = textColor;
        this.isDark = isDark;
        this.context = context;
        this.haptic = haptic;
        this.offsetState = offsetState;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        long labelColor = this.labelColor;
        MutableLongState offsetState = this.offsetState;
        HapticFeedback haptic = this.haptic;
        Context context = this.context;
        boolean isDark = this.isDark;
        // Variant 0 puts the title and the controls in one row; any other variant stacks them in a column
        switch (variant) {
            // Row layout: the title, then an inner row holding back, readout, forward and the
            // optional reset icon.
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The body runs only when K returns true, and otherwise B is called. Its second
                // argument is false only when the two low flag bits are exactly 2: flags 6 gives 6
                // & 3 = 2, so false; flags 7 gives 3, so true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion.h;
                    // The column branch builds the same full-width chain with 1.0f, 16 and 10, so
                    // both variants share their outer sizing and spacing.
                    Modifier rowModifier = PaddingKt.g(SizeKt.g(modifierCompanion, 1.0f), 16.0f, 10.0f);
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.g;
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    // If w() returns null, ComposablesKt.b() is called and null is thrown, which
                    // raises a NullPointerException, so no node below is set up.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    boolean inserting = composer.n();
                    NodeConstructor nodeConstructor = LayoutNode.a0;
                    if (inserting) composer.y(nodeConstructor);
                    else composer.I();
                    // The outer node gets its measure policy, local map, key hash, update block
                    // and modifier in that order; the inner button row reuses these same setters.
                    NodeSetter measurePolicySetter = ComposeUiNode.Companion.e;
                    Updater.b(composer, rowPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = ComposeUiNode.Companion.d;
                    Updater.b(composer, localMap, localMapSetter);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter keyHashSetter = ComposeUiNode.Companion.f;
                    Updater.b(composer, boxedKeyHash, keyHashSetter);
                    NodeUpdateBlock nodeUpdate = ComposeUiNode.Companion.g;
                    Updater.a(composer, nodeUpdate);
                    NodeSetter modifierSetter = ComposeUiNode.Companion.c;
                    Updater.b(composer, materializedModifier, modifierSetter);
                    // Both variants load the title from the same string resource id and style it
                    // with textColor and titleWeight.
                    String title = StringResources_androidKt.b(2131886844, composer);
                    TextStyle titleBaseStyle = MaterialTheme.d(composer).k;
                    FontWeight titleWeight = FontWeight.p;
                    long textColor = this.textColor;
                    TextStyle titleStyle = TextStyle.a(titleBaseStyle, textColor, 0L, titleWeight, null, null, 0L, 0L, null, null, 16777210);
                    // The title's modifier comes from RowScopeInstance with 1.0f, which sizes it
                    // within the row next to the buttons; the column branch passes null here
                    // because the title has its own line.
                    TextKt.b(title, RowScopeInstance.a.b(modifierCompanion, 1.0f, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
                    // The inner row spaces back, readout, forward and reset by 8 and uses the
                    // outer row's vertical alignment.
                    RowMeasurePolicy buttonsPolicy = RowKt.a(Arrangement.g(8.0f), verticalAlignment, composer, 54);
                    int buttonsKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap buttonsLocalMap = composer.G();
                    Modifier buttonsModifier = ComposedModifierKt.c(composer, modifierCompanion);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) composer.y(nodeConstructor);
                    else composer.I();
                    Updater.b(composer, buttonsPolicy, measurePolicySetter);
                    Updater.b(composer, buttonsLocalMap, localMapSetter);
                    // ComposeSupport.setNodeUpdate receives the inner row's key hash together with
                    // the keyHashSetter and nodeUpdate used for the outer row, at the same point
                    // in the setter sequence.
                    ComposeSupport.setNodeUpdate(buttonsKeyHash, composer, keyHashSetter, composer, nodeUpdate);
                    Updater.b(composer, buttonsModifier, modifierSetter);
                    Object value = composer.g();
                    Object empty = Composer.Companion.a;
                    // The interaction source is built only when the read value is the empty marker
                    // and is then passed to M; otherwise the value already read is used. The
                    // forward button repeats this with a source of its own.
                    if (value == empty) {
                        value = InteractionSourceKt.a();
                        composer.M(value);
                    }
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) value;
                    // The target scale is 0.9 while the Boolean State from the back button's
                    // interaction source is true and 1.0 otherwise. The animated State it returns
                    // goes to the layer block below, and the text label only names the animation.
                    State backScale = AnimateAsStateKt.b(((Boolean) PressInteractionKt.a(mutableInteractionSource, composer, 6).getValue()).booleanValue() ? 0.9f : 1.0f, AnimationSpecKt.d(0.5f, 1500.0f, null, 4), "nudge_back_bounce", null, composer, 3120, 20);
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
                    // Back and forward use the same isDark-dependent base colour with 0.12f
                    // applied, so the two buttons always match.
                    long backColor = Color.c(isDark ? -4294967296L : -72057594037927936L, 0.12f);
                    Modifier backSize = SizeKt.n(modifierCompanion, 36.0f);
                    boolean backScaleChanged = composer.U(backScale);
                    Object backLayerBlock = composer.g();
                    // A new ScaleLayerBlock is built when U reports that backScale changed or the
                    // slot is empty. Tag 20 is used for back here and 21 for forward, while the
                    // column branch uses 18 and 19.
                    if (backScaleChanged || backLayerBlock == empty) {
                        backLayerBlock = new ScaleLayerBlock(backScale, (byte) 20);
                        composer.M(backLayerBlock);
                    }
                    Modifier backModifier = GraphicsLayerModifierKt.a(backSize, (Function1) backLayerBlock);
                    boolean backClickChanged = composer.l(context) | composer.l(haptic);
                    Object backClick = composer.g();
                    // The click action is rebuilt when l reports that context or haptic changed,
                    // or the slot is empty. In this branch back, forward and reset pass tags 3, 4
                    // and 5.
                    if (backClickChanged || backClick == empty) {
                        backClick = new NudgeClickAction(context, haptic, offsetState, (byte) 3);
                        composer.M(backClick);
                    }
                    // The same interaction source goes both to the press-state query above and to
                    // the surface, so the scale follows that surface's own interactions. The
                    // content lambda wraps NudgeButtonContent with tag 4.
                    SurfaceKt.d((Function0) backClick, backModifier, false, roundedCornerShape, backColor, 0L, 0.0f, 0.0f, null, mutableInteractionSource, ComposableLambdaKt.b(383760468, new NudgeButtonContent(labelColor, (byte) 4), composer), composer, 805306368, 484);
                    // The offset is divided by 1000 and printed with a forced sign and one decimal
                    // followed by s; for example 1500 becomes +1.5s and 0 becomes +0.0s.
                    // Locale.ROOT keeps the decimal point as a dot whatever the device locale.
                    Object valueOf = Float.valueOf(((float) offsetState.a()) / 1000.0f);
                    Locale root = Locale.ROOT;
                    String format = String.format(root, "%+.1fs", Arrays.copyOf(new Object[]{valueOf}, 1));
                    TextStyle offsetBaseStyle = MaterialTheme.d(composer).k;
                    FontWeight fontWeight = FontWeight.q;
                    // The readout takes its colour from MaterialTheme.a(composer).a rather than
                    // textColor, and it has a 6 padding on each side of the buttons.
                    TextStyle offsetStyle = TextStyle.a(offsetBaseStyle, MaterialTheme.a(composer).a, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210);
                    TextKt.b(format, PaddingKt.h(modifierCompanion, 6.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, offsetStyle, composer, 48, 0, 131068);
                    Object value2 = composer.g();
                    if (value2 == empty) {
                        value2 = InteractionSourceKt.a();
                        composer.M(value2);
                    }
                    MutableInteractionSource mutableInteractionSource2 = (MutableInteractionSource) value2;
                    // The forward button mirrors the back button with its own interaction source,
                    // animation label, layer tag 21 and content tag 5.
                    State forwardScale = AnimateAsStateKt.b(((Boolean) PressInteractionKt.a(mutableInteractionSource2, composer, 6).getValue()).booleanValue() ? 0.9f : 1.0f, AnimationSpecKt.d(0.5f, 1500.0f, null, 4), "nudge_forward_bounce", null, composer, 3120, 20);
                    long forwardColor = Color.c(isDark ? -4294967296L : -72057594037927936L, 0.12f);
                    Modifier forwardSize = SizeKt.n(modifierCompanion, 36.0f);
                    boolean forwardScaleChanged = composer.U(forwardScale);
                    Object forwardLayerBlock = composer.g();
                    if (forwardScaleChanged || forwardLayerBlock == empty) {
                        forwardLayerBlock = new ScaleLayerBlock(forwardScale, (byte) 21);
                        composer.M(forwardLayerBlock);
                    }
                    Modifier forwardModifier = GraphicsLayerModifierKt.a(forwardSize, (Function1) forwardLayerBlock);
                    boolean forwardClickChanged = composer.l(context) | composer.l(haptic);
                    Object forwardClick = composer.g();
                    if (forwardClickChanged || forwardClick == empty) {
                        forwardClick = new NudgeClickAction(context, haptic, offsetState, (byte) 4);
                        composer.M(forwardClick);
                    }
                    SurfaceKt.d((Function0) forwardClick, forwardModifier, false, roundedCornerShape, forwardColor, 0L, 0.0f, 0.0f, null, mutableInteractionSource2, ComposableLambdaKt.b(-1584890499, new NudgeButtonContent(labelColor, (byte) 5), composer), composer, 805306368, 484);
                    // The reset icon, its label and its click action exist only while the offset
                    // is non-zero, so a zero offset shows just the two buttons and the readout.
                    // Each branch passes its own key to V before closing with L.
                    if (offsetState.a() != 0L) {
                        composer.V(1100864451);
                        MaterialSymbolIcon icon = RhythmIcons.Reset;
                        String resetLabel = StringResources_androidKt.b(2131886845, composer);
                        // The icon has size 20 with a 6 leading padding, which keeps it smaller
                        // than the 36-size buttons.
                        Modifier resetModifier = SizeKt.n(PaddingKt.j(modifierCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f);
                        boolean resetClickChanged = composer.l(context) | composer.l(haptic);
                        Object resetClick = composer.g();
                        if (resetClickChanged || resetClick == empty) {
                            resetClick = new NudgeClickAction(context, haptic, offsetState, (byte) 5);
                            composer.M(resetClick);
                        }
                        // FullScreenLyricsViewKt.clickableModifier attaches the reset action to
                        // the icon's modifier, and the icon is tinted with textColor like the
                        // title.
                        RhythmIconKt.MaterialSymbolIconView(icon, resetLabel, FullScreenLyricsViewKt.clickableModifier(resetModifier, (Function0) resetClick, composer), textColor, composer, 0, 0);
                        composer.L();
                    } else {
                        composer.V(1101701699);
                        composer.L();
                    }
                    // Called twice, once after each of the two nested layouts opened above, the
                    // inner button row first.
                    composer.S();
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
        }
        // Column layout for every non-zero variant: the title on its own line, then the same inner
        // control row, with the column spacing its children by 8.
        Composer composer2 = (Composer) p1;
        int intValue2 = ((Integer) p2).intValue();
        if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
            Modifier.Companion modifierCompanion = Modifier.Companion.h;
            Modifier columnModifier = PaddingKt.g(SizeKt.g(modifierCompanion, 1.0f), 16.0f, 10.0f);
            // The column uses Alignment.Companion.n for its children, while the inner control row
            // below still uses Alignment.Companion.k.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(8.0f), Alignment.Companion.n, composer2, 54);
            int keyHash = Long.hashCode(composer2.D());
            PersistentCompositionLocalMap localMap = composer2.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer2, columnModifier);
            ComposeUiNode.b.getClass();
            if (composer2.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer2.t();
            boolean inserting = composer2.n();
            NodeConstructor nodeConstructor = LayoutNode.a0;
            if (inserting) composer2.y(nodeConstructor);
            else composer2.I();
            NodeSetter measurePolicySetter = ComposeUiNode.Companion.e;
            Updater.b(composer2, columnPolicy, measurePolicySetter);
            NodeSetter localMapSetter = ComposeUiNode.Companion.d;
            Updater.b(composer2, localMap, localMapSetter);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = ComposeUiNode.Companion.f;
            Updater.b(composer2, boxedKeyHash, keyHashSetter);
            NodeUpdateBlock nodeUpdate = ComposeUiNode.Companion.g;
            Updater.a(composer2, nodeUpdate);
            NodeSetter modifierSetter = ComposeUiNode.Companion.c;
            Updater.b(composer2, materializedModifier, modifierSetter);
            String title = StringResources_androidKt.b(2131886844, composer2);
            TextStyle titleBaseStyle = MaterialTheme.d(composer2).k;
            FontWeight titleWeight = FontWeight.p;
            long textColor = this.textColor;
            // Same title string, colour and weight as the row variant, but with a null modifier,
            // so the title takes no row weight.
            TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TextStyle.a(titleBaseStyle, textColor, 0L, titleWeight, null, null, 0L, 0L, null, null, 16777210), composer2, 0, 24960, 110590);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            RowMeasurePolicy buttonsPolicy = RowKt.a(Arrangement.g(8.0f), verticalAlignment, composer2, 54);
            int buttonsKeyHash = Long.hashCode(composer2.D());
            PersistentCompositionLocalMap buttonsLocalMap = composer2.G();
            Modifier buttonsModifier = ComposedModifierKt.c(composer2, modifierCompanion);
            if (composer2.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer2.t();
            if (composer2.n()) composer2.y(nodeConstructor);
            else composer2.I();
            Updater.b(composer2, buttonsPolicy, measurePolicySetter);
            Updater.b(composer2, buttonsLocalMap, localMapSetter);
            ComposeSupport.setNodeUpdate(buttonsKeyHash, composer2, keyHashSetter, composer2, nodeUpdate);
            Updater.b(composer2, buttonsModifier, modifierSetter);
            Object value3 = composer2.g();
            Object empty = Composer.Companion.a;
            if (value3 == empty) {
                value3 = InteractionSourceKt.a();
                composer2.M(value3);
            }
            MutableInteractionSource mutableInteractionSource3 = (MutableInteractionSource) value3;
            // The animation labels here differ from the row branch's, so the two variants'
            // animations carry distinct names.
            State backScale = AnimateAsStateKt.b(((Boolean) PressInteractionKt.a(mutableInteractionSource3, composer2, 6).getValue()).booleanValue() ? 0.9f : 1.0f, AnimationSpecKt.d(0.5f, 1500.0f, null, 4), "tablet_nudge_back_bounce", null, composer2, 3120, 20);
            RoundedCornerShape roundedCornerShape2 = RoundedCornerShapeKt.a;
            long backColor = Color.c(isDark ? -4294967296L : -72057594037927936L, 0.12f);
            Modifier backSize = SizeKt.n(modifierCompanion, 36.0f);
            boolean backScaleChanged = composer2.U(backScale);
            Object backLayerBlock = composer2.g();
            if (backScaleChanged || backLayerBlock == empty) {
                backLayerBlock = new ScaleLayerBlock(backScale, (byte) 18);
                composer2.M(backLayerBlock);
            }
            Modifier backModifier = GraphicsLayerModifierKt.a(backSize, (Function1) backLayerBlock);
            boolean backClickChanged = composer2.l(context) | composer2.l(haptic);
            Object backClick = composer2.g();
            if (backClickChanged || backClick == empty) {
                // In this branch back, forward and reset pass tags 0, 1 and 2 to NudgeClickAction,
                // and the button contents use NudgeButtonContent tags 2 and 3.
                backClick = new NudgeClickAction(context, haptic, offsetState, (byte) 0);
                composer2.M(backClick);
            }
            SurfaceKt.d((Function0) backClick, backModifier, false, roundedCornerShape2, backColor, 0L, 0.0f, 0.0f, null, mutableInteractionSource3, ComposableLambdaKt.b(1251234727, new NudgeButtonContent(labelColor, (byte) 2), composer2), composer2, 805306368, 484);
            Object valueOf2 = Float.valueOf(((float) offsetState.a()) / 1000.0f);
            Locale root2 = Locale.ROOT;
            String format2 = String.format(root2, "%+.1fs", Arrays.copyOf(new Object[]{valueOf2}, 1));
            TextStyle offsetBaseStyle = MaterialTheme.d(composer2).k;
            FontWeight fontWeight2 = FontWeight.q;
            TextStyle offsetStyle = TextStyle.a(offsetBaseStyle, MaterialTheme.a(composer2).a, 0L, fontWeight2, null, null, 0L, 0L, null, null, 16777210);
            TextKt.b(format2, PaddingKt.h(modifierCompanion, 6.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, offsetStyle, composer2, 48, 0, 131068);
            Object value4 = composer2.g();
            if (value4 == empty) {
                value4 = InteractionSourceKt.a();
                composer2.M(value4);
            }
            MutableInteractionSource mutableInteractionSource4 = (MutableInteractionSource) value4;
            State forwardScale = AnimateAsStateKt.b(((Boolean) PressInteractionKt.a(mutableInteractionSource4, composer2, 6).getValue()).booleanValue() ? 0.9f : 1.0f, AnimationSpecKt.d(0.5f, 1500.0f, null, 4), "tablet_nudge_forward_bounce", null, composer2, 3120, 20);
            long forwardColor = Color.c(isDark ? -4294967296L : -72057594037927936L, 0.12f);
            Modifier forwardSize = SizeKt.n(modifierCompanion, 36.0f);
            boolean forwardScaleChanged = composer2.U(forwardScale);
            Object forwardLayerBlock = composer2.g();
            if (forwardScaleChanged || forwardLayerBlock == empty) {
                forwardLayerBlock = new ScaleLayerBlock(forwardScale, (byte) 19);
                composer2.M(forwardLayerBlock);
            }
            Modifier forwardModifier = GraphicsLayerModifierKt.a(forwardSize, (Function1) forwardLayerBlock);
            boolean forwardClickChanged = composer2.l(context) | composer2.l(haptic);
            Object forwardClick = composer2.g();
            if (forwardClickChanged || forwardClick == empty) {
                forwardClick = new NudgeClickAction(context, haptic, offsetState, (byte) 1);
                composer2.M(forwardClick);
            }
            SurfaceKt.d((Function0) forwardClick, forwardModifier, false, roundedCornerShape2, forwardColor, 0L, 0.0f, 0.0f, null, mutableInteractionSource4, ComposableLambdaKt.b(-836734320, new NudgeButtonContent(labelColor, (byte) 3), composer2), composer2, 805306368, 484);
            // As in the row variant, the reset icon is present only for a non-zero offset. Its
            // group keys differ from the row branch's keys.
            if (offsetState.a() != 0L) {
                composer2.V(-31020912);
                MaterialSymbolIcon icon = RhythmIcons.Reset;
                String resetLabel = StringResources_androidKt.b(2131886845, composer2);
                Modifier resetModifier = SizeKt.n(PaddingKt.j(modifierCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f);
                boolean resetClickChanged = composer2.l(context) | composer2.l(haptic);
                Object resetClick = composer2.g();
                if (resetClickChanged || resetClick == empty) {
                    resetClick = new NudgeClickAction(context, haptic, offsetState, (byte) 2);
                    composer2.M(resetClick);
                }
                RhythmIconKt.MaterialSymbolIconView(icon, resetLabel, FullScreenLyricsViewKt.clickableModifier(resetModifier, (Function0) resetClick, composer2), textColor, composer2, 0, 0);
                composer2.L();
            } else {
                composer2.V(-30183664);
                composer2.L();
            }
            composer2.S();
            composer2.S();
        } else {
            composer2.B();
        }
        return Unit.INSTANCE;
    }
}
