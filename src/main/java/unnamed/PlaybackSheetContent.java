/*
 * Composes the playback bottom sheet from values captured when this lambda was built. On each run
 * it reads the current progress and index from the two mutable states. It remembers one callback
 * built over the progress state and one query built over the view model, then passes them with the
 * stored arguments to PlaybackBottomSheetKt.PlaybackBottomSheet. When composer.K reports that the
 * call can be skipped, it calls composer.B() instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackSheetContent implements Function2 {
   public final float sheetValue;
   public final AppSettings settings;
   public final Context context;
   public final Function1 onChange;
   public final PlaybackLocation location;
   public final MusicViewModel viewModel;
   public final Function0 onDismiss;
   public final HapticFeedback haptics;
   public final MutableFloatState progressState;
   public final MutableIntState intState;

   public PlaybackSheetContent(float sheetValue, AppSettings settings, Context context, Function1 onChange, PlaybackLocation location, MusicViewModel viewModel, Function0 onDismiss, HapticFeedback haptics, MutableFloatState progressState, MutableIntState intState) {
      this.sheetValue = sheetValue;
      this.settings = settings;
      this.context = context;
      this.onChange = onChange;
      this.location = location;
      this.viewModel = viewModel;
      this.onDismiss = onDismiss;
      this.haptics = haptics;
      this.progressState = progressState;
      this.intState = intState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int changed = (Integer)second;
      int skipBit = changed & 1;
      // Composition is requested unless the low two bits of changed equal 2; changed 2 gives false
      // and changed 3 gives true.
      boolean shouldCompose = ((changed & 3) != 2);
      if (composer.K(skipBit, shouldCompose)) {
         // Both states are read inside the composing branch, so the sheet gets their values as of
         // this pass.
         float progress = this.progressState.c();
         int index = this.intState.d();
         Object remembered = composer.g();
         Object empty = Composer.Companion.a;
         // The AspectRatioUpdater is created only when the slot holds the empty marker, so later
         // runs reuse the first instance.
         if (remembered == empty) {
            AspectRatioUpdater aspectRatioUpdater = new AspectRatioUpdater(this.progressState, (byte)1);
            composer.M(aspectRatioUpdater);
            remembered = aspectRatioUpdater;
         }

         Function1 updateAspectRatio = (Function1)remembered;
         MusicViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.l(viewModel);
         remembered = composer.g();
         // The query is rebuilt whenever composer.l reports a different view model, which keeps it
         // bound to the current one; otherwise the stored one is reused.
         if (viewModelChanged || remembered == empty) {
            MusicViewModelQuery viewModelQuery0 = new MusicViewModelQuery(viewModel, (byte)4);
            composer.M(viewModelQuery0);
            remembered = viewModelQuery0;
         }

         Function0 viewModelQuery = (Function0)remembered;
         int composeStable = AppSettings.$stable;
         // The mask passed down is AppSettings.$stable shifted left by 9, combined with a fixed
         // constant.
         int changedInstance = composeStable << 9 | 1572864;
         // Null is passed for the argument just before the composer.
         PlaybackBottomSheetKt.PlaybackBottomSheet(this.sheetValue, progress, index, this.settings, this.context, this.onChange, updateAspectRatio, this.location, viewModelQuery, this.onDismiss, this.haptics, null, composer, changedInstance);
      } else {
         // The skip path calls composer.B() and emits nothing new.
         composer.B();
      }

      return Unit.INSTANCE;
   }
}
