/*
 * Turns one AppUpdaterViewModel action into a no-argument Kotlin function, so one class can serve
 * as several update callbacks. The byte given at construction picks the action. Each invoke runs
 * that action on the held view model and returns Unit.
 */
package unnamed;

import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppUpdaterActions implements Function0 {
   public final byte switching_field;
   public final AppUpdaterViewModel viewModel;

   public AppUpdaterActions(AppUpdaterViewModel viewModel, byte variant) {
      this.switching_field = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte variant = this.switching_field;
      Unit unit = Unit.INSTANCE;
      AppUpdaterViewModel viewModel = this.viewModel;
      // Variants 0–4 and 5–9 repeat the same five actions in the same order: download, install,
      // cancel, clear errorState to null, and checkForUpdates(true). Any byte above 8 also falls
      // to the default check.
      switch (variant) {
         case 0:
            viewModel.downloadUpdate();
            return unit;
         case 1:
            viewModel.installUpdate();
            return unit;
         case 2:
            viewModel.cancelDownload();
            return unit;
         case 3:
            viewModel.errorState.setValue(null);
            return unit;
         case 4:
            viewModel.checkForUpdates(true);
            return unit;
         case 5:
            viewModel.downloadUpdate();
            return unit;
         case 6:
            viewModel.installUpdate();
            return unit;
         case 7:
            viewModel.cancelDownload();
            return unit;
         case 8:
            viewModel.errorState.setValue(null);
            return unit;
         default:
            viewModel.checkForUpdates(true);
            return unit;
      }
   }
}
