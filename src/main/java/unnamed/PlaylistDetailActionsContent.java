/*
 * Draws one of seven playlist-detail action controls inside a composition, selected by a variant
 * byte. Every variant uses the same context, haptic feedback and menuExpanded state. Variants 0
 * and 1 build a full-width row by hand, holding an inner icon-and-label row and a button. Variants
 * 2 to 5 draw a single ButtonKt.c button, and any other byte draws an icon button. Each variant
 * keeps its click action in the composer's slot table. It rebuilds the action only when the
 * context or haptics change or when no slot value exists yet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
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

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$PlaylistDetailScreenKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaylistDetailActionsContent implements Function2 {

   /**
    * Bytes 0 to 5 pick the numbered cases below, and every other value takes the icon-button
    * default.
    */
   public final byte variant;

   /**
    * Passed into every click action built below. The default case also hands it to the icon
    * button's content lambda.
    */
   public final MutableState menuExpanded;
   public final Context context;
   public final HapticFeedback haptics;

   public PlaylistDetailActionsContent(
         Context context,
         HapticFeedback haptics,
         MutableState menuExpanded,
         byte b) {
      this.variant = b;
      this.context = context;
      this.haptics = haptics;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      byte b = this.variant;

      // The node setters, node factory, arrangement and alignment read here are only used by cases
      // 0 and 1, which emit row nodes directly.
      NodeSetter setKeyHash =
            ComposeUiNode.Companion.f;

      NodeSetter setLocalMap =
            ComposeUiNode.Companion.d;

      NodeSetter setMeasurePolicy =
            ComposeUiNode.Companion.e;

      ActionLambda nodeFactory =
            LayoutNode.a0;

      Arrangement.HorizontalOrVertical rowArrangement =
            Arrangement.g;

      BiasAlignment.Vertical verticalAlignment =
            Alignment.Companion.k;

      Modifier.Companion modifierCompanion =
            Modifier.Companion.h;

      Unit unit = Unit.INSTANCE;

      // Sentinel compared with composer.g() to detect that no action has been stored in this slot
      // yet.
      Object emptySlot =
            Composer.Companion.a;

      MutableState mutableState = this.menuExpanded;
      HapticFeedback hapticFeedback = this.haptics;
      Context context = this.context;

      switch (b) {
         case 0: {
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) obj2;

            // The second argument is false only when the low two flag bits equal 2: flags 2 or 6
            // give false, and 0 or 3 give true. When K returns false, B runs and no node is
            // emitted.
            if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Outer row filling the width
               Modifier rowModifier = PaddingKt.g(SizeKt.g(modifierCompanion, 1.0F), 12.0F, 8.0F);
               // Outer row: width fraction 1.0, padding 12 and 8, the shared arrangement and
               // vertical alignment, and flags 54.
               RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, composer, 54);
               // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low
               // halves.
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier materializedModifier = ComposedModifierKt.c(composer, rowModifier);
               ComposeUiNode.b.getClass();
               // ComposablesKt.b is called when w() is null. The following throw null raises a
               // NullPointerException if that call returns.
               if (composer.w() == null) {
                  ComposablesKt.b();
                  throw null;
               }
               composer.t();
               // n() decides between y with the LayoutNode factory and I. The updates below are
               // applied in both paths.
               if (composer.n()) {
                  composer.y(nodeFactory);
               } else {
                  composer.I();
               }
               // Setters are applied in a fixed order: measure policy, local map, key hash,
               // resetter, then modifier. The inner row repeats that order.
               Updater.b(composer, rowPolicy, setMeasurePolicy);
               Updater.b(composer, localMap, setLocalMap);
               Updater.b(composer, keyHash, setKeyHash);
               ComposeNodeResetter resetter = ComposeUiNode.Companion.g;
               Updater.a(composer, resetter);
               NodeSetter setModifier = ComposeUiNode.Companion.c;
               Updater.b(composer, materializedModifier, setModifier);

               // Inner row with the reorder icon and its label
               RowMeasurePolicy innerPolicy = RowKt.a(Arrangement.g(8.0F), verticalAlignment, composer, 54);
               int innerKeyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap innerLocalMap = composer.G();
               Modifier innerModifier = ComposedModifierKt.c(composer, modifierCompanion);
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
               Updater.b(composer, innerPolicy, setMeasurePolicy);
               Updater.b(composer, innerLocalMap, setLocalMap);
               // Passing the same composer twice makes this call equal to the key-hash update
               // followed by the resetter update, as done for the outer row.
               ComposeSupport.setNodeUpdate(innerKeyHash, composer, setKeyHash, composer, resetter);
               Updater.b(composer, innerModifier, setModifier);
               RhythmIconKt.RhythmIcon(new MaterialSymbolIcon(6, 0, "reorder", false), null, SizeKt.n(modifierCompanion, 20.0F),
                     MaterialTheme.a(composer).s, composer, 432, 0);
               String label = StringResources_androidKt.b(2131887857, composer);
               TextStyle labelStyle = MaterialTheme.d(composer).k;
               TextKt.b(label, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, labelStyle, composer, 0, 0, 131066);
               // S is called here after the icon and label, and again after the button, matching
               // the two rows opened above. Keep that pairing when adding children.
               composer.S();

               // The bitwise | makes both l calls run on every pass, so the haptics check is never
               // skipped when the context check returns true.
               boolean z = composer.l(context) | composer.l(hapticFeedback);
               Object nextSlot = composer.g();

               // The remembered action is rebuilt when either input changed or the slot is still
               // empty, and M stores the new one. Otherwise the stored instance is reused, so the
               // Button sees the same lambda across passes.
               if (z || nextSlot == emptySlot) {
                  // The trailing byte is what distinguishes the actions built in this method: 23,
                  // 24, 28, 29 and 20 for OpenSheetAction, and 0 and 20 for HapticToggleAction.
                  nextSlot = new OpenSheetAction(context, hapticFeedback, mutableState, (byte) 23);
                  composer.M(nextSlot);
               }

               Function0 onClick = (Function0) nextSlot;
               PaddingValuesImpl defaultPadding = ButtonDefaults.a;
               // Button padding is set explicitly to 12 horizontal and 8 vertical. Its content is
               // playlistDetailLambda16, where case 1 uses playlistDetailLambda12.
               ButtonKt.a(onClick, null, false, null,
                     ButtonDefaults.a(MaterialTheme.a(composer).a, 0L, composer, 14), null, null,
                     new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F), null,
                     ComposableSingletons$PlaylistDetailScreenKt.playlistDetailLambda16, composer, 817889280, 366);
               composer.S();
            } else {
               // Reached when K returned false.
               composer.B();
            }

            return unit;
         }
         // Same structure as case 0. Only the action byte (24) and the button content
         // (playlistDetailLambda12) differ.
         case 1: {
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) obj2;

            if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Outer row filling the width
               Modifier rowModifier = PaddingKt.g(SizeKt.g(modifierCompanion, 1.0F), 12.0F, 8.0F);
               RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier materializedModifier = ComposedModifierKt.c(composer, rowModifier);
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
               Updater.b(composer, rowPolicy, setMeasurePolicy);
               Updater.b(composer, localMap, setLocalMap);
               Updater.b(composer, keyHash, setKeyHash);
               ComposeNodeResetter resetter = ComposeUiNode.Companion.g;
               Updater.a(composer, resetter);
               NodeSetter setModifier = ComposeUiNode.Companion.c;
               Updater.b(composer, materializedModifier, setModifier);

               // Inner row with the reorder icon and its label
               RowMeasurePolicy innerPolicy = RowKt.a(Arrangement.g(8.0F), verticalAlignment, composer, 54);
               int innerKeyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap innerLocalMap = composer.G();
               Modifier innerModifier = ComposedModifierKt.c(composer, modifierCompanion);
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
               Updater.b(composer, innerPolicy, setMeasurePolicy);
               Updater.b(composer, innerLocalMap, setLocalMap);
               ComposeSupport.setNodeUpdate(innerKeyHash, composer, setKeyHash, composer, resetter);
               Updater.b(composer, innerModifier, setModifier);
               RhythmIconKt.RhythmIcon(new MaterialSymbolIcon(6, 0, "reorder", false), null, SizeKt.n(modifierCompanion, 20.0F),
                     MaterialTheme.a(composer).s, composer, 432, 0);
               String label = StringResources_androidKt.b(2131887857, composer);
               TextStyle labelStyle = MaterialTheme.d(composer).k;
               TextKt.b(label, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, labelStyle, composer, 0, 0, 131066);
               composer.S();

               boolean z = composer.l(context) | composer.l(hapticFeedback);
               Object nextSlot = composer.g();

               if (z || nextSlot == emptySlot) {
                  nextSlot = new OpenSheetAction(context, hapticFeedback, mutableState, (byte) 24);
                  composer.M(nextSlot);
               }

               Function0 onClick = (Function0) nextSlot;
               PaddingValuesImpl defaultPadding = ButtonDefaults.a;
               ButtonKt.a(onClick, null, false, null,
                     ButtonDefaults.a(MaterialTheme.a(composer).a, 0L, composer, 14), null, null,
                     new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F), null,
                     ComposableSingletons$PlaylistDetailScreenKt.playlistDetailLambda12, composer, 817889280, 366);
               composer.S();
            } else {
               composer.B();
            }

            return unit;
         }
         // Cases 2 to 5 share one shape: a remembered action passed to ButtonKt.c with flags
         // 805306368 and 510. Only the action and the content lambda differ.
         case 2: {
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) obj2;

            if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               boolean z = composer.l(context) | composer.l(hapticFeedback);
               Object nextSlot14 = composer.g();

               if (z || nextSlot14 == emptySlot) {

                  OpenSheetAction playlistDetailActions5 = new OpenSheetAction(context, hapticFeedback, mutableState, (byte) 28);
                  composer.M(playlistDetailActions5);

                  nextSlot14 = playlistDetailActions5;
               }

               // Content is playlistDetailLambda2; the action is built with byte 28.
               ButtonKt.c(
                     (Function0) nextSlot14, null, false, null, null, null, null, null, ComposableSingletons$PlaylistDetailScreenKt.playlistDetailLambda2, composer, 805306368, 510);
            } else {
               composer.B();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) obj2;

            if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               boolean z = composer.l(context) | composer.l(hapticFeedback);
               Object nextSlot = composer.g();

               if (z || nextSlot == emptySlot) {
                  nextSlot = new OpenSheetAction(context, hapticFeedback, mutableState, (byte) 29);
                  composer.M(nextSlot);
               }

               // Content is playlistDetailLambda5; the action is built with byte 29.
               ButtonKt.c(
                     (Function0) nextSlot, null, false, null, null, null, null, null, ComposableSingletons$PlaylistDetailScreenKt.playlistDetailLambda5, composer, 805306368, 510);
            } else {
               composer.B();
            }

            return unit;
         }
         // The only numbered case that builds a HapticToggleAction, using byte 0, with content
         // playlistDetailLambda8.
         case 4: {
            Composer composer2 = (Composer) obj;
            int changedFlags3 = (Integer) obj2;

            if (composer2.K(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
               boolean z2 = composer2.l(context) | composer2.l(hapticFeedback);
               Object nextSlot15 = composer2.g();

               if (z2 || nextSlot15 == emptySlot) {

                  HapticToggleAction playlistDetailActions6 = new HapticToggleAction(context, hapticFeedback, mutableState, (byte) 0);
                  composer2.M(playlistDetailActions6);

                  nextSlot15 = playlistDetailActions6;
               }

               ButtonKt.c(
                     (Function0) nextSlot15, null, false, null, null, null, null, null, ComposableSingletons$PlaylistDetailScreenKt.playlistDetailLambda8, composer2, 805306368, 510);
            } else {
               composer2.B();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) obj2;

            if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               boolean z = composer.l(context) | composer.l(hapticFeedback);
               Object nextSlot = composer.g();

               if (z || nextSlot == emptySlot) {
                  nextSlot = new OpenSheetAction(context, hapticFeedback, mutableState, (byte) 20);
                  composer.M(nextSlot);
               }

               // Content is playlistDetailLambda24; the action is built with byte 20, the same
               // byte the default case gives HapticToggleAction.
               ButtonKt.c(
                     (Function0) nextSlot, null, false, null, null, null, null, null, ComposableSingletons$PlaylistDetailScreenKt.playlistDetailLambda24, composer, 805306368, 510);
            } else {
               composer.B();
            }

            return unit;
         }
         // Fallback for every byte not matched above. It builds a HapticToggleAction with byte 20
         // and draws an icon button instead of a text button.
         default: {
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) obj2;

            if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               boolean z = composer.l(context) | composer.l(hapticFeedback);
               Object nextSlot = composer.g();

               if (z || nextSlot == emptySlot) {
                  nextSlot = new HapticToggleAction(context, hapticFeedback, mutableState, (byte) 20);
                  composer.M(nextSlot);
               }

               // Unlike the action, the content lambda is not cached in a slot by this code. It is
               // wrapped on each pass through ComposableLambdaKt.b under key 126384999 and reads
               // the same menuExpanded state.
               IconButtonKt.d((Function0) nextSlot, null, false, null, null,
                     ComposableLambdaKt.b(126384999, new StateContentLambda(mutableState, (byte) 13), composer), composer, 1572864,
                     62);
            } else {
               composer.B();
            }

            return unit;
         }
      }
   }
}
