/*
 * Captures the arguments of one download-all button call so Compose can replay it. invoke takes a
 * Composer and an Integer and calls DownloadAllButtonWithModifier again with the stored counts,
 * progress pair, both click callbacks, modifier and size.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.DownloadAllButtonKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadAllButtonContent implements Function2 {
   public final int downloadedCount;
   public final int totalCount;
   public final Pair progress;
   public final Function0 onDownloadClick;
   public final Function0 onCancelClick;
   public final Modifier modifier;
   public final float size;

   public DownloadAllButtonContent(int downloadedCount, int totalCount, Pair progress, Function0 onDownloadClick, Function0 onCancelClick, Modifier modifier, float size, int changed) {
      this.downloadedCount = downloadedCount;
      this.totalCount = totalCount;
      this.progress = progress;
      this.onDownloadClick = onDownloadClick;
      this.onCancelClick = onCancelClick;
      this.modifier = modifier;
      this.size = size;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The first argument must be a Composer. The Integer second argument is only null-checked by
      // the getClass call below.
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      // Flags come from updateChangedFlags applied to the constant 1; no stored field feeds into
      // them.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      DownloadAllButtonKt.DownloadAllButtonWithModifier(this.downloadedCount, this.totalCount, this.progress, this.onDownloadClick, this.onCancelClick, this.modifier, this.size, composer, flags);
      return Unit.INSTANCE;
   }
}
