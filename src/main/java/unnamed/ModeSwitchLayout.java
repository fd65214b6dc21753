/*
 * Holds two unrelated composable bodies, chosen by the mode byte that each constructor sets. The
 * first constructor gives a measuring function for one carousel item, and the second gives a row
 * of two toggle buttons for shuffle and repeat. The shared fields change meaning with the mode, so
 * each branch of invoke casts them back to what its constructor stored. In mode 0 the callback
 * supplies the Strategy on every measure, and placement is handed to CarouselItemMeasureBlock. In
 * mode 1 each button's click action is read back with composer.g and replaced through composer.M
 * only when an input check reports a change or the slot holds Composer.Companion.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.carousel.CarouselItemDrawInfoImpl;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.carousel.Strategy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class ModeSwitchLayout implements Function3 {
    /**
     * The carousel constructor sets 0 and the button constructor sets 1; invoke treats any value
     * other than 0 as the button branch.
     */
    public final byte mode;
    /**
     * Holds a CarouselState in mode 0 and a Context in mode 1; the casts in invoke rely on that
     * pairing.
     */
    public final Object contextOrState;
    /**
     * Holds a CarouselItemDrawInfoImpl in mode 0 and a HapticFeedback in mode 1.
     */
    public final Object hapticOrDrawInfo;
    /**
     * Holds a Shape in mode 0 and the repeat click callback in mode 1.
     */
    public final Object shapeOrCallback;
    /**
     * In mode 0 it returns the Strategy read at each measure; in mode 1 it is the shuffle click
     * callback.
     */
    public final Function0 callback;
    /**
     * In mode 0 it picks which pair of constraint bounds gets the rounded item size; in mode 1 it
     * selects the shuffle button's colors and label.
     */
    public final boolean shuffleEnabled;
    /**
     * In mode 0 it is the item index compared with the current item. In mode 1, 0 means off, 1
     * shows RepeatOne and any other value shows Repeat.
     */
    public final int repeatMode;

    public ModeSwitchLayout(Function0 callback, boolean shuffleEnabled, int repeatMode, CarouselState carouselState, CarouselItemDrawInfoImpl carouselItemDrawInfoImpl, Shape shape) {
        this.mode = (byte) 0;
        this.callback = callback;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatMode = repeatMode;
        this.contextOrState = carouselState;
        this.hapticOrDrawInfo = carouselItemDrawInfoImpl;
        this.shapeOrCallback = shape;
    }

    public ModeSwitchLayout(boolean shuffleEnabled, Function0 callback, Context context, HapticFeedback hapticFeedback, int repeatMode, Function0 repeatCallback) {
        this.mode = (byte) 1;
        this.shuffleEnabled = shuffleEnabled;
        this.callback = callback;
        this.contextOrState = context;
        this.hapticOrDrawInfo = hapticFeedback;
        this.repeatMode = repeatMode;
        this.shapeOrCallback = repeatCallback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // mode 0 measures a carousel item, mode 1 draws the shuffle and repeat buttons
        switch (this.mode) {
            case (byte) 0: {
                CarouselState state = (CarouselState) this.contextOrState;
                CarouselItemDrawInfoImpl drawInfo = (CarouselItemDrawInfoImpl) this.hapticOrDrawInfo;
                Shape shape = (Shape) this.shapeOrCallback;
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                Strategy strategy = (Strategy) this.callback.invoke();
                MeasureResult result;
                // When strategy.n is false the measurable is never measured, and a 0x0 result is
                // returned with a ComposeNodeResetter(8) passed to v1.
                if (!strategy.n) {
                    result = MeasureScope.v1(measureScope, 0, 0, new ComposeNodeResetter((byte) 8));
                } else {
                    boolean rtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
                    float itemSize = strategy.a();
                    long itemConstraints;
                    // roundToInt rounds half up (120.5 gives 121, 120.4 gives 120). When
                    // shuffleEnabled is true, the rounded size fills the last two arguments of
                    // Constraints.a and the incoming bounds from k and i fill the first two.
                    // Otherwise the size comes first, followed by bounds from j and h.
                    if (this.shuffleEnabled) {
                        itemConstraints = Constraints.a(Constraints.k(constraints.a), Constraints.i(constraints.a), MathKt.roundToInt(itemSize), MathKt.roundToInt(itemSize));
                    } else {
                        long j = constraints.a;
                        itemConstraints = Constraints.a(MathKt.roundToInt(itemSize), MathKt.roundToInt(itemSize), Constraints.j(j), Constraints.h(j));
                    }
                    // The measurable is measured once with these constraints, and the placeable's
                    // h and i become the reported width and height.
                    Placeable placeable = measurable.J(itemConstraints);
                    // The current item is read through state.a.k() on every measure, so the factor
                    // follows the carousel's position.
                    int currentItem = state.a.k();
                    // With index 5 and current item 3, the factor computed next is 1/(2+1), about
                    // 0.33; the current item itself gets 1.
                    int index = this.repeatMode;
                    // items further from the current one get a smaller factor
                    float factor = 1.0f / (Math.abs(index - currentItem) + 1);
                    int width = placeable.h;
                    int height = placeable.i;
                    // The size, factor, RTL flag, draw info and shape all go to
                    // CarouselItemMeasureBlock, which n0 receives with an empty alignment-line
                    // map.
                    CarouselItemMeasureBlock placementBlock = new CarouselItemMeasureBlock(state, strategy, index, this.shuffleEnabled, width, height, drawInfo, placeable, factor, shape, rtl);
                    result = measureScope.n0(width, height, MapsKt.emptyMap(), placementBlock);
                }
                return result;
            }
            default: {
                Context context = (Context) this.contextOrState;
                HapticFeedback hapticFeedback = (HapticFeedback) this.hapticOrDrawInfo;
                Function0 repeatCallback = (Function0) this.shapeOrCallback;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                rowScope.getClass();
                // When the rowScope bits (mask 6) are unset, they are filled from
                // composer.U(rowScope): 4 if it reports true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.U(rowScope) ? 4 : 2;
                }
                // composer.K receives bit 0 and whether the 19-masked value differs from 18. For
                // 18 that second argument is false, and if K returns false only composer.B runs.
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    RhythmButtonSize rhythmButtonSize = RhythmButtonSize.Medium;
                    RhythmButtonType rhythmButtonType = RhythmButtonType.Tonal;
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.Shuffle;
                    long containerColor;
                    long contentColor;
                    String shuffleLabel;
                    // The on state reads color scheme fields c and d with a Disable label, and the
                    // off state reads G and s with an Enable label. Each pair is read inside its
                    // own V/L group with a distinct key.
                    if (this.shuffleEnabled) {
                        composer.V(-32719120);
                        containerColor = MaterialTheme.a(composer).c;
                        contentColor = ThemeGroupHelper.startGroupColorScheme(composer, -32712046, composer).d;
                        composer.L();
                        shuffleLabel = "Disable shuffle";
                    } else {
                        composer.V(-32716172);
                        containerColor = MaterialTheme.a(composer).G;
                        contentColor = ThemeGroupHelper.startGroupColorScheme(composer, -32709040, composer).s;
                        composer.L();
                        shuffleLabel = "Enable shuffle";
                    }
                    // The non-short-circuit | makes all three checks run even when an earlier one
                    // is already true.
                    boolean shuffleChanged = composer.l(context) | composer.l(hapticFeedback) | composer.U(this.callback);
                    Object g = composer.g();
                    Object empty = Composer.Companion.a;
                    // A new HapticFeedbackAction in mode 15 is stored only on a change or when the
                    // slot holds Composer.Companion.a; otherwise the earlier instance is reused.
                    if (shuffleChanged || g == empty) {
                        g = new HapticFeedbackAction(context, hapticFeedback, this.callback, (byte) 15);
                        composer.M(g);
                    }
                    // (intValue & 14) carries the rowScope bits into the button call, combined
                    // with the fixed 0x36c00 flags.
                    RhythmButtonGroupKt.RhythmGroupButton(rowScope, (Function0) g, null, 1.0f, rhythmButtonType, rhythmButtonSize, null, materialSymbolIcon, false, new Color(containerColor), new Color(contentColor), false, true, false, null, new Dp(20.0f), shuffleLabel, false, false, null, composer, (intValue & 14) | 0x36c00, 102239616, 0, 812194);
                    // A repeatMode of 2, for example, counts as on and falls to the Repeat icon
                    // below, while 1 picks RepeatOne.
                    boolean repeatOn = this.repeatMode != 0;
                    if (this.repeatMode == 1) {
                        materialSymbolIcon = RhythmIcons.RepeatOne;
                    } else {
                        materialSymbolIcon = RhythmIcons.Repeat;
                    }
                    long repeatContainerColor;
                    long repeatContentColor;
                    String repeatLabel;
                    if (repeatOn) {
                        composer.V(-32674960);
                        repeatContainerColor = MaterialTheme.a(composer).c;
                        repeatContentColor = ThemeGroupHelper.startGroupColorScheme(composer, -32667982, composer).d;
                        composer.L();
                        repeatLabel = "Disable repeat";
                    } else {
                        composer.V(-32672012);
                        repeatContainerColor = MaterialTheme.a(composer).G;
                        repeatContentColor = ThemeGroupHelper.startGroupColorScheme(composer, -32664976, composer).s;
                        composer.L();
                        repeatLabel = "Enable repeat";
                    }
                    boolean repeatChanged = composer.l(context) | composer.l(hapticFeedback) | composer.U(repeatCallback);
                    Object repeatAction = composer.g();
                    // Uses the same caching as the shuffle action, but keyed on repeatCallback and
                    // built with mode 16.
                    if (repeatChanged || repeatAction == empty) {
                        repeatAction = new HapticFeedbackAction(context, hapticFeedback, repeatCallback, (byte) 16);
                        composer.M(repeatAction);
                    }
                    // Matches the shuffle call except for the icon, colors and label, and the
                    // three booleans after the colors, which are false, false, true here instead
                    // of false, true, false.
                    RhythmButtonGroupKt.RhythmGroupButton(rowScope, (Function0) repeatAction, null, 1.0f, rhythmButtonType, rhythmButtonSize, null, materialSymbolIcon, false, new Color(repeatContainerColor), new Color(repeatContentColor), false, false, true, null, new Dp(20.0f), repeatLabel, false, false, null, composer, (intValue & 14) | 0x36c00, 102239616, 0, 812194);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
