/*
 * Renders one of nine Compose bodies as a three-argument function, and the kind byte fixed at
 * construction picks which one. Every instance carries the same five inputs: a context, haptic
 * feedback, the app settings and two mutable states. invoke copies these into locals before it
 * branches. Kinds 0 and 3 build settings groups inside lazy list items, kinds 1 and 2 lay out a
 * column of two icon toggles, and kind 5 builds a switch row above an animated section. Kinds 4,
 * 6, 7 and every other value open an adaptive bottom sheet whose scrolling content is a nested
 * lambda fed the same inputs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.lyrics.ComposableSingletons$FullScreenLyricsViewKt;
import solvenix.rhythm.app.shared.presentation.components.lyrics.FullScreenLyricsViewKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so the composition can call it with a scope, a Composer and an int of
 * flags. The expected scope type depends on kind: LazyItemScope for 0 and 3,
 * AnimatedVisibilityScope for 1 and 2, ColumnScope for 5, and RhythmAdaptiveSheetScope otherwise.
 * A scope of any other type throws ClassCastException at the first cast of that branch.
 */
public final class LyricsSettingsLambda implements Function3 {
   // Selects which composable body this instance renders
   public final byte kind;
   public final Context context;
   public final HapticFeedback hapticFeedback;
   public final AppSettings settings;
   /**
    * Read as a Boolean in kinds 0, 3 and 5, and handed to readPrimaryToggle in kinds 1 and 2. In
    * kinds 0 and 3 a null value throws NullPointerException at getClass, and in kind 5 it throws
    * when the Boolean is unboxed.
    */
   public final MutableState LanguageSetter;
   /**
    * Read as a Boolean in kind 0 and passed to readSecondaryToggle in kinds 1 and 2. It is
    * forwarded unchanged to the nested content lambda in kind 5 and in each sheet kind.
    */
   public final MutableState secondaryState;

   /**
    * Both constructors fill the same six fields and differ only in parameter order. This one takes
    * settings and the first state ahead of context, so a caller that mixes up the two orders would
    * land values in the wrong fields.
    */
   public LyricsSettingsLambda(AppSettings settings, MutableState state, Context context, HapticFeedback feedback, MutableState state1, byte kind) {
      this.kind = kind;
      this.settings = settings;
      this.LanguageSetter = state;
      this.context = context;
      this.hapticFeedback = feedback;
      this.secondaryState = state1;
   }

   public LyricsSettingsLambda(Context context, HapticFeedback feedback, AppSettings settings, MutableState state, MutableState state1, byte kind) {
      this.kind = kind;
      this.context = context;
      this.hapticFeedback = feedback;
      this.settings = settings;
      this.LanguageSetter = state;
      this.secondaryState = state1;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Each field, the node setters, the node factory, the start alignment, the base modifier and
      // the Composer.Companion.a value held as empty are read once here. All branches then share
      // these locals.
      byte kind = this.kind;
      NodeUpdateBlock keyHashBlock = ComposeUiNode.Companion.g;
      NodeSetter setKeyHash = ComposeUiNode.Companion.f;
      NodeSetter setLocalMap = ComposeUiNode.Companion.d;
      NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
      NodeFactory nodeFactory = LayoutNode.a0;
      BiasAlignment.Horizontal startAlignment = Alignment.Companion.m;
      MutableState secondaryState = this.secondaryState;
      HapticFeedback hapticFeedback = this.hapticFeedback;
      Context context = this.context;
      AppSettings settings = this.settings;
      Object empty = Composer.Companion.a;
      MutableState languageSetter = this.LanguageSetter;
      Modifier.Companion baseModifier = Modifier.Companion.h;
      Unit unit = Unit.INSTANCE;
      // fallback is never reassigned. The "? true : fallback" form in kinds 6, 7 and default
      // therefore gives the same boolean as the plain comparison in the other kinds.
      boolean fallback = false;
      switch(kind) {
      case 0: {
         State firstState = languageSetter;
         State secondState = secondaryState;
         LazyItemScope scope = (LazyItemScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         // K receives flags & 1 and whether flags & 0x11 differs from 16. For flags 16 the masked
         // value is 16 and the second argument is false, while for flags 17 or 0 it is true. If K
         // returns false, only B runs, and Unit is returned either way.
         if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            Modifier.Companion itemModifier = Modifier.Companion.h;
            // The 16.0F passed here, and 12.0F in kind 3, is the only argument besides the
            // resource id and modifier that differs between the two list-item headers.
            String header = TextHelpers.spacedStringResource(16.0F, 2131886776, composer, composer, itemModifier);
            TextStyle style = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.o, null, null, 0L,
                  0L, null, null, 16777211);
            long headerColor = MaterialTheme.a(composer).a;
            TextKt.b(header, PaddingKt.j(itemModifier, 16.0F, 0.0F, 0.0F, 8.0F, 6), headerColor, 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, style, composer, 48, 0, 131064);
            MaterialSymbolIcon icon = new MaterialSymbolIcon(6, 0, "play_circle", false);
            String title = StringResources_androidKt.b(2131886771, composer);
            String subtitle = StringResources_androidKt.b(2131886772, composer);
            Boolean value = (Boolean) firstState.getValue();
            // getClass on the Boolean throws NullPointerException if the state holds null, before
            // any item is built.
            value.getClass();
            // The toggle object is kept across calls. A new HapticSettingToggle is built and
            // handed to M only when changed is true or the value read back equals empty, so a
            // different context, feedback or settings instance yields a fresh toggle.
            boolean changed = composer.l(context) | composer.l(hapticFeedback) | composer.l(settings);
            Object firstToggle = composer.g();
            if (changed || firstToggle == empty) {
               firstToggle = new HapticSettingToggle((byte) 13, context, hapticFeedback, settings);
               composer.M(firstToggle);
            }
            Function1 onToggle = (Function1) firstToggle;
            // The item shows the first state's value, but the toggle is built from context,
            // feedback and settings only. It never receives either state.
            Material3SettingsItem item = TunerComponentsKt.toMaterial3SettingsItem(context,
                  new SettingItem(icon, title, subtitle, null, value, onToggle, null, false, null, 456), hapticFeedback, 8);
            MaterialSymbolIcon icon1 = new MaterialSymbolIcon(6, 0, "close", false);
            String title1 = StringResources_androidKt.b(2131886769, composer);
            String subtitle1 = StringResources_androidKt.b(2131886770, composer);
            Boolean value1 = (Boolean) secondState.getValue();
            value1.getClass();
            // Same reuse rule as the first toggle, but with its own slot and kind 14. Both checks
            // run in a fixed order, so the two toggles pair with their reads in that order on
            // every call.
            boolean changed1 = composer.l(context) | composer.l(hapticFeedback) | composer.l(settings);
            Object secondToggle = composer.g();
            if (changed1 || secondToggle == empty) {
               secondToggle = new HapticSettingToggle((byte) 14, context, hapticFeedback, settings);
               composer.M(secondToggle);
            }
            // items[0] is the play_circle entry built above and items[1] the close entry for the
            // second state. The array is turned into a list through CollectionsKt.K.
            Material3SettingsItem[] items = new Material3SettingsItem[2];
            items[0] = item;
            Function1 onToggle1 = (Function1) secondToggle;
            items[1] = TunerComponentsKt.toMaterial3SettingsItem(context,
                  new SettingItem(icon1, title1, subtitle1, null, value1, onToggle1, null, false, null, 456), hapticFeedback, 8);
            Material3SettingsGroupKt.Material3SettingsGroup(null, CollectionsKt.K(items), MaterialTheme.a(composer).F, null,
                  null, composer, 64, 121);
         } else {
            composer.B();
         }
         return unit;
      }
      case 1: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            // Kinds 1, 2 and 5 build layout nodes the same way. A measure policy, the local map, a
            // hash of the key and a composed modifier are gathered first, then written to the node
            // through Updater with the matching ComposeUiNode setters.
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g(12.0F), startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map = composer.G();
            Modifier modifier = ComposedModifierKt.c(composer, baseModifier);
            ComposeUiNode.b.getClass();
            // If w returns null, ComposablesKt.b runs; should it return, throw null raises
            // NullPointerException, so nothing below runs without that value.
            if (composer.w() == null) {
               ComposablesKt.b();
               throw null;
            }
            composer.t();
            // n decides between y with the layout node factory and I. Either way, the Updater
            // writes that follow target the node at this position.
            if (composer.n()) {
               composer.y(nodeFactory);
            } else {
               composer.I();
            }
            Updater.b(composer, policy, setMeasurePolicy);
            Updater.b(composer, map, setLocalMap);
            Updater.b(composer, hashCode, setKeyHash);
            Updater.a(composer, keyHashBlock);
            Updater.b(composer, modifier, ComposeUiNode.Companion.c);
            // The checked flag comes from readPrimaryToggle on the first state. The toggle itself
            // does not receive that state.
            boolean primaryChecked = FullScreenLyricsViewKt.readPrimaryToggle(languageSetter);
            boolean primaryChanged = composer.l(context) | composer.l(hapticFeedback) | composer.l(settings);
            Object primaryToggle = composer.g();
            if (primaryChanged || primaryToggle == empty) {
               primaryToggle = new HapticSettingToggle((byte) 19, context, hapticFeedback, settings);
               composer.M(primaryToggle);
            }
            // The icon content is the shared ComposableSingletons entry c, and d for the second
            // button. Only these entries and the toggle kinds set kind 1 apart from kind 2.
            IconButtonKt.c(primaryChecked, (Function1) primaryToggle, SizeKt.n(baseModifier, 44.0F), false, null, null,
                  ComposableSingletons$FullScreenLyricsViewKt.c, composer, 12583296);
            boolean secondaryChecked = FullScreenLyricsViewKt.readSecondaryToggle(secondaryState);
            boolean secondaryChanged = composer.l(context) | composer.l(hapticFeedback) | composer.l(settings);
            Object secondaryToggle = composer.g();
            if (secondaryChanged || secondaryToggle == empty) {
               secondaryToggle = new HapticSettingToggle((byte) 20, context, hapticFeedback, settings);
               composer.M(secondaryToggle);
            }
            IconButtonKt.c(secondaryChecked, (Function1) secondaryToggle, SizeKt.n(baseModifier, 44.0F), false, null, null,
                  ComposableSingletons$FullScreenLyricsViewKt.d, composer, 12583296);
            // This case has one t call at the top of the column and one S call here, after both
            // buttons.
            composer.S();
         } else {
            composer.B();
         }
         return unit;
      }
      case 2: {
         // Same layout and reuse rules as kind 1. Only the toggle kinds (21 and 22 instead of 19
         // and 20) and the singleton contents (h and i instead of c and d) differ, so a layout
         // change to one should usually be made to both.
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g(12.0F), startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map = composer.G();
            Modifier modifier = ComposedModifierKt.c(composer, baseModifier);
            ComposeUiNode.b.getClass();
            if (composer.w() == null) {
               ComposablesKt.b();
               throw null;
            }
            composer.t();
            if (composer.n()) {
               composer.y(nodeFactory);
            } else {
               composer.I();
            }
            Updater.b(composer, policy, setMeasurePolicy);
            Updater.b(composer, map, setLocalMap);
            Updater.b(composer, hashCode, setKeyHash);
            Updater.a(composer, keyHashBlock);
            Updater.b(composer, modifier, ComposeUiNode.Companion.c);
            boolean primaryChecked = FullScreenLyricsViewKt.readPrimaryToggle(languageSetter);
            boolean primaryChanged = composer.l(context) | composer.l(hapticFeedback) | composer.l(settings);
            Object primaryToggle = composer.g();
            if (primaryChanged || primaryToggle == empty) {
               primaryToggle = new HapticSettingToggle((byte) 21, context, hapticFeedback, settings);
               composer.M(primaryToggle);
            }
            IconButtonKt.c(primaryChecked, (Function1) primaryToggle, SizeKt.n(baseModifier, 44.0F), false, null, null,
                  ComposableSingletons$FullScreenLyricsViewKt.h, composer, 12583296);
            boolean secondaryChecked = FullScreenLyricsViewKt.readSecondaryToggle(secondaryState);
            boolean secondaryChanged = composer.l(context) | composer.l(hapticFeedback) | composer.l(settings);
            Object secondaryToggle = composer.g();
            if (secondaryChanged || secondaryToggle == empty) {
               secondaryToggle = new HapticSettingToggle((byte) 22, context, hapticFeedback, settings);
               composer.M(secondaryToggle);
            }
            IconButtonKt.c(secondaryChecked, (Function1) secondaryToggle, SizeKt.n(baseModifier, 44.0F), false, null, null,
                  ComposableSingletons$FullScreenLyricsViewKt.i, composer, 12583296);
            composer.S();
         } else {
            composer.B();
         }
         return unit;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            Modifier.Companion itemModifier = Modifier.Companion.h;
            // The same resource id serves as the section header here and as the item title below.
            String header = TextHelpers.spacedStringResource(12.0F, 2131886300, composer, composer, itemModifier);
            TextStyle style = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.o, null, null, 0L,
                  0L, null, null, 16777211);
            long headerColor = MaterialTheme.a(composer).a;
            TextKt.b(header, PaddingKt.j(itemModifier, 16.0F, 0.0F, 0.0F, 8.0F, 6), headerColor, 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, style, composer, 48, 0, 131064);
            MaterialSymbolIcon icon = new MaterialSymbolIcon(6, 0, "lyrics", false);
            String title = StringResources_androidKt.b(2131886300, composer);
            String subtitle = StringResources_androidKt.b(2131886299, composer);
            Boolean value = (Boolean) languageSetter.getValue();
            value.getClass();
            // Unlike the other toggles in this class, the check covers settings and the first
            // state itself, so handing in a different state object also yields a new toggle.
            boolean changed = composer.l(settings) | composer.U(languageSetter);
            Object toggle = composer.g();
            if (changed || toggle == empty) {
               // This toggle writes to the first state as well as to settings, and the switch
               // displays the first state's value.
               toggle = new SettingStateToggle(settings, languageSetter, (byte) 4);
               composer.M(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            // A single item is wrapped in a list through CollectionsKt.J and passed with the same
            // theme color and flag arguments as kind 0.
            Material3SettingsGroupKt.Material3SettingsGroup(null,
                  CollectionsKt.J(TunerComponentsKt.toMaterial3SettingsItem(context,
                  new SettingItem(icon, title, subtitle, null, value, onToggle, null, false, null, 456), hapticFeedback, 8)),
                  MaterialTheme.a(composer).F, null, null, composer, 64, 121);
         } else {
            composer.B();
         }
         return unit;
      }
      case 4: {
         RhythmAdaptiveSheetScope scope = (RhythmAdaptiveSheetScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            // The header uses two string resources for title and subtitle. This is the only sheet
            // kind that resolves them through the composer instead of through context.getString.
            StandardBottomSheetComponentsKt.StandardBottomSheetHeader(StringResources_androidKt.b(2131888642, composer), null,
                  StringResources_androidKt.b(2131888645, composer), null, composer, 48, 52);
            // The one ScrollState goes both to the content container and into the nested lambda,
            // so both work with a single scroll position.
            ScrollState state = ScrollKt.a(composer);
            StandardBottomSheetComponentsKt.StandardBottomSheetContent(SizeKt.g(baseModifier, 1.0F), null, null, state, false, false, 0.0F, 0L,
                  0.0F, 0.0F, 0.0F,
                  ComposableLambdaKt.b(1051003445,
                  new SkipValidationAtFactor(state, this.context, this.hapticFeedback, this.settings, this.LanguageSetter, this.secondaryState, (byte) 0), composer), composer,
                  6, 48, 2038);
         } else {
            composer.B();
         }
         return unit;
      }
      case 5: {
         ColumnScope scope = (ColumnScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            // Three nodes are opened in this case: an outer padded column, a row inside it and an
            // inner column inside the row. Three S calls appear below, one after each node's
            // children.
            Modifier modifier = PaddingKt.g(baseModifier, 20.0F, 12.0F);
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map = composer.G();
            Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.b.getClass();
            if (composer.w() == null) {
               ComposablesKt.b();
               throw null;
            }
            composer.t();
            if (composer.n()) {
               composer.y(nodeFactory);
            } else {
               composer.I();
            }
            Updater.b(composer, policy, setMeasurePolicy);
            Updater.b(composer, map, setLocalMap);
            Updater.b(composer, hashCode, setKeyHash);
            Updater.a(composer, keyHashBlock);
            NodeSetter modifierSetter = ComposeUiNode.Companion.c;
            Updater.b(composer, modifier1, modifierSetter);
            Modifier modifier2 = SizeKt.g(baseModifier, 1.0F);
            Arrangement.Horizontal horizontalArrangement = Arrangement.a;
            State state = languageSetter;
            // The row uses Alignment.Companion.k with the default horizontal arrangement. It holds
            // the icon, a spacer, the weighted inner column and the switch, in that order.
            RowMeasurePolicy policy1 = RowKt.a(horizontalArrangement, Alignment.Companion.k, composer, 48);
            int hashCode1 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map1 = composer.G();
            Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
            if (composer.w() == null) {
               ComposablesKt.b();
               throw null;
            }
            composer.t();
            if (composer.n()) {
               composer.y(nodeFactory);
            } else {
               composer.I();
            }
            Updater.b(composer, policy1, setMeasurePolicy);
            Updater.b(composer, map1, setLocalMap);
            // NodeUpdateHelpers.applyCompositeKeyHash stands in for the separate key-hash Updater
            // pair used by the outer column. The modifier is still applied afterwards with the
            // shared modifierSetter.
            NodeUpdateHelpers.applyCompositeKeyHash(hashCode1, composer, setKeyHash, composer, keyHashBlock);
            Updater.b(composer, modifier3, modifierSetter);
            MaterialSymbolIcon icon = new MaterialSymbolIcon(6, 0, "speed", false);
            long iconTint;
            // The state is read afresh at each use in this case, so the tint, label, text color,
            // switch and visibility each take the value current at their own read. Each branch
            // opens its own V group with a distinct key and closes it with L before the icon is
            // drawn.
            if ((Boolean) state.getValue()) {
               composer.V(240528422);
               iconTint = MaterialTheme.a(composer).a;
               composer.L();
            } else {
               composer.V(240630877);
               iconTint = MaterialTheme.a(composer).s;
               composer.L();
            }
            RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(baseModifier, 35.0F), iconTint, composer, 432, 0);
            SpacerKt.a(composer, SizeKt.r(baseModifier, 16.0F));
            // The weighted modifier from RowScopeInstance lets the label column take the row's
            // remaining width between the icon and the switch.
            Modifier modifier4 = RowScopeInstance.a.b(baseModifier, 1.0F, true);
            ColumnMeasurePolicy policy2 = ColumnKt.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map2 = composer.G();
            Modifier modifier5 = ComposedModifierKt.c(composer, modifier4);
            if (composer.w() == null) {
               ComposablesKt.b();
               throw null;
            }
            composer.t();
            if (composer.n()) {
               composer.y(nodeFactory);
            } else {
               composer.I();
            }
            Updater.b(composer, policy2, setMeasurePolicy);
            Updater.b(composer, map2, setLocalMap);
            NodeUpdateHelpers.applyCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashBlock);
            Updater.b(composer, modifier5, modifierSetter);
            // The label switches between two string resources on the same state that controls the
            // tint. A true state picks the first id.
            String label = StringResources_androidKt.b(((Boolean) state.getValue()).booleanValue() ? 2131889009
                  : 2131889011, composer);
            TextStyle labelStyle = MaterialTheme.d(composer).g;
            FontWeight weight = FontWeight.p;
            long textColor;
            // Here both branches open a V group with their own key, and one L call after the if
            // closes whichever one ran. Adding a branch that skips V would leave that L unmatched.
            if ((Boolean) state.getValue()) {
               composer.V(-1305994813);
               textColor = MaterialTheme.a(composer).d;
            } else {
               composer.V(-1305993222);
               textColor = MaterialTheme.a(composer).q;
            }
            composer.L();
            TextKt.b(label, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                  131002);
            // This S follows the label only, so the switch below is placed in the row, not in the
            // inner column.
            composer.S();
            boolean enabled = (Boolean) state.getValue();
            AppSettings rowSettings = this.settings;
            // The switch toggle receives only settings, not the state it shows. It is rebuilt only
            // when the settings check reports a change or the slot holds empty.
            boolean settingsChanged = composer.l(rowSettings);
            Object toggle = composer.g();
            if (settingsChanged || toggle == empty) {
               toggle = new AppSettingToggle(rowSettings, (byte) 28);
               composer.M(toggle);
            }
            TunerComponentsKt.TunerSwitch(enabled, (Function1) toggle, null, false, composer, 0, 12);
            // The second S comes after the switch, and the animated section after it joins the
            // outer column below the row.
            composer.S();
            // Visibility follows the first state. The animated content is AnimatedSettingsContent
            // kind 13, built from context, feedback, settings and the second state only, so the
            // first state does not reach it.
            AnimatedVisibilityKt.c((Boolean) state.getValue(), null,
                  EnterExitTransitionKt.e(null, 0.0F, 3)
                  .b(EnterExitTransitionKt.c(AnimationSpecKt.d(0.0F, 400.0F, null, 5), 14)),
                  EnterExitTransitionKt.g(null, 0.0F, 3)
                  .b(EnterExitTransitionKt.l(AnimationSpecKt.d(0.0F, 400.0F, null, 5), 14)), null,
                  ComposableLambdaKt.b(1181652463, new AnimatedSettingsContent(this.context, this.hapticFeedback, rowSettings, this.secondaryState, (byte) 13),
                  composer), composer, 1600518, 18);
            // The last S follows the animated section. Its three S calls pair in reverse with the
            // three t calls: inner column, row, then outer column.
            composer.S();
         } else {
            composer.B();
         }
         return unit;
      }
      case 6: {
         RhythmAdaptiveSheetScope scope = (RhythmAdaptiveSheetScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         if (composer.K(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
            Context sheetContext = this.context;
            // The title is read once through context.getString. The same string is then passed
            // into UiHelpers.getStringResource along with the subtitle id to build the subtitle.
            String title = sheetContext.getString(2131888179);
            StandardBottomSheetComponentsKt.StandardBottomSheetHeader(title, null, UiHelpers.getStringResource(2131888180, sheetContext, title), null, composer,
                  48, 52);
            ScrollState state = ScrollKt.a(composer);
            StandardBottomSheetComponentsKt.StandardBottomSheetContent(SizeKt.g(baseModifier, 1.0F), null, null, state, false, false, 0.0F, 0L,
                  0.0F, 0.0F, 0.0F,
                  ComposableLambdaKt.b(2071651534,
                  new SkipValidationAtFactor(state, sheetContext, this.hapticFeedback, this.settings, this.LanguageSetter, this.secondaryState, (byte) 1), composer), composer, 6,
                  48, 2038);
         } else {
            composer.B();
         }
         return unit;
      }
      case 7: {
         RhythmAdaptiveSheetScope scope = (RhythmAdaptiveSheetScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         if (composer.K(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
            Context sheetContext = this.context;
            // Same sheet layout as kind 6, with other title and subtitle ids and
            // SkipValidationAtFactor kind 2.
            String title = sheetContext.getString(2131889235);
            StandardBottomSheetComponentsKt.StandardBottomSheetHeader(title, null, UiHelpers.getStringResource(2131889228, sheetContext, title), null, composer,
                  48, 52);
            ScrollState state = ScrollKt.a(composer);
            StandardBottomSheetComponentsKt.StandardBottomSheetContent(SizeKt.g(baseModifier, 1.0F), null, null, state, false, false, 0.0F, 0L,
                  0.0F, 0.0F, 0.0F,
                  ComposableLambdaKt.b(-1642372935,
                  new SkipValidationAtFactor(state, sheetContext, this.hapticFeedback, this.settings, this.LanguageSetter, this.secondaryState, (byte) 2), composer), composer, 6,
                  48, 2038);
         } else {
            composer.B();
         }
         return unit;
      }
      // Catches every kind outside 0 to 7, so kind 8 or -1 both show this sheet. Its content is
      // SkipValidationAtFactor kind 3.
      default: {
         RhythmAdaptiveSheetScope scope = (RhythmAdaptiveSheetScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         if (composer.K(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
            Context sheetContext = this.context;
            String title = sheetContext.getString(2131889204);
            StandardBottomSheetComponentsKt.StandardBottomSheetHeader(title, null, UiHelpers.getStringResource(2131889201, sheetContext, title), null, composer,
                  48, 52);
            ScrollState state = ScrollKt.a(composer);
            // As in the other sheet kinds, the content fills the width through SizeKt.g with 1.0F.
            // It shares the ScrollState created just above with its nested lambda.
            StandardBottomSheetComponentsKt.StandardBottomSheetContent(SizeKt.g(baseModifier, 1.0F), null, null, state, false, false, 0.0F, 0L,
                  0.0F, 0.0F, 0.0F,
                  ComposableLambdaKt.b(34545201,
                  new SkipValidationAtFactor(state, sheetContext, this.hapticFeedback, this.settings, this.LanguageSetter, this.secondaryState, (byte) 3), composer), composer, 6,
                  48, 2038);
         } else {
            composer.B();
         }
         return unit;
      }
      }
   }
}
