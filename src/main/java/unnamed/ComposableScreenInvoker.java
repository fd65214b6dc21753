/*
 * Stores the arguments of one of four composable calls in a single Function2, so the call can be
 * run again with a new Composer. The four targets are BasicTooltipKt.b, ContextMenuUiKt.c,
 * IconButtonKt.e and OnboardingScreenKt.OnboardingThemeContent. Each constructor writes its
 * arguments into the shared first–fourth, flag and function slots and fixes the variant. invoke
 * casts the slots back to the types that variant expects and calls the matching function, with
 * arg1 as the Composer. The slots hold different types for each variant, so a constructor and its
 * switch case must agree on which argument goes into which slot.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableScreenInvoker implements Function2 {
   /**
    * The variant is set only by the constructors, which produce exactly 0, 1, 2 or 3. Here 0 is
    * the tooltip-state constructor, 1 the context-menu one, 2 the icon-button one and 3 the
    * onboarding one.
    */
   public final byte switching_field;
   /**
    * The slots are typed Object because the variants reuse them for different types. For example,
    * first holds a PopupPositionProvider in variant 0, a String label in variant 1, a Modifier in
    * variant 2 and an onBack Function0 in variant 3.
    */
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;
   public final Function function;
   /**
    * This is the caller's changed mask. invoke sets bit 1 in it before passing it through
    * RecomposeScopeImplKt.a, and never modifies the stored copy.
    */
   public final int $changed;

   public ComposableScreenInvoker(
      PopupPositionProvider positionProvider,
      TooltipState tooltipState,
      CoroutineScope scope,
      boolean flag,
      MutableState mutableState,
      ComposableLambdaImpl content,
      int changed
   ) {
      this.switching_field = 0;
      this.first = positionProvider;
      this.second = tooltipState;
      this.third = scope;
      this.flag = flag;
      this.fourth = mutableState;
      this.function = content;
      this.$changed = changed;
   }

   /**
    * The parameter order here does not match the slot order. colors goes into second and modifier
    * into third, while flag takes its own field, which matches the casts in case 1.
    */
   public ComposableScreenInvoker(
      String label, boolean flag, ContextMenuColors colors, Modifier modifier, Function3 leadingIcon, Function0 onClick, int changed
   ) {
      this.switching_field = 1;
      this.first = label;
      this.flag = flag;
      this.second = colors;
      this.third = modifier;
      this.fourth = leadingIcon;
      this.function = onClick;
      this.$changed = changed;
   }

   public ComposableScreenInvoker(
      Function0 onBack, ThemeViewModel themeViewModel, AppSettings appSettings, Function0 onNext, boolean flag, ComposableLambdaImpl content, int changed
   ) {
      this.switching_field = 3;
      this.first = onBack;
      this.second = themeViewModel;
      this.third = appSettings;
      this.fourth = onNext;
      this.flag = flag;
      this.function = content;
      this.$changed = changed;
   }

   /**
    * This constructor is declared after the onboarding one but assigns variant 2. Variant numbers
    * therefore follow the switch cases, not the order of the constructors.
    */
   public ComposableScreenInvoker(
      Modifier modifier, Function0 onClick, boolean flag, Shape shape, IconButtonColors colors, Function2 content, int changed
   ) {
      this.switching_field = 2;
      this.first = modifier;
      this.second = onClick;
      this.flag = flag;
      this.third = shape;
      this.fourth = colors;
      this.function = content;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte variant = this.switching_field;
      Unit unit = Unit.INSTANCE;
      int changed = this.$changed;
      Function function = this.function;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            PopupPositionProvider provider = (PopupPositionProvider)first;
            TooltipState state = (TooltipState)second;
            CoroutineScope scope = (CoroutineScope)third;
            MutableState mutableState = (MutableState)fourth;
            ComposableLambdaImpl content = (ComposableLambdaImpl)function;
            Composer composer = (Composer)arg1;
            // For example, a stored changed of 6 becomes 7 before conversion, and a stored 7 stays
            // 7.
            int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
            BasicTooltipKt.b(provider, state, scope, this.flag, mutableState, content, composer, updatedChanged);
            return unit;
         }
         case 1: {
            String label = (String)first;
            ContextMenuColors colors = (ContextMenuColors)second;
            Modifier modifier = (Modifier)third;
            Function3 leadingIcon = (Function3)fourth;
            Function0 onClick = (Function0)function;
            Composer composer = (Composer)arg1;
            int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
            ContextMenuUiKt.c(label, this.flag, colors, modifier, leadingIcon, onClick, composer, updatedChanged);
            return unit;
         }
         case 2: {
            Modifier modifier = (Modifier)first;
            Function0 onClick = (Function0)second;
            Shape shape = (Shape)third;
            IconButtonColors colors = (IconButtonColors)fourth;
            Function2 content = (Function2)function;
            Composer composer = (Composer)arg1;
            int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
            IconButtonKt.e(modifier, onClick, this.flag, shape, colors, content, composer, updatedChanged);
            return unit;
         }
         // Only the onboarding constructor sets variant 3, so this branch is the only path it
         // takes. The other constructors always hit cases 0–2.
         default: {
            Function0 onBack = (Function0)first;
            ThemeViewModel themeViewModel = (ThemeViewModel)second;
            AppSettings appSettings = (AppSettings)third;
            Function0 onNext = (Function0)fourth;
            ComposableLambdaImpl content = (ComposableLambdaImpl)function;
            Composer composer = (Composer)arg1;
            int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
            OnboardingScreenKt.OnboardingThemeContent(
               onBack, themeViewModel, appSettings, onNext, this.flag, content, composer, updatedChanged
            );
            return unit;
         }
      }
   }
}
