/*
 * Forwards a Boolean argument to a held one-argument callback only while the captured isAtBottom
 * flag is false. When the flag is true, the call does nothing except return Unit. Every case,
 * default included, runs the same gate, so the byte variant never changes the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanGatedCallback implements Function1 {
   public final byte switching_field;
   public final boolean $isAtBottom;
   public final Function1 $onNavigate;

   public BooleanGatedCallback(boolean isAtBottom, Function1 onNavigate, byte variant) {
      this.switching_field = variant;
      this.$isAtBottom = isAtBottom;
      this.$onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.switching_field;
      Unit unit = Unit.INSTANCE;
      Function1 onNavigate = this.$onNavigate;
      boolean isAtBottom = this.$isAtBottom;
      // A non-Boolean argument throws ClassCastException here. A null one throws
      // NullPointerException at the booleanValue call, before the gate is checked.
      Boolean value = (Boolean)arg;
      switch (variant) {
         case 0:
            value.booleanValue();
            if (!isAtBottom) {
               onNavigate.invoke(value);
            }

            return unit;
         case 1:
            value.booleanValue();
            if (!isAtBottom) {
               onNavigate.invoke(value);
            }

            return unit;
         case 2:
            value.booleanValue();
            if (!isAtBottom) {
               onNavigate.invoke(value);
            }

            return unit;
         case 3:
            value.booleanValue();
            if (!isAtBottom) {
               onNavigate.invoke(value);
            }

            return unit;
         default:
            value.booleanValue();
            if (!isAtBottom) {
               onNavigate.invoke(value);
            }

            return unit;
      }
   }
}
