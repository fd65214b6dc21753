package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.common.TaskBasedLoadersKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.screens.player.MaterialPlayerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A single Function3 class that renders one of two composable bodies, chosen by mode. The Object
 * fields act as shared slots: each constructor stores different types in them, and invoke casts
 * them back. A field's name therefore need not match what it holds in mode 0.
 */
public final class PlayerControlsLambda implements Function3 {
    // 0: player action button inside a lazy list item; 1: row content with loader or icon followed by a label
    public final byte mode;

    /**
     * Holds the click Function0 in mode 0. In mode 1 it holds the label String, which may be null;
     * a null label suppresses both the spacer and the text.
     */
    public final Object content;
    /**
     * Holds a Context in mode 0 and the icon's description String in mode 1.
     */
    public final Object contentDescription;
    /**
     * Holds a HapticFeedback in mode 0 and the label's TextStyle in mode 1.
     */
    public final Object style;
    /**
     * Holds a second Function0 in mode 0, passed straight to MaterialPlayerScreenKt.a. In mode 1
     * it holds a MaterialSymbolIcon, which may be null.
     */
    public final Object icon;
    /**
     * Holds a RoundedCornerShape in mode 0 and the label's FontWeight in mode 1.
     */
    public final Object fontWeight;
    /**
     * Mode 1 uses this value twice: as the loader's size argument and, through SizeKt.n, as the
     * icon's size. Mode 0 passes it to MaterialPlayerScreenKt.a.
     */
    public final float size;
    /**
     * Mode 0 hands this to TintedIconContent. Mode 1 passes it only to the loader; the icon call
     * gets 0L in that position instead.
     */
    public final long tint;
    /**
     * In mode 1, true draws the loader and skips the icon even when one is present.
     */
    public final boolean loading;

    /**
     * The arguments arrive in a different order from the slots they fill, so callers must match
     * this signature rather than the field layout.
     */
    public PlayerControlsLambda(Function0 function0, Context context, HapticFeedback hapticFeedback, Function0 function02, RoundedCornerShape roundedCornerShape, float f, long j, boolean z) {
        this.mode = (byte) 0;
        this.content = function0;
        this.contentDescription = context;
        this.style = hapticFeedback;
        this.icon = function02;
        this.fontWeight = roundedCornerShape;
        this.size = f;
        this.tint = j;
        this.loading = z;
    }

    public PlayerControlsLambda(boolean z, float f, long j, String str, MaterialSymbolIcon materialSymbolIcon, String str2, TextStyle textStyle, FontWeight fontWeight, boolean z2) {
        this.mode = (byte) 1;
        this.loading = z;
        this.size = f;
        this.tint = j;
        this.content = str;
        this.icon = materialSymbolIcon;
        this.contentDescription = str2;
        this.style = textStyle;
        this.fontWeight = fontWeight;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every slot is copied into a local before the switch. Each branch then casts these
        // locals, and the three invoke arguments, to its own mode's types; mismatched types throw
        // ClassCastException.
        byte b = this.mode;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fontWeight;
        Object obj5 = this.style;
        Object obj6 = this.contentDescription;
        Object obj7 = this.icon;
        Object obj8 = this.content;
        switch (b) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Function0 function0 = (Function0) obj8;
                Context context = (Context) obj6;
                HapticFeedback hapticFeedback = (HapticFeedback) obj5;
                Function0 function02 = (Function0) obj7;
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) obj4;
                // This dereference makes a null scope throw NullPointerException; the scope is not
                // used otherwise.
                lazyItemScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give false, while 17 or 0 give true.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    long j = MaterialTheme.a(composer).r;
                    long j2 = MaterialTheme.a(composer).s;
                    // The non-short-circuit | runs both calls on the composer every time, whatever
                    // the first one returns.
                    boolean l = composer.l(context) | composer.l(hapticFeedback);
                    boolean U = composer.U(function0);
                    Object g = composer.g();
                    // A new HapticClickHandler is built and stored when any of the three checks is
                    // true or g equals Composer.Companion.a. Otherwise the object read into g is
                    // reused.
                    if (U || l || g == Composer.Companion.a) {
                        g = new HapticClickHandler(context, hapticFeedback, function0, (byte) 22);
                        composer.M(g);
                    }
                    // Two slots are wrapped with fixed integer keys. One receives tint and the
                    // other receives loading, alongside the shape, the two theme values and size.
                    MaterialPlayerScreenKt.a((Function0) g, function02, ComposableLambdaKt.b(1597647789, new TintedIconContent(this.tint, (byte) 8), composer), null, ComposableLambdaKt.b(1554818283, new ComposeSlotRenderer(this.loading, (byte) 18), composer), roundedCornerShape, j, j2, this.size, 0.0f, null, composer, 24960, 3592);
                } else {
                    composer.B();
                }
                return unit;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                String str = (String) obj8;
                MaterialSymbolIcon materialSymbolIcon = (MaterialSymbolIcon) obj7;
                String str2 = (String) obj6;
                TextStyle textStyle = (TextStyle) obj5;
                FontWeight fontWeight = (FontWeight) obj4;
                rowScope.getClass();
                // The same flag test as in mode 0 applies, here to intValue2.
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    float f = this.size;
                    // These are three exclusive choices for the leading element: the loader,
                    // otherwise a non-null icon, otherwise nothing. The label check further down
                    // is independent of this choice.
                    if (this.loading) {
                        // In each branch, the V calls and L calls occur in equal numbers, counting
                        // the nested pair around the optional spacer.
                        composer2.V(890474089);
                        TaskBasedLoadersKt.a(null, f, 0.0f, this.tint, false, composer2, 0);
                        // An 8-unit spacer separates the loader from the label, and is added only
                        // when a label will follow.
                        if (str != null) {
                            composer2.V(-1633838282);
                            SpacerKt.a(composer2, SizeKt.r(companion, 8.0f));
                        } else {
                            composer2.V(890658291);
                        }
                        composer2.L();
                        composer2.L();
                    } else if (materialSymbolIcon != null) {
                        composer2.V(890699986);
                        // The icon is sized f by f, and 0L replaces tint here.
                        RhythmIconKt.d(materialSymbolIcon, str2, SizeKt.n(companion, f), 0L, composer2, 0, 8);
                        if (str != null) {
                            composer2.V(-1633829290);
                            SpacerKt.a(composer2, SizeKt.r(companion, 8.0f));
                        } else {
                            composer2.V(890937043);
                        }
                        composer2.L();
                        composer2.L();
                    } else {
                        composer2.V(890946963);
                        composer2.L();
                    }
                    // The label is drawn last. When there is no loader and no icon, it stands
                    // alone with no spacer in front of it.
                    if (str != null) {
                        composer2.V(890994734);
                        composer2.V(891403376);
                        TextKt.b(str, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 24960, 110526);
                        composer2.L();
                        composer2.L();
                    } else {
                        composer2.V(891645331);
                        composer2.L();
                    }
                } else {
                    composer2.B();
                }
                return unit;
        }
    }
}
