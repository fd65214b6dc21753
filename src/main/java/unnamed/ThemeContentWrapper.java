/*
 * Two-stage wrapper selected by kind: kind 0 builds a kind-1 copy holding the same typography and
 * content, wraps it with ComposableLambdaKt.b and passes it to PrecisionPointer_androidKt.a, while
 * kind 1 passes typography.j and the content to TextKt.a. In both kinds, when composer.K returns
 * false, composer.B() is called and nothing else runs.
 */
package unnamed;

import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentWrapper implements Function2 {
   public final byte kind;
   public final Typography typography;
   public final ComposableLambdaImpl content;

   /**
    * Any kind other than 0 behaves as kind 1; the Integer passed to invoke must be non-null
    * because it is unboxed.
    */
   public ThemeContentWrapper(Typography typography, ComposableLambdaImpl content, byte kind) {
      this.kind = kind;
      this.typography = typography;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (this.kind) {
         case 0:
            if(!composer.K(changed & 1, (changed & 3) != 2)) {
               composer.B();
            } else {
               // Wraps the content in a kind-1 instance that applies the text style
               PrecisionPointer_androidKt.a(6, composer, ComposableLambdaKt.b(-241536773, new ThemeContentWrapper(this.typography, this.content, (byte)1), composer));
            }

            return Unit.INSTANCE;
         default:
            if(!composer.K(changed & 1, (changed & 3) != 2)) {
               composer.B();
            } else {
               TextKt.a(this.typography.j, this.content, composer, 0);
            }

            return Unit.INSTANCE;
      }
   }
}
