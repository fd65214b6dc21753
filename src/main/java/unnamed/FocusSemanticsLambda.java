/*
 * Wraps small callbacks in one Function1 chosen by action. Action 2 treats its argument as a
 * SemanticsPropertyReceiver: it sets ContentType.Companion.c through SemanticsPropertiesKt.f,
 * writes Unit under SemanticsProperties.O and a boolean under SemanticsProperties.P, and returns
 * Unit. Every other action calls O(direction) on the argument as a FocusTargetNode and returns
 * that boolean.
 */
package unnamed;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusSemanticsLambda implements Function1
{
    public final byte action;
    public final byte direction;
    
    public FocusSemanticsLambda(final int direction, final byte action) {
        this.action = action;
        // The int is narrowed to a byte, keeping its low 8 bits: 3 stays 3, while 300 becomes 44.
        this.direction = (byte)direction;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte action = this.action;
        final byte direction = this.direction;
        boolean result;
        switch (action) {
            case 0: {
                result = ((FocusTargetNode)o).O(direction);
                break;
            }
            case 1: {
                result = ((FocusTargetNode)o).O(direction);
                break;
            }
            case 2: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)o;
                SemanticsPropertiesKt.f(semanticsPropertyReceiver, ContentType.Companion.c);
                // Only direction 0 yields false; any other value, including a negative one, yields
                // true.
                final boolean enabled = !(direction == 0);
                final SemanticsPropertyKey key = SemanticsProperties.O;
                final Unit unit = Unit.INSTANCE;
                semanticsPropertyReceiver.a(key, unit);
                semanticsPropertyReceiver.a(SemanticsProperties.P, enabled);
                return unit;
            }
            case 3: {
                result = ((FocusTargetNode)o).O(direction);
                break;
            }
            default: {
                result = ((FocusTargetNode)o).O(direction);
                break;
            }
        }
        // Boxed to Boolean because invoke returns Object.
        return result;
    }
}
