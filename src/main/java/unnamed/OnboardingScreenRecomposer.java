/*
 * Re-runs one of three onboarding settings composables with the same captured settings,
 * dynamic-color flag and content lambda, chosen by the byte variant. Each invoke takes a new
 * Composer from arg1, sets bit 1 of the stored changed mask, passes it through
 * RecomposeScopeImplKt.a, and calls the selected function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingScreenRecomposer implements Function2 {
   public final byte switching_field;
   public final AppSettings $appSettings;
   public final boolean $isDynamicColorAvailable;
   /**
    * Despite its name, this lambda is passed as the content argument of all three composables.
    */
   public final ComposableLambdaImpl $onDisableTipsScreen;
   public final int $changed;

   public OnboardingScreenRecomposer(
      AppSettings appSettings,
      boolean isDynamicColorAvailable,
      ComposableLambdaImpl onDisableTipsScreen,
      int changed,
      byte variant
   ) {
      this.switching_field = variant;
      this.$appSettings = appSettings;
      this.$isDynamicColorAvailable = isDynamicColorAvailable;
      this.$onDisableTipsScreen = onDisableTipsScreen;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte variant = this.switching_field;
      Unit unit = Unit.INSTANCE;
      int changed = this.$changed;
      ComposableLambdaImpl content = this.$onDisableTipsScreen;
      boolean dynamicColor = this.$isDynamicColorAvailable;
      AppSettings settings = this.$appSettings;
      Composer composer = (Composer)arg1;
      // For example, a stored changed of 0 becomes 1 and a stored 4 becomes 5. The stored field
      // itself is never modified.
      int updatedChanged = changed | 1;
      // Every byte other than 0 and 1 selects OnboardingSettingsSection.
      switch (variant) {
         case 0:
            OnboardingScreenKt.OnboardingSettingsContent(settings, dynamicColor, content, composer, RecomposeScopeImplKt.a(updatedChanged));
            return unit;
         case 1:
            OnboardingScreenKt.OnboardingSettingsCard(settings, dynamicColor, content, composer, RecomposeScopeImplKt.a(updatedChanged));
            return unit;
         default:
            OnboardingScreenKt.OnboardingSettingsSection(settings, dynamicColor, content, composer, RecomposeScopeImplKt.a(updatedChanged));
            return unit;
      }
   }
}
