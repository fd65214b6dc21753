/*
 * Supplies the bodies of two composable content lambdas, chosen by the kind set in whichever
 * constructor ran. Kind 0 receives a Modifier and emits a lazy list with fixed spacing and
 * padding. Kind 1 receives a ColumnScope and emits a padded column holding a header row with a
 * timer icon and title text, a 16 spacer, and a lazy list with edge blending. In both paths the
 * list content is a LazyListBuilder kept in the composer and rebuilt only when a checked input
 * changes or the stored value is empty. The shared fields hold different types per kind, so each
 * invoke casts them back.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.EdgeBlendKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt;
import solvenix.rhythm.app.ui.UiConstantsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableContentLambda4 implements Function3 {
   /**
    * Set to 0 by the settings constructor and 1 by the song constructor; any non-zero value takes
    * the ColumnScope path.
    */
   public final byte kind;

   public final Context context;
   public final HapticFeedback haptic;
   public final boolean enabled;
   public final MutableState pendingState;
   public final MutableState secondaryState;
   /**
    * Holds AppSettings for kind 0 and Song for kind 1, just as extra holds Clipboard or
    * MutableLongState and source holds a List or MusicViewModel; a kind that does not match its
    * fields fails at the casts in invoke.
    */
   public final Object item;
   public final List items;
   public final CoroutineScope scope;
   public final Object extra;
   public final Object source;
   public final MutableState thirdState;

   public ComposableContentLambda4(Context context, MutableState pendingState, MutableState secondaryState, MutableState thirdState, HapticFeedback haptic, Clipboard clipboard, AppSettings settings, List items, List source, CoroutineScope scope, boolean enabled) {
      this.kind = 0;
      this.context = context;
      this.haptic = haptic;
      this.enabled = enabled;
      this.pendingState = pendingState;
      this.secondaryState = secondaryState;
      this.item = settings;
      this.items = items;
      this.scope = scope;
      this.extra = clipboard;
      this.source = source;
      this.thirdState = thirdState;
   }

   /**
    * Kind 1 stores the view model in source and the long state in extra, the same slots that hold
    * the list and the clipboard for kind 0.
    */
   public ComposableContentLambda4(Context context, MutableLongState longState, MutableState pendingState, MutableState secondaryState, MutableState thirdState, HapticFeedback haptic, MusicViewModel viewModel, Song song, List items, CoroutineScope scope, boolean enabled) {
      this.kind = 1;
      this.items = items;
      this.enabled = enabled;
      this.pendingState = pendingState;
      this.item = song;
      this.context = context;
      this.haptic = haptic;
      this.scope = scope;
      this.source = viewModel;
      this.extra = longState;
      this.secondaryState = secondaryState;
      this.thirdState = thirdState;
   }

   // Dispatches on the constructor that was used.
   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      // The boxed changed value is unboxed here, so null throws NullPointerException, and a
      // receiver of the wrong type throws ClassCastException.
      switch (this.kind) {
         case 0:
            return this.invoke((Modifier) receiver, (Composer) composer, ((Integer) changed).intValue());
         default:
            return this.invoke((ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
      }
   }

    private Unit invoke(Modifier modifier, Composer composer, int changed) {
        Object empty = Composer.Companion.a;
        AppSettings settings = (AppSettings) this.item;
        Clipboard clipboard = (Clipboard) this.extra;
        List source = (List) this.source;
        List extensions = DecoderExtensionsSettingsScreenKt.availableExtensions;
        // getClass is called only to throw NullPointerException at once if the modifier is null.
        modifier.getClass();
        // When both bits of mask 6 are clear, the modifier's result is folded in as 4 if
        // composer.U returns true and 2 otherwise; changed 0 becomes 4 or 2, while changed 18
        // already has bit value 2 and stays as it is.
        if ((changed & 6) == 0) {
            byte flag;
            if (composer.U(modifier)) {
                flag = 4;
            } else {
                flag = 2;
            }

            changed |= flag;
        }

        // The second argument is false only when the bits under mask 19 are exactly 18: changed 18
        // gives false, while changed 20 gives 20 & 19 = 16, so true.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            // Top padding is 8, and the bottom is computed by PaddingUtils.bottomPlus from the
            // LocalContentPadding value together with 24 and 0.
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, 8.0F, 0.0F,
                    PaddingUtils.bottomPlus((PaddingValues) composer.C(UiConstantsKt.LocalContentPadding), 24.0F, 0.0F), 5);
            Modifier listModifier = PaddingKt.h(BackgroundKt.b(SizeKt.e(modifier, 1.0F),
                    MaterialTheme.a(composer).n, RectangleShapeKt.a), 24.0F, 0.0F, 2);
            Arrangement.SpacedAligned arrangement = Arrangement.g(8.0F);
            Context context = this.context;
            // Each captured input is checked in turn and OR-ed into invalid with the
            // non-short-circuit |, so every check call still runs after invalid is already true.
            boolean invalid = composer.l(context);
            HapticFeedback haptic = this.haptic;
            if (invalid | composer.l(haptic)) {
                invalid = true;
            } else {
                invalid = false;
            }

            invalid |= composer.d(this.enabled);
            MutableState pendingState = this.pendingState;
            if (invalid | composer.U(pendingState)) {
                invalid = true;
            } else {
                invalid = false;
            }

            MutableState secondaryState = this.secondaryState;
            if (invalid | composer.U(secondaryState)) {
                invalid = true;
            } else {
                invalid = false;
            }

            if (invalid | composer.l(settings)) {
                invalid = true;
            } else {
                invalid = false;
            }

            List items = this.items;
            if (invalid | composer.l(items)) {
                invalid = true;
            } else {
                invalid = false;
            }

            CoroutineScope scope = this.scope;
            if (invalid | composer.l(scope)) {
                invalid = true;
            } else {
                invalid = false;
            }

            // Any value handed to the builder must be added to this chain, or a change to that
            // value would leave the stored builder in use.
            if (invalid | composer.l(clipboard)) {
                invalid = true;
            } else {
                invalid = false;
            }

            Object content = composer.g();
            // A builder is created and stored only when an input changed or the value read back is
            // empty; otherwise the stored one is reused, so the same Function1 instance carries
            // across recompositions.
            if (invalid || content == empty) {
                MutableState thirdState = this.thirdState;
                boolean enabled = this.enabled;
                LazyListBuilder builder = new LazyListBuilder(context, thirdState,
                        pendingState, secondaryState, haptic, clipboard, settings, items, source, scope,
                        enabled);
                composer.M(builder);
                content = builder;
            }

            // The slot value is typed Object, so it is cast back to Function1 before it is passed
            // as the list content.
            LazyDslKt.a(listModifier, null, contentPadding, arrangement, null, null, false, null, null,
                    (Function1) content, composer, 24576, 0, 1002);
        } else {
            // When the K check returns false, no list is built in this call.
            composer.B();
        }

        return Unit.INSTANCE;
    }

   private Unit invoke(ColumnScope columnScope, Composer composer, int changed) {
      Object empty = Composer.Companion.a;
      Song song = (Song) this.item;
      MusicViewModel viewModel = (MusicViewModel) this.source;
      MutableLongState longState = (MutableLongState) this.extra;
      Context context = this.context;
      columnScope.getClass();
      // Mask 17 with an expected value of 16: changed 16 makes the second argument false, while 17
      // or 0 make it true.
      if (composer.K(changed & 1, (changed & 17) != 16)) {
         Modifier.Companion companion = Modifier.Companion.h;
         Modifier columnModifier = PaddingKt.f(companion, 20.0F);
         ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
         // Long.hashCode folds the 64-bit value into an int by XOR of its two halves, so
         // 0x1_0000_0002 gives 1 ^ 2 = 3.
         int columnKeyHash = Long.hashCode(composer.D());
         PersistentCompositionLocalMap columnLocals = composer.G();
         Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
         ComposeUiNode.b.getClass();
         // throw null raises NullPointerException right after ComposablesKt.b(), so nothing below
         // runs when this check holds.
         if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
         }
         composer.t();
         boolean inserting = composer.n();
         // nodeFactory is passed only when inserting is true, and the row node below reuses it.
         LayoutNodeFactory nodeFactory = LayoutNode.a0;
         if (inserting) {
            composer.y(nodeFactory);
         } else {
            composer.I();
         }
         // The policy, locals, key hash and materialized modifier are written in this order, and
         // the row repeats the same sequence with the same setters.
         NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
         Updater.b(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = ComposeUiNode.Companion.d;
         Updater.b(composer, columnLocals, setLocals);
         Integer keyHash = columnKeyHash;
         NodeSetter setKeyHash = ComposeUiNode.Companion.f;
         Updater.b(composer, keyHash, setKeyHash);
         NodeUpdate applyKeyHash = ComposeUiNode.Companion.g;
         Updater.a(composer, applyKeyHash);
         NodeSetter setModifier = ComposeUiNode.Companion.c;
         Updater.b(composer, columnMaterialized, setModifier);

         // Header row with an icon and a title.
         Modifier rowModifier = SizeKt.g(companion, 1.0F);
         RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
         int rowKeyHash = Long.hashCode(composer.D());
         PersistentCompositionLocalMap rowLocals = composer.G();
         Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
         Updater.b(composer, rowLocals, setLocals);
         // ComposeNodeUtils.updateKeyHash receives the row's key hash with both setKeyHash and
         // applyKeyHash, the pair the column applied through two separate Updater calls.
         ComposeNodeUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.b(composer, rowMaterialized, setModifier);
         MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "timer", true);
         long iconTint = MaterialTheme.a(composer).a;
         RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, 24.0F), iconTint, composer, 432, 0);
         // The title text is returned by ComposeUtils.spacerThenString from the context and a
         // resource id.
         String title = ComposeUtils.spacerThenString(companion, 12.0F, composer, context, 2131888966);
         TextStyle titleStyle = MaterialTheme.d(composer).h;
         FontWeight titleWeight = FontWeight.o;
         TextKt.b(title, null, MaterialTheme.a(composer).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
               null, titleStyle, composer, 1572864, 0, 131002);
         // The row's children end here; the spacer and list that follow are children of the
         // column.
         composer.S();

         SpacerKt.a(composer, SizeKt.i(companion, 16.0F));
         // The same listState goes to both the edge blend modifier and the list, which ties the
         // two together.
         LazyListState listState = LazyListStateKt.a(composer);
         Modifier listModifier = EdgeBlendKt.edgeBlend$default(companion, listState, null, 16.0F, 10);
         Arrangement.SpacedAligned arrangement = Arrangement.g(12.0F);
         PaddingValuesImpl contentPadding = PaddingKt.a(4.0F, 0.0F, 2);
         List items = this.items;
         // As in the Modifier path, every check runs and is OR-ed into invalid; a new builder
         // input must join this chain for its changes to trigger a rebuild.
         boolean invalid = composer.l(items);
         boolean enabled = this.enabled;
         if (invalid | composer.d(enabled)) {
            invalid = true;
         } else {
            invalid = false;
         }

         MutableState pendingState = this.pendingState;
         if (invalid | composer.U(pendingState) | composer.U(song) | composer.l(context)) {
            invalid = true;
         } else {
            invalid = false;
         }

         HapticFeedback haptic = this.haptic;
         if (invalid | composer.l(haptic)) {
            invalid = true;
         } else {
            invalid = false;
         }

         CoroutineScope scope = this.scope;
         if (invalid | composer.l(scope) | composer.l(viewModel)) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object content = composer.g();
         // The reuse rule matches the Modifier path, but this builder gets the long state, view
         // model and song in place of the clipboard and settings.
         if (invalid || content == empty) {
            LazyListBuilder builder = new LazyListBuilder(context, longState, pendingState, this.secondaryState, this.thirdState, haptic, viewModel, song, items, scope, enabled);
            composer.M(builder);
            content = builder;
         }

         LazyDslKt.b(listModifier, listState, contentPadding, arrangement, null, null, false, null, null,
               (Function1) content, composer, 24960, 0, 1000);
         // Placed after the list so that the list stays inside the column.
         composer.S();
      } else {
         composer.B();
      }

      return Unit.INSTANCE;
   }
}
