/*
 * Composes a modal sheet's window content as a full-size box holding a scrim and then the bottom
 * sheet. Most captured fields pass straight through to ScrimKt.a or BottomSheetKt.a, while
 * sheetState keys the remembered insets and derived visibility state. The scrim's alpha animates
 * from that visibility state, and the sheet is aligned in the box and padded by the insets.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.ScrimKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetWindowInsets;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Content of the modal bottom sheet window: scrim plus the sheet itself. */
public final class ModalSheetLambda implements Function2 {
  public final SheetState sheetState;
  public final ModalBottomSheetProperties properties;
  public final Function0 onDismissRequest;
  public final long scrimColor;
  public final Modifier modifier;
  public final Function0 onClose;
  public final float tonalElevation;
  public final boolean sheetGesturesEnabled;
  public final Function2 dragHandle;
  public final ItemKeyProvider windowInsets;
  public final Shape shape;
  public final long containerColor;
  public final long contentColor;
  public final ComposableLambdaImpl content;

  public ModalSheetLambda(SheetState sheetState, ModalBottomSheetProperties properties, Function0 onDismissRequest, long scrimColor, Modifier modifier, Function0 onClose, float tonalElevation, boolean sheetGesturesEnabled, Function2 dragHandle, ItemKeyProvider windowInsets, Shape shape, long containerColor, long contentColor, ComposableLambdaImpl content) {
    this.sheetState = sheetState;
    this.properties = properties;
    this.onDismissRequest = onDismissRequest;
    this.scrimColor = scrimColor;
    this.modifier = modifier;
    this.onClose = onClose;
    this.tonalElevation = tonalElevation;
    this.sheetGesturesEnabled = sheetGesturesEnabled;
    this.dragHandle = dragHandle;
    this.windowInsets = windowInsets;
    this.shape = shape;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.content = content;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    int flags = (Integer) p1;
    // Runs only when Composer.K accepts the low flag bits; otherwise composer.B skips the content.
    if (composer.K(flags & 1, (flags & 3) != 2)) {
      Modifier.Companion base = Modifier.Companion.h;
      Modifier modifier2 = SizeKt.e(base, 1.0f);
      // The semantics lambda is remembered without keys, so it is created once, when the slot
      // still holds the empty marker, and reused afterwards.
      Object ptr = composer.g();
      Object p8 = Composer.Companion.a;
      if (ptr == p8) {
        ptr = new LyricsFormatter((byte) 5);
        composer.M(ptr);
      }
      Modifier modifierModified = SemanticsModifierKt.b(modifier2, false, (Function1) ptr);
      MeasurePolicy current = BoxKt.c(Alignment.Companion.a, false);
      int hashReturned = Long.hashCode(composer.D());
      PersistentCompositionLocalMap locals = composer.G();
      Modifier modifier3 = ComposedModifierKt.c(composer, modifierModified);
      ComposeUiNode.b.getClass();
      // Opening the box node: a null w() throws, n() chooses between creating a new node and
      // reusing the current one, and the Updater calls store measure policy, locals, hash and
      // modifier before the children run.
      if (composer.w() == null) {
        ComposablesKt.b();
        throw null;
      }
      composer.t();
      if (composer.n()) {
        composer.y(LayoutNode.a0);
      } else {
        composer.I();
      }
      Updater.b(composer, current, ComposeUiNode.Companion.e);
      Updater.b(composer, locals, ComposeUiNode.Companion.d);
      Updater.b(composer, hashReturned, ComposeUiNode.Companion.f);
      Updater.a(composer, ComposeUiNode.Companion.g);
      Updater.b(composer, modifier3, ComposeUiNode.Companion.c);
      SheetState state = this.sheetState;
      // A single change check on the sheet state serves both remembers below, so the insets and
      // the derived state are replaced together when a different SheetState arrives.
      boolean stateChanged = composer.U(state);
      Object ptr2 = composer.g();
      if (stateChanged || ptr2 == p8) {
        ptr2 = new SheetWindowInsets(state);
        composer.M(ptr2);
      }
      SheetWindowInsets insets = (SheetWindowInsets) ptr2;
      // The derived visibility state is keyed on the sheet state, so a new state rebuilds it and
      // the scrim follows the visible sheet.
      Object ptr3 = composer.g();
      if (stateChanged || ptr3 == p8) {
        ptr3 = SnapshotStateKt.d(new DispatchingAction(state, (byte) 5));
        composer.M(ptr3);
      }
      // The scrim fades in while the derived visibility state is true.
      float targetValue = !((Boolean) ((State) ptr3).getValue()).booleanValue() ? 0.0f : 1.0f;
      // Animates toward 0 or 1 with the spec from MotionSchemeKt.a(3, composer); while the derived
      // state is false the alpha settles at 0.
      State alpha = AnimateAsStateKt.b(targetValue, MotionSchemeKt.a(3, composer), "ScrimAlphaAnimation", null, composer, 3072, 20);
      String dragText = Strings_androidKt.a(2131886427, composer);
      // The alpha reader is remembered and keyed on the State object, so a new one is made only
      // when the animation hands back a different State.
      boolean alphaChanged = composer.U(alpha);
      Object ptr4 = composer.g();
      if (alphaChanged || ptr4 == p8) {
        ptr4 = new StateValueGetter(alpha, (byte) 2);
        composer.M(ptr4);
      }
      Function0 renderAction = (Function0) ptr4;
      // The scrim is emitted before the sheet in the same box, so the sheet draws above it; the
      // scrim gets the dismiss callback and the scrim color.
      ScrimKt.a(dragText, null, this.onDismissRequest, renderAction, this.scrimColor, composer, 0);
      BiasAlignment alignment = Alignment.Companion.b;
      // The caller's modifier is aligned with Alignment.Companion.b inside the box and then padded
      // by the remembered insets; 0.0f fills a float parameter between contentColor and content.
      BottomSheetKt.a(WindowInsetsPaddingKt.a(BoxScopeInstance.a.f(this.modifier, alignment), insets), state, this.onClose,
          this.tonalElevation, this.sheetGesturesEnabled, this.dragHandle, this.windowInsets, this.shape,
          this.containerColor, this.contentColor, 0.0f, this.content, composer, 0);
      // Closes the box node opened by t() above; the two calls must stay paired.
      composer.S();
    } else {
      composer.B();
    }
    return Unit.INSTANCE;
  }
}
