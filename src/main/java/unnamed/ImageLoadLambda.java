/*
 * Renders one of two composables chosen by which constructor ran: kind 0 re-calls AsyncImageKt.a
 * with the captured image arguments, and kind 1 emits a column layout node by hand and fills it
 * with texts, a spacer and three full-width surfaces. The untyped fields hold different types per
 * kind and are cast back in invoke, so each field's meaning depends on kind. In kind 1 the two int
 * fields serve as the count and format arguments of the header string.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImageState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable lambda shared by two call sites: kind 0 renders an AsyncImage,
 * kind 1 renders a column with a text header and three clickable surfaces.
 */
public final class ImageLoadLambda implements Function2 {
  /**
   * Any non-zero value takes the column branch in invoke.
   */
  public final byte kind;
  public final int changed;
  public final int changed1;
  public final String model;
  public final Object stateOrContext;
  public final Object modifierOrHaptic;
  public final Function firstCallback;
  public final Function secondCallback;
  public final Object scaleOrCallback;

  public ImageLoadLambda(AsyncImageState state, String model, Modifier modifier, Function1 onLoading, Function1 onError, ContentScale contentScale, int changed, int changed1) {
    this.kind = (byte) 0;
    this.stateOrContext = state;
    this.model = model;
    this.modifierOrHaptic = modifier;
    this.firstCallback = onLoading;
    this.secondCallback = onError;
    this.scaleOrCallback = contentScale;
    this.changed = changed;
    this.changed1 = changed1;
  }

  public ImageLoadLambda(int changed, int changed1, String model, Context context, HapticFeedback haptic, Function0 onShare, Function0 onRetry, Function0 onDownload) {
    this.kind = (byte) 1;
    this.changed = changed;
    this.changed1 = changed1;
    this.model = model;
    this.stateOrContext = context;
    this.modifierOrHaptic = haptic;
    this.firstCallback = onShare;
    this.secondCallback = onRetry;
    this.scaleOrCallback = onDownload;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    byte direct = this.kind;
    Unit sharedUnit = Unit.INSTANCE;
    switch (direct) {
      case 0: {
        AsyncImageState state = (AsyncImageState) this.stateOrContext;
        Modifier modifier = (Modifier) this.modifierOrHaptic;
        Function1 onLoading = (Function1) this.firstCallback;
        Function1 onError = (Function1) this.secondCallback;
        ContentScale contentScale = (ContentScale) this.scaleOrCallback;
        Composer composer = (Composer) p0;
        // Sets bit 0 of the first changed mask before RecomposeScopeImplKt.a converts it; the
        // second mask is converted without that bit.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.a(this.changed1);
        AsyncImageKt.a(state, this.model, modifier, onLoading, onError, contentScale, composer, updatedChanged, updatedChanged1);
        return sharedUnit;
      }
      default: {
        Context sharedContext = (Context) this.stateOrContext;
        HapticFeedback haptic = (HapticFeedback) this.modifierOrHaptic;
        Function0 onShare = (Function0) this.firstCallback;
        Function0 onRetry = (Function0) this.secondCallback;
        Function0 onDownload = (Function0) this.scaleOrCallback;
        Composer composer = (Composer) p0;
        int flags = (Integer) p1;
        // Composer.K decides from the low two flag bits whether to run the body; when it returns
        // false, composer.B skips the whole group instead.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
          ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g(12.0f), Alignment.Companion.m, composer, 6);
          int hash = Long.hashCode(composer.D());
          PersistentCompositionLocalMap locals = composer.G();
          Modifier ext = ComposedModifierKt.c(composer, Modifier.Companion.h);
          ComposeUiNode.b.getClass();
          // Opening the column node: a null w() throws here, t() starts the node, n() chooses
          // between creating a fresh node and reusing the current one, and the Updater calls write
          // measure policy, locals, hash and modifier before any child is emitted.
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
          Updater.b(composer, policy, ComposeUiNode.Companion.e);
          Updater.b(composer, locals, ComposeUiNode.Companion.d);
          Updater.b(composer, hash, ComposeUiNode.Companion.f);
          Updater.a(composer, ComposeUiNode.Companion.g);
          Updater.b(composer, ext, ComposeUiNode.Companion.c);
          // changed is both the quantity that picks the plural form and the first format argument,
          // with changed1 second; for changed = 3 and changed1 = 10 the form for 3 is filled with
          // 3 and 10.
          String label = StringResources_androidKt.a(2131755018, this.changed, new Object[]{this.changed, this.changed1}, composer);
          TextStyle bodyLarge = MaterialTheme.d(composer).k;
          TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131070);
          // A null or blank model skips the subtitle; each branch opens and closes its own group
          // key, so the slot table stays consistent whichever branch ran on the previous
          // composition.
          if (this.model != null && !StringsKt.isBlank(this.model)) {
            composer.V(816910721);
            String titleText = sharedContext.getString(2131887033, this.model);
            TextStyle labelMedium = MaterialTheme.d(composer).l;
            long secondaryColor = MaterialTheme.a(composer).s;
            TextKt.b(titleText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
            composer.L();
          } else {
            composer.V(817186125);
            composer.L();
          }
          SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 4.0f));
          Object acquired = Composer.Companion.a;

          RoundedCornerShape shape = RoundedCornerShapeKt.b(16.0f);
          long primaryColor = MaterialTheme.a(composer).c;
          Modifier modifier1 = SizeKt.g(Modifier.Companion.h, 1.0f);
          // Non-short-circuit | makes all three change checks run on every composition, so each
          // keeps its slot; the click action is rebuilt when the context, haptic or share callback
          // changes, or when the slot still holds the empty marker.
          boolean invalid = composer.l(sharedContext) | composer.l(haptic) | composer.U(onShare);
          Object interaction = composer.g();
          if (invalid || interaction == acquired) {
            interaction = new HapticClickAction2(sharedContext, haptic, onShare, (byte) 22);
            composer.M(interaction);
          }
          SurfaceKt.d((Function0) interaction, modifier1, false, shape, primaryColor, 0L, 0.0f, 0.0f, null, null,
              ComposableLambdaKt.b(-1913556736, new ResourceTextComposable(sharedContext, (byte) 8), composer), composer, 48, 996);

          RoundedCornerShape shape2 = RoundedCornerShapeKt.b(16.0f);
          long tonalColor = MaterialTheme.a(composer).h;
          Modifier modifier2 = SizeKt.g(Modifier.Companion.h, 1.0f);
          // Same remember pattern, keyed on the retry callback, with action tag 23 and text tag 9
          // in place of the first surface's 22 and 8.
          boolean invalid2 = composer.l(sharedContext) | composer.l(haptic) | composer.U(onRetry);
          Object action = composer.g();
          if (invalid2 || action == acquired) {
            action = new HapticClickAction2(sharedContext, haptic, onRetry, (byte) 23);
            composer.M(action);
          }
          SurfaceKt.d((Function0) action, modifier2, false, shape2, tonalColor, 0L, 0.0f, 0.0f, null, null,
              ComposableLambdaKt.b(-1958848457, new ResourceTextComposable(sharedContext, (byte) 9), composer), composer, 48, 996);

          RoundedCornerShape shape3 = RoundedCornerShapeKt.b(16.0f);
          long contextColor = MaterialTheme.a(composer).r;
          Modifier modifier3 = SizeKt.g(Modifier.Companion.h, 1.0f);
          // Keyed on the download callback with tags 24 and 10; shape, full width and the flags 48
          // and 996 match the other two surfaces.
          boolean invalid3 = composer.l(sharedContext) | composer.l(haptic) | composer.U(onDownload);
          Object token = composer.g();
          if (invalid3 || token == acquired) {
            token = new HapticClickAction2(sharedContext, haptic, onDownload, (byte) 24);
            composer.M(token);
          }
          SurfaceKt.d((Function0) token, modifier3, false, shape3, contextColor, 0L, 0.0f, 0.0f, null, null,
              ComposableLambdaKt.b(916794808, new ResourceTextComposable(sharedContext, (byte) 10), composer), composer, 48, 996);
          // Closes the column node opened by t() above; the two calls must stay paired.
          composer.S();
        } else {
          composer.B();
        }
        return sharedUnit;
      }
    }
  }
}
