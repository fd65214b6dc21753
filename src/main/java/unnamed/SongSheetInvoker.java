/*
 * Repeats one of two composable calls with the same eight stored arguments: id 0 calls
 * AddToPlaylistScreen and any other id calls SongPickerBottomSheet. On each invocation the stored
 * changedFlags is ORed with 1 and passed through updateChangedFlags. The flag value received by
 * invoke is unboxed and dropped. All fields are final, so repeated invocations pass identical
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.screens.AddToPlaylistScreenKt;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongPickerBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongSheetInvoker implements Function2 {
   public final byte lambdaId;
   public final Song song;
   public final boolean isSelected;
   public final boolean isEnabled;
   public final int count;
   public final int maxCount;
   public final Function0 onSelect;
   public final Function0 onDismiss;
   public final Modifier modifier;
   /**
    * Set at construction and never modified. Each invoke derives its own local flags from it, so
    * one call cannot change what the next call passes.
    */
   public final int changedFlags;

   public SongSheetInvoker(
      final Song song,
      final boolean isSelected,
      final boolean isEnabled,
      final int count,
      final int maxCount,
      final Function0 onSelect,
      final Function0 onDismiss,
      final Modifier modifier,
      final int changedFlags,
      final byte lambdaId
   ) {
      this.lambdaId = lambdaId;
      this.song = song;
      this.isSelected = isSelected;
      this.isEnabled = isEnabled;
      this.count = count;
      this.maxCount = maxCount;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte lambdaId = this.lambdaId;
      Unit unit = Unit.INSTANCE;
      int changed = this.changedFlags;
      switch (lambdaId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // ORing sets the lowest bit: a stored value of 6 becomes 7 before updateChangedFlags,
            // while 7 stays 7.
            changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            AddToPlaylistScreenKt.AddToPlaylistScreen(
               this.song,
               this.isSelected,
               this.isEnabled,
               this.count,
               this.maxCount,
               this.onSelect,
               this.onDismiss,
               this.modifier,
               composer,
               changed
            );
            return unit;
         }
         // Any id other than 0, including negative byte values, lands here.
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            SongPickerBottomSheetKt.SongPickerBottomSheet(
               this.song,
               this.isSelected,
               this.isEnabled,
               this.count,
               this.maxCount,
               this.onSelect,
               this.onDismiss,
               this.modifier,
               composer,
               changed
            );
            return unit;
         }
      }
   }
}
