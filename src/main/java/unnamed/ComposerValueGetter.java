/*
 * Wraps a GapComposer as a no-argument Kotlin function whose invoke returns whatever the
 * composer's c0 call returns, for kind 0 and every other kind value alike.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function0;

public final class ComposerValueGetter implements Function0 {
   public final byte kind;
   public final GapComposer composer;

   public ComposerValueGetter(GapComposer composer, byte kind) {
      this.kind = kind;
      this.composer = composer;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      GapComposer composer = this.composer;
      switch(kind) {
      case 0:
         return composer.c0();
      default:
         return composer.c0();
      }
   }
}
