/*
 * Supplies audio-output button content as a three-argument lambda: a layout scope, a Composer and
 * an Integer change mask; invoke hands all three to f, which switches on variant. Variant 0 casts
 * the scope to RowScope and emits three RhythmButtonGroupKt.a buttons (headset, speaker,
 * Bluetooth) whose colors partly follow selected. Every other variant casts it to
 * AnimatedVisibilityScope and calls ExpressiveComponentsKt.m with the same three handlers and two
 * callbacks cached through the composer. The Function0 handlers are only forwarded, never called
 * here.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Audio output controls. Variant 0 renders three tonal buttons inside a RowScope;
 * variants 1 and 2 render the expressive control set inside an AnimatedVisibilityScope
 * (variant 1 wrapped in a column and a padded box).
 */
public final class AudioOutputContent implements Function3 {
    /**
     * The three handlers pass through unchanged: each to its matching button in variant 0, and all
     * three together to ExpressiveComponentsKt.m in the other variants.
     */
    public final Function0 onHeadsetClick;
    public final Function0 onSpeakerClick;
    public final Function0 onBluetoothClick;
    /**
     * In variant 0, selected switches the headset and speaker container colors and the headset
     * content color, while the Bluetooth colors ignore it; other variants pass it straight to
     * ExpressiveComponentsKt.m.
     */
    public final boolean selected;
    /**
     * Only 0 and 1 have their own cases; any other byte, negative values included, takes the
     * default path.
     */
    public final byte variant;

    public AudioOutputContent(boolean selected, Function0 onHeadsetClick, Function0 onSpeakerClick,
                               Function0 onBluetoothClick, byte variant) {
        this.variant = variant;
        this.selected = selected;
        this.onHeadsetClick = onHeadsetClick;
        this.onSpeakerClick = onSpeakerClick;
        this.onBluetoothClick = onBluetoothClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    /**
     * The first argument must match the scope type the chosen variant casts to, and the third must
     * be a non-null Integer, or the cast or unboxing throws; every path returns Unit.a.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        // Sentinel that variants 1 and default compare composer.g() results against to decide
        // whether a callback must be created and stored.
        Object empty = Composer.Companion.a;
        Modifier.Companion factory = Modifier.Companion.h;
        Unit u = Unit.a;
        switch (variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // getClass dereferences the scope, so a null RowScope throws
                    // NullPointerException before anything is composed.
                    rowScope.getClass();
                    // When bits 1 and 2 of the mask are both clear, 4 or 2 is ORed in depending on
                    // composer.U(rowScope); e.g. an incoming 0 becomes 4 or 2, while an incoming 6
                    // is left as is.
                    if ((changed & 6) == 0) {
                        changed |= composer.U(rowScope) ? 4 : 2;
                    }
                    // 19 is 0b10011 and 18 is 0b10010, so the second argument is false only when
                    // bits 1 and 4 are set and bit 0 is clear: a mask of 18 gives false, 4 or 19
                    // gives true. When composer.K returns false, only composer.B runs.
                    if (composer.K(changed & 1, (changed & 19) != 18)) {
                        RhythmButtonSize size = RhythmButtonSize.Medium;
                        RhythmButtonType type = RhythmButtonType.Tonal;

                        // Headset button
                        long headsetContainerColor;
                        long headsetContentColor;
                        // Each branch passes its own integer to composer.V before reading colors,
                        // and both reach the single composer.L call after the if; the speaker
                        // block repeats this shape with two other integers.
                        if (selected) {
                            composer.V(-106076891);
                            headsetContainerColor = MaterialTheme.a(composer).p;
                            headsetContentColor = PaddingHelper.e(composer, -106072443, composer).a;
                        } else {
                            composer.V(-106075627);
                            headsetContainerColor = MaterialTheme.a(composer).H;
                            headsetContentColor = PaddingHelper.e(composer, -106071193, composer).q;
                        }
                        composer.L();
                        // A new MaterialSymbolIcon is allocated on every pass through this branch,
                        // whereas the speaker and Bluetooth icons are read from RhythmIcons
                        // fields.
                        MaterialSymbolIcon headsetIcon = new MaterialSymbolIcon(4, 0, "headset_mic", true);
                        String headsetLabel = StringResources_androidKt.b(2131886975, composer);
                        Color headsetContainer = new Color(headsetContainerColor);
                        Color headsetContent = new Color(headsetContentColor);
                        // Keeps only bits 1 to 3 of the mask (0xe) and ORs in a fixed constant;
                        // e.g. a mask of 4 yields 4 | 0x36c00. All three button calls share this
                        // value.
                        int buttonChanged = changed & 0xe | 0x36c00;
                        // The headset button passes 1.1F where the others pass 0.95F, and true as
                        // the thirteenth argument; the speaker passes false in the twelfth to
                        // fourteenth positions, and Bluetooth passes true only in the fourteenth.
                        RhythmButtonGroupKt.a(rowScope, onHeadsetClick, null, 1.1F, type, size, headsetLabel,
                                headsetIcon, false, headsetContainer, headsetContent, false, true, false, null, null,
                                null, false, false, null, composer, buttonChanged, 3456, 0, 1041538);

                        // Speaker button
                        long speakerContainerColor;
                        if (selected) {
                            composer.V(-106053819);
                            speakerContainerColor = MaterialTheme.a(composer).p;
                        } else {
                            composer.V(-106052555);
                            speakerContainerColor = MaterialTheme.a(composer).H;
                        }
                        composer.L();
                        // Unlike the headset content color, the speaker content color does not
                        // depend on selected.
                        long speakerContentColor = MaterialTheme.a(composer).q;
                        MaterialSymbolIcon speakerIcon = RhythmIcons.M;
                        String speakerLabel = StringResources_androidKt.b(2131886341, composer);
                        Color speakerContainer = new Color(speakerContainerColor);
                        Color speakerContent = new Color(speakerContentColor);
                        RhythmButtonGroupKt.a(rowScope, onSpeakerClick, null, 0.95F, type, size, speakerLabel,
                                speakerIcon, false, speakerContainer, speakerContent, false, false, false, null, null,
                                null, false, false, null, composer, buttonChanged, 3456, 0, 1041538);

                        // Bluetooth button
                        long bluetoothContainerColor = MaterialTheme.a(composer).y;
                        long bluetoothContentColor = MaterialTheme.a(composer).z;
                        MaterialSymbolIcon bluetoothIcon = RhythmIcons.N;
                        String bluetoothLabel = StringResources_androidKt.b(2131886350, composer);
                        Color bluetoothContainer = new Color(bluetoothContainerColor);
                        Color bluetoothContent = new Color(bluetoothContentColor);
                        RhythmButtonGroupKt.a(rowScope, onBluetoothClick, null, 0.95F, type, size, bluetoothLabel,
                                bluetoothIcon, false, bluetoothContainer, bluetoothContent, false, false, true, null,
                                null, null, false, false, null, composer, buttonChanged, 3456, 0, 1041538);
                    } else {
                        composer.B();
                    }
                    return u;
                }
            case 1:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    visibilityScope.getClass();
                    // This variant ORs no scope bits into the mask; with 17 (0b10001) and 16
                    // (0b10000), the second argument is false only when bit 4 is set and bit 0 is
                    // clear, e.g. 16, and true for 0 or 17.
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Column node
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        // Long.hashCode XORs the high and low 32-bit words; e.g. 0x100000002 gives
                        // 1 ^ 2 = 3.
                        int columnKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap columnLocals = composer.G();
                        Modifier columnModifier = ComposedModifierKt.c(composer, factory);
                        ComposeUiNode.b.getClass();
                        // If composer.w() is null, ComposablesKt.b() runs and, should it return,
                        // throw null raises NullPointerException, so composer.t() is never reached
                        // in that case.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        boolean inserting = composer.n();
                        IndexedFunction0 nodeConstructor = LayoutNode.a0;
                        // composer.n() decides between passing the LayoutNode constructor to
                        // composer.y and calling composer.I; the box below repeats the same test.
                        if (inserting) {
                            composer.y(nodeConstructor);
                        } else {
                            composer.I();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        // Node updates run as measure policy, composition locals, key hash, the
                        // update step, then modifier; the box keeps this order but passes its key
                        // hash, setter and update to ComposeLayoutHelpers.u.
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNode.Companion.d;
                        Updater.b(composer, columnLocals, setLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                        Updater.b(composer, columnKeyHashBoxed, setKeyHash);
                        NodeUpdate keyHashUpdate = ComposeUiNode.Companion.g;
                        Updater.a(composer, keyHashUpdate);
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.b(composer, columnModifier, setModifier);

                        // Box node with bottom padding
                        Modifier boxPadding = PaddingKt.j(ComposeLayoutHelpers.e(factory, 12.0F, composer, factory, 1.0F),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                        int boxKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap boxLocals = composer.G();
                        Modifier boxModifier = ComposedModifierKt.c(composer, boxPadding);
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
                        Updater.b(composer, boxPolicy, setMeasurePolicy);
                        Updater.b(composer, boxLocals, setLocals);
                        ComposeLayoutHelpers.u(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        Updater.b(composer, boxModifier, setModifier);

                        Modifier fillWidth = SizeKt.g(factory, 1.0F);
                        // A new IndexedFunction0 is built and handed to composer.M only when a
                        // read returns the empty sentinel; otherwise whatever the read returns is
                        // cast to Function0 and used.
                        Object first = composer.g();
                        if (first == empty) {
                            // Variant 1 builds instances with byte arguments 4 and 5, while the
                            // default case uses 2 and 3.
                            first = new IndexedFunction0((byte) 4);
                            composer.M(first);
                        }
                        Function0 firstCallback = (Function0) first;
                        Object second = composer.g();
                        if (second == empty) {
                            second = new IndexedFunction0((byte) 5);
                            composer.M(second);
                        }
                        Function0 secondCallback = (Function0) second;
                        ExpressiveComponentsKt.m(selected, false, onHeadsetClick, onSpeakerClick, onBluetoothClick,
                                firstCallback, secondCallback, fillWidth, false, false, false, false, true, false, 0.0F,
                                composer, 14352432, 384, 28416);
                        // Two composer.S calls follow the two composer.t calls above, one started
                        // for the column and one for the box.
                        composer.S();
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return u;
                }
            default:
                {
                    // Emits the same ExpressiveComponentsKt.m call as variant 1, but directly into
                    // the caller's scope, with no column or box node and no composer.S calls.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    visibilityScope.getClass();
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        Modifier fillWidth = SizeKt.g(factory, 1.0F);
                        Object first = composer.g();
                        if (first == empty) {
                            first = new IndexedFunction0((byte) 2);
                            composer.M(first);
                        }
                        Function0 firstCallback = (Function0) first;
                        Object second = composer.g();
                        if (second == empty) {
                            second = new IndexedFunction0((byte) 3);
                            composer.M(second);
                        }
                        Function0 secondCallback = (Function0) second;
                        ExpressiveComponentsKt.m(selected, false, onHeadsetClick, onSpeakerClick, onBluetoothClick,
                                firstCallback, secondCallback, fillWidth, false, false, false, false, true, false, 0.0F,
                                composer, 14352432, 384, 28416);
                    } else {
                        composer.B();
                    }
                    return u;
                }
        }
    }
}
