/*
 * Builds one effect card for the equalizer screen: variant 0 shows the bass boost slider and any
 * other value shows the virtualizer slider. Both branches read the same slider value and toggle
 * states, derive the card's active and enabled flags, and pick a subtitle. They then pass
 * everything to EqualizerScreenKt.EffectSliderCard. A value-change handler and a toggle handler
 * are built and kept in the composer, and are rebuilt only when one of their inputs reports a
 * change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.features.local.presentation.screens.EqualizerScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * A single instance renders as a three-argument composable that receives a Modifier, the Composer
 * and an int of change flags. The two branches differ only in title, icon, colour slots, handler
 * variant byte and subtitle texts.
 */
public final class EqualizerEffectSliderContent implements Function3 {
   // 0 renders the bass boost slider, anything else the virtualizer slider
   public final byte variant;
   public final Context context;
   /**
    * The current position, read on each pass and shared with both handlers, which receive this
    * same state object.
    */
   public final MutableFloatState sliderValue;
   /**
    * When false, the card is not enabled and the subtitle switches to a resource string. When
    * true, it gates the active flag together with secondaryToggleState.
    */
   public final MutableState offloadToggleState;
   public final MutableState secondaryToggleState;
   public final MusicViewModel viewModel;
   public final boolean liteMode;
   public final boolean bitPerfectMode;
   /**
    * Read only while choosing the subtitle, and only after the lite, bit-perfect, offload and
    * secondary cases have been ruled out.
    */
   public final MutableState effectToggleState;
   public final HapticFeedback hapticFeedback;

   public EqualizerEffectSliderContent(boolean liteMode, boolean bitPerfectMode, MusicViewModel viewModel, Context context, HapticFeedback hapticFeedback, MutableFloatState sliderValue, MutableState offloadToggleState, MutableState secondaryToggleState, MutableState effectToggleState, byte variant) {
      this.variant = variant;
      this.liteMode = liteMode;
      this.bitPerfectMode = bitPerfectMode;
      this.viewModel = viewModel;
      this.context = context;
      this.hapticFeedback = hapticFeedback;
      this.sliderValue = sliderValue;
      this.offloadToggleState = offloadToggleState;
      this.secondaryToggleState = secondaryToggleState;
      this.effectToggleState = effectToggleState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Object empty = Composer.Companion.a;
      // Held as a read-only State because this method only reads it. No handler receives it.
      State effectToggle = this.effectToggleState;
      switch(this.variant) {
      case 0: {
         Modifier modifier = (Modifier)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         modifier.getClass();
         // Fills the modifier's two flag bits only when the caller left them empty: 4 if
         // U(modifier) reported true, otherwise 2. Caller-supplied bits are kept.
         if ((flags & 6) == 0) {
            flags |= composer.U(modifier) ? 4 : 2;
         }

         // The first argument is the lowest flag bit. The second is false only when bits 16 and 2
         // are set and bit 1 is clear (18 out of mask 19). When K returns false, the else branch
         // calls B instead of building the card.
         if (composer.K(flags & 1, (flags & 19) != 18)) {
            String title = StringResources_androidKt.b(2131888061, composer);
            MaterialSymbolIcon icon = RhythmIcons.BassBoost;
            MutableFloatState sliderValue = this.sliderValue;
            float value = sliderValue.c();
            // The slider runs from 0 to 1000, and this range is passed unchanged to the card.
            ClosedFloatingPointRange range = RangesKt.m(0.0F, 1000.0F);
            boolean liteMode = this.liteMode;
            boolean bitPerfectMode = this.bitPerfectMode;
            MutableState offloadToggle = this.offloadToggleState;
            MutableState secondaryToggle = this.secondaryToggleState;
            // The card is active only when both modes are off and both the secondary and offload
            // toggles are true. For example, offload true with secondary false gives false.
            boolean effectActive = !liteMode && !bitPerfectMode && (Boolean)secondaryToggle.getValue() && (Boolean)offloadToggle.getValue();
            // Lite or bit-perfect mode forces false. Otherwise the card is enabled exactly when
            // the offload toggle is true, whatever the secondary toggle holds.
            boolean effectEnabled = !liteMode && !bitPerfectMode ? ((Boolean)offloadToggle.getValue()).booleanValue() : false;
            long activeColor = MaterialTheme.a(composer).f;
            long trackColor = MaterialTheme.a(composer).h;
            long inactiveColor = MaterialTheme.a(composer).i;
            // Bitwise | instead of || makes every check run on every pass rather than stopping at
            // the first true result.
            boolean changed = composer.d(liteMode) | composer.d(bitPerfectMode);
            Context context = this.context;
            changed |= composer.l(context);
            HapticFeedback hapticFeedback = this.hapticFeedback;
            changed |= composer.l(hapticFeedback) | composer.U(sliderValue);
            MusicViewModel viewModel = this.viewModel;
            changed |= composer.l(viewModel);
            Object valueHandler = composer.g();
            // The handler is rebuilt when any input changed or the stored value is the
            // Composer.Companion.a marker. Otherwise the stored handler is reused, so the card
            // sees the same function object.
            if (changed || valueHandler == empty) {
               // The trailing byte 0 selects the bass boost variant of the handler, matching this
               // branch.
               valueHandler = new TextFieldInteractionHandler(liteMode, bitPerfectMode, context, hapticFeedback, viewModel, sliderValue, (byte)0);
               composer.M(valueHandler);
            }

            Function1 onValueChange = (Function1)valueHandler;
            // This check covers more inputs than the value handler's check, because the toggle
            // handler also takes both toggle states.
            boolean toggleChanged = composer.d(liteMode) | composer.d(bitPerfectMode) | composer.U(offloadToggle) | composer.l(context) | composer.l(hapticFeedback) | composer.U(secondaryToggle) | composer.l(viewModel) | composer.U(sliderValue);
            Object toggleHandler = composer.g();
            if (toggleChanged || toggleHandler == empty) {
               toggleHandler = new EqualizerEffectToggleHandler(liteMode, bitPerfectMode, context, hapticFeedback, viewModel, offloadToggle, secondaryToggle, sliderValue, (byte)0);
               composer.M(toggleHandler);
            }

            Function1 onToggle = (Function1)toggleHandler;
            // The order of the checks decides precedence. Lite mode wins over bit-perfect mode,
            // and both win over the toggles. If lite and bit-perfect are both false, offload false
            // yields the first resource string whatever the other toggles hold.
            String subtitle;
            if (liteMode) {
               composer.V(-1251622659);
               composer.L();
               subtitle = "Disabled (Lite Mode)";
            } else if (bitPerfectMode) {
               composer.V(1618244077);
               composer.L();
               subtitle = "Disabled (Bit-Perfect Mode)";
            } else if (!(Boolean)offloadToggle.getValue()) {
               subtitle = ComposeSupport.getStringResource(composer, -1567411664, 2131886467, composer);
            } else if ((Boolean)secondaryToggle.getValue()) {
               subtitle = ComposeSupport.getStringResource(composer, -1567408661, 2131886461, composer);
            } else if ((Boolean)effectToggle.getValue()) {
               composer.V(1586049280);
               composer.L();
               // Reached only with offload true, the secondary toggle false and effectToggle true.
               subtitle = "Enhance Lows\n(will disable offload)";
            } else {
               subtitle = ComposeSupport.getStringResource(composer, -1567403347, 2131886590, composer);
            }

            // flags << 6 & 896 moves flag bits 1 to 3 into bits 7 to 9. For example, flags 4
            // becomes 256, and 6 becomes 384.
            EqualizerScreenKt.EffectSliderCard(title, icon, value, range, effectActive, effectEnabled, activeColor, trackColor, inactiveColor, onValueChange, onToggle, subtitle, modifier, composer, 0, flags << 6 & 896);
         } else {
            composer.B();
         }

         return Unit.a;
      }
      // Reached by every variant other than 0. Compared with the bass boost branch, it uses its
      // own title resource, the Virtualizer icon, the j, l and m colour slots, handler byte 1 and
      // its own subtitle texts.
      default: {
         Modifier modifier = (Modifier)arg1;
         Composer composer = (Composer)arg2;
         int flags = (Integer)arg3;
         modifier.getClass();
         if ((flags & 6) == 0) {
            flags |= composer.U(modifier) ? 4 : 2;
         }

         if (composer.K(flags & 1, (flags & 19) != 18)) {
            String title = StringResources_androidKt.b(2131889319, composer);
            MaterialSymbolIcon icon = RhythmIcons.Virtualizer;
            MutableFloatState sliderValue = this.sliderValue;
            float value = sliderValue.c();
            ClosedFloatingPointRange range = RangesKt.m(0.0F, 1000.0F);
            boolean liteMode = this.liteMode;
            boolean bitPerfectMode = this.bitPerfectMode;
            MutableState offloadToggle = this.offloadToggleState;
            MutableState secondaryToggle = this.secondaryToggleState;
            boolean effectActive = !liteMode && !bitPerfectMode && (Boolean)secondaryToggle.getValue() && (Boolean)offloadToggle.getValue();
            boolean effectEnabled = !liteMode && !bitPerfectMode ? ((Boolean)offloadToggle.getValue()).booleanValue() : false;
            // These are the theme's j, l and m colours, where the bass boost branch uses f, h and
            // i, so the two cards are coloured differently.
            long activeColor = MaterialTheme.a(composer).j;
            long trackColor = MaterialTheme.a(composer).l;
            long inactiveColor = MaterialTheme.a(composer).m;
            boolean changed = composer.d(liteMode) | composer.d(bitPerfectMode);
            Context context = this.context;
            changed |= composer.l(context);
            HapticFeedback hapticFeedback = this.hapticFeedback;
            changed |= composer.l(hapticFeedback) | composer.U(sliderValue);
            MusicViewModel viewModel = this.viewModel;
            changed |= composer.l(viewModel);
            Object valueHandler = composer.g();
            if (changed || valueHandler == empty) {
               valueHandler = new TextFieldInteractionHandler(liteMode, bitPerfectMode, context, hapticFeedback, viewModel, sliderValue, (byte)1);
               composer.M(valueHandler);
            }

            Function1 onValueChange = (Function1)valueHandler;
            boolean toggleChanged = composer.d(liteMode) | composer.d(bitPerfectMode) | composer.U(offloadToggle) | composer.l(context) | composer.l(hapticFeedback) | composer.U(secondaryToggle) | composer.l(viewModel) | composer.U(sliderValue);
            Object toggleHandler = composer.g();
            if (toggleChanged || toggleHandler == empty) {
               // Byte 1 selects the virtualizer variant of the toggle handler. The inputs are the
               // same ones as in the bass boost branch.
               toggleHandler = new EqualizerEffectToggleHandler(liteMode, bitPerfectMode, context, hapticFeedback, viewModel, offloadToggle, secondaryToggle, sliderValue, (byte)1);
               composer.M(toggleHandler);
            }

            Function1 onToggle = (Function1)toggleHandler;
            String subtitle;
            if (liteMode) {
               composer.V(-758892744);
               composer.L();
               subtitle = "Disabled (Lite Mode)";
            } else if (bitPerfectMode) {
               composer.V(2110973992);
               composer.L();
               subtitle = "Disabled (Bit-Perfect Mode)";
            } else if (!(Boolean)offloadToggle.getValue()) {
               // With both modes off and offload false, the virtualizer uses a different resource
               // than bass boost. The secondary-toggle case below shares a resource with bass
               // boost.
               subtitle = ComposeSupport.getStringResource(composer, -1967159153, 2131886592, composer);
            } else if ((Boolean)secondaryToggle.getValue()) {
               subtitle = ComposeSupport.getStringResource(composer, -1967156272, 2131886461, composer);
            } else if ((Boolean)effectToggle.getValue()) {
               composer.V(-171629277);
               composer.L();
               subtitle = "Widen Sound\n(will disable offload)";
            } else {
               subtitle = ComposeSupport.getStringResource(composer, -1967150991, 2131886626, composer);
            }

            EqualizerScreenKt.EffectSliderCard(title, icon, value, range, effectActive, effectEnabled, activeColor, trackColor, inactiveColor, onValueChange, onToggle, subtitle, modifier, composer, 0, flags << 6 & 896);
         } else {
            composer.B();
         }

         return Unit.a;
      }
      }
   }
}
