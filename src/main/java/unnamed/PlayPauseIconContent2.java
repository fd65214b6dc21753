/*
 * Draws the play/pause button icon for a given playing flag: Pause while playing, Play otherwise.
 * The icon is tinted with the stored colour and sized from the compact flag and the scale.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlayPauseIconContent2 implements Function3 {
   public final float scale;
   public final boolean compact;
   public final long tint;

   public PlayPauseIconContent2(boolean compact, float scale, long tint) {
      this.compact = compact;
      this.scale = scale;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      boolean playing = (Boolean)arg1;
      Composer composer = (Composer)arg2;
      int flags = (Integer)arg3;
      // Fills the playing flag's bits only when the caller left them empty: 4 if d(playing)
      // reported true, otherwise 2.
      if ((flags & 6) == 0) {
         flags |= composer.d(playing) ? 4 : 2;
      }

      if (composer.K(flags & 1, (flags & 19) != 18)) {
         MaterialSymbolIcon icon;
         String description;
         if (playing) {
            icon = RhythmIcons.Pause;
            description = "Pause";
         } else {
            icon = RhythmIcons.Play;
            description = "Play";
         }

         // The base size is 18 when compact and 24 otherwise, multiplied by the scale. For
         // example, scale 1.5 gives 27 or 36.
         float size = (this.compact ? 18.0F : 24.0F) * this.scale + 0.0F;
         RhythmIconKt.MaterialSymbolIconView(icon, description, SizeKt.n(Modifier.Companion.h, size), this.tint, composer, 0, 0);
      } else {
         composer.B();
      }

      return Unit.a;
   }
}
