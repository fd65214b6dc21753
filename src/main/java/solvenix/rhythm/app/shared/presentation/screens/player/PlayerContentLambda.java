/*
 * A four-argument composable lambda that lays out the player artwork. An outer box holds a sized,
 * aspect-ratio, layer-transformed inner box that carries two pointer-input handlers. Inside it sit
 * an animated artwork view, an optional canvas animation player and an optional loading indicator.
 * The configuration comes from constructor fields, and each call receives the modifier, a compact
 * flag, the composer and a change mask. The layer block and handlers are cached in composer slots
 * and rebuilt only when a check on their inputs returns true or the slot read equals the value
 * held in empty.
 */
package solvenix.rhythm.app.shared.presentation.screens.player;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.network.CanvasArtwork;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.LoadersKt;
import solvenix.rhythm.app.shared.presentation.components.player.CanvasArtworkPlayerKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.AnimationSpecHolder;
import unnamed.ArtworkAnimatedContent;
import unnamed.ComposeSupport;
import unnamed.DisposableEffectHandler;
import unnamed.MixedComposeLambda;
import unnamed.MultiSupplier;
import unnamed.SwitchedLambda2;

/**
 * Every field is final and set once in the constructor, so different configuration needs a new
 * instance; values inside the State fields can still change between calls.
 */
public final class PlayerContentLambda implements Function4 {
   public final State pageState;
   public final State offsetState;
   public final Shape artworkShape;
   public final boolean isEnabled;
   public final boolean isVisible;
   public final MutableState isDragging;
   public final Context context;
   public final HapticFeedback hapticFeedback;
   public final Function0 onTap;
   public final MutableState isSwiping;
   public final Function0 onLongPress;
   public final MutableIntState pageIndexState;
   public final MutableState isLocked;
   public final Function0 onSwipeNext;
   public final Function0 onSwipePrevious;
   public final MutableFloatState dragOffsetState;
   public final State colorState;
   public final boolean isArtworkVisible;
   public final CanvasArtwork artwork;
   public final boolean isCompact;
   public final boolean isLandscape;
   public final boolean isWide;
   public final MutableState songState;
   public final boolean isCanvasMuted;
   public final boolean showPlaceholder;
   public final Shape placeholderShape;
   public final boolean isPortrait;
   public final boolean isTinted;
   public final boolean useCustomTint;
   public final long tintColor;
   public final long defaultTint;

   /**
    * The parameter order differs from the field declaration order, with the four layout flags
    * first, so callers must follow this signature rather than the field list.
    */
   public PlayerContentLambda(boolean isCompact, boolean isWide, boolean isLandscape, boolean isPortrait, State pageState, State offsetState, Shape artworkShape, boolean isEnabled, boolean isVisible, MutableState isDragging, Context context, HapticFeedback hapticFeedback, Function0 onTap, MutableState isSwiping, Function0 onLongPress, MutableState isLocked, Function0 onSwipeNext, Function0 onSwipePrevious, MutableIntState pageIndexState, MutableFloatState dragOffsetState, MutableState songState, boolean isArtworkVisible, CanvasArtwork artwork, boolean isCanvasMuted, boolean showPlaceholder, Shape placeholderShape, boolean isTinted, boolean useCustomTint, long tintColor, long defaultTint, State colorState) {
      super();
      this.isArtworkVisible = isArtworkVisible;
      this.artwork = artwork;
      this.isCanvasMuted = isCanvasMuted;
      this.showPlaceholder = showPlaceholder;
      this.placeholderShape = placeholderShape;
      this.isTinted = isTinted;
      this.useCustomTint = useCustomTint;
      this.tintColor = tintColor;
      this.defaultTint = defaultTint;
      this.context = context;
      this.pageState = pageState;
      this.offsetState = offsetState;
      this.artworkShape = artworkShape;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.isDragging = isDragging;
      this.hapticFeedback = hapticFeedback;
      this.onTap = onTap;
      this.isSwiping = isSwiping;
      this.onLongPress = onLongPress;
      this.pageIndexState = pageIndexState;
      this.isLocked = isLocked;
      this.onSwipeNext = onSwipeNext;
      this.onSwipePrevious = onSwipePrevious;
      this.dragOffsetState = dragOffsetState;
      this.colorState = colorState;
      this.songState = songState;
      this.isCompact = isCompact;
      this.isWide = isWide;
      this.isLandscape = isLandscape;
      this.isPortrait = isPortrait;
   }

   @Override
   public final Object invoke(Object modifierObj, Object compactObj, Object composerObj, Object changedObj) {
      return k(modifierObj, compactObj, composerObj, changedObj);
   }

   /**
    * Arguments arrive boxed: a Modifier, a Boolean, a Composer and an Integer. A null Boolean or
    * Integer throws NullPointerException when unboxed.
    */
   public final Object k(Object modifierObj, Object compactObj, Object composerObj, Object changedObj) {
      Modifier modifier = (Modifier)modifierObj;
      boolean compactArtwork = (Boolean)compactObj;
      Composer composer = (Composer)composerObj;
      int changed = (Integer)changedObj;
      ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
      // Throws NullPointerException for a null modifier, before anything is composed.
      modifier.getClass();
      // Bits under mask 6 describe the modifier; when the caller left both clear, they become 4 if
      // composer.U(modifier) is true and 2 otherwise.
      if((changed & 6) == 0) {
         changed |= !composer.U(modifier) ? 2 : 4;
      }

      // The same scheme applies to the compact flag under mask 48, using 32 or 16. For example,
      // changed 0 with both checks false ends as 2 | 16 = 18.
      if((changed & 48) == 0) {
         changed |= !composer.d(compactArtwork) ? 16 : 32;
      }

      // Mask 147 covers bits 1, 2, 16 and 128. The comparison with 146 is false only when bits 2,
      // 16 and 128 are set and bit 1 is clear, as with changed 146. When composer.K returns false,
      // only composer.B runs and the body is not composed.
      if(!composer.K(changed & 1, (changed & 147) != 146)) {
         composer.B();
      } else {
         // outerAlignment is reused for the loader box policy and the AnimatedContent alignment,
         // so changing it affects all three.
         BiasAlignment outerAlignment = Alignment.Companion.e;
         MeasurePolicy outerPolicy = BoxKt.c(outerAlignment, false);
         int outerHash = Long.hashCode(composer.D());
         PersistentCompositionLocalMap outerLocals = composer.G();
         Modifier outerModifier = ComposedModifierKt.c(composer, modifier);
         ComposeUiNode.b.getClass();
         // Node creation requires composer.w() to be non-null; otherwise ComposablesKt.b() is
         // called, and if it returns, throw null raises NullPointerException.
         if(composer.w()== null) {
            ComposablesKt.b();
            throw null;
         }
         composer.t();
         boolean inserting = composer.n();
         MultiSupplier nodeFactory = LayoutNode.a0;
         // The outer box keeps composer.n() in inserting, while the inner and loader boxes call
         // composer.n() again.
         if(inserting) {
            composer.y(nodeFactory);
         } else {
            composer.I();
         }

         SwitchedLambda2 policySetter = ComposeUiNode.Companion.e;
         Updater.b(composer, outerPolicy, policySetter);
         SwitchedLambda2 localsSetter = ComposeUiNode.Companion.d;
         Updater.b(composer, outerLocals, localsSetter);
         Integer outerHashBoxed = outerHash;
         SwitchedLambda2 hashSetter = ComposeUiNode.Companion.f;
         Updater.b(composer, outerHashBoxed, hashSetter);
         MixedComposeLambda hashApplier = ComposeUiNode.Companion.g;
         Updater.a(composer, hashApplier);
         SwitchedLambda2 modifierSetter = ComposeUiNode.Companion.c;
         Updater.b(composer, outerModifier, modifierSetter);
         boolean pageChanged = composer.U(this.pageState);
         boolean offsetChanged = composer.U(this.offsetState);
         boolean shapeChanged = composer.U(this.artworkShape);
         Object layerBlock = composer.g();
         Object empty = Composer.Companion.a;
         // The layer block is rebuilt when a check on page, offset or shape returns true, or when
         // the slot read by composer.g() equals empty. Otherwise the earlier object is reused.
         if(pageChanged | offsetChanged | shapeChanged || layerBlock == empty) {
            layerBlock = new DisposableEffectHandler(this.artworkShape, this.pageState, this.offsetState, (byte)15);
            composer.M(layerBlock);
         }

         // Compact layouts get 12 of horizontal padding, others 24.
         float horizontalPadding = this.isCompact?12.0F:24.0F;
         // The size fraction is chosen as follows: compactArtwork gives 0.75; otherwise a wide
         // layout not in landscape gives 0.55; otherwise portrait gives 0.78; otherwise 0.88. For
         // example, isWide and isLandscape true with isPortrait and compactArtwork false gives
         // 0.88.
         Modifier sizedModifier = SizeKt.e(PaddingKt.h(Modifier.Companion.h, horizontalPadding, 0.0F, 2), compactArtwork?0.75F:(this.isWide && !this.isLandscape?0.55F:(this.isPortrait?0.78F:0.88F)));
         // layerBlock is cast to Function1, so whatever the slot holds must implement it.
         Modifier layerModifier = GraphicsLayerModifierKt.a(AspectRatioKt.a(sizedModifier, false), (Function1)layerBlock);
         // The four keys are enabled, visible, dragging and swiping; slots 2 and 3 start null and
         // are filled from the current state values just below.
         Object[] pointerKeys = new Object[]{Boolean.valueOf(this.isEnabled), Boolean.valueOf(this.isVisible), null, null};
         Boolean dragging = (Boolean)this.isDragging.getValue();
         // getClass throws NullPointerException if isDragging holds null. isSwiping and isLocked
         // are read the same way, so all three must hold non-null Booleans.
         dragging.getClass();
         pointerKeys[2] = dragging;
         Boolean swiping = (Boolean)this.isSwiping.getValue();
         swiping.getClass();
         pointerKeys[3] = swiping;
         Context context = this.context;
         HapticFeedback hapticFeedback = this.hapticFeedback;
         // The gesture handler is rebuilt when any check on the dragging state, context, haptics,
         // tap callback, swiping state, enabled flag or long-press callback is true, or when the
         // slot equals empty. pageIndexState is passed into the handler but is not among these
         // checks.
         boolean gestureChanged = composer.U(this.isDragging);
         gestureChanged |= composer.l(context);
         gestureChanged |= composer.l(hapticFeedback);
         gestureChanged |= composer.U(this.onTap);
         gestureChanged |= composer.U(this.isSwiping);
         gestureChanged |= composer.d(this.isEnabled);
         gestureChanged |= composer.U(this.onLongPress);
         Object gestureHandler = composer.g();
         if(gestureChanged || gestureHandler == empty) {
            gestureHandler = new ExpressivePlayerScreenKt$ExpressivePlayerScreen$21$2$1$artworkView$1$1$2$1(this.isDragging, context, hapticFeedback, this.onTap, this.isEnabled, this.onLongPress, this.pageIndexState, this.isSwiping);
            composer.M(gestureHandler);
         }

         // gestureHandler is cast to PointerInputEventHandler, so the slot must hold that type.
         Modifier gestureModifier = SuspendingPointerInputFilterKt.e(layerModifier, pointerKeys, (PointerInputEventHandler)gestureHandler);
         MutableState lockedState = this.isLocked;
         // The locked value is read here, before the swipe handler is built, and later becomes the
         // key of the second pointer input.
         Boolean locked = (Boolean)this.isLocked.getValue();
         locked.getClass();
         // The swipe handler is rebuilt when a check on the locked state, context, haptics or
         // either swipe callback returns true, or when the slot equals empty. dragOffsetState is
         // passed in without a check.
         boolean swipeChanged = composer.U(lockedState);
         swipeChanged |= composer.l(context);
         swipeChanged |= composer.l(hapticFeedback);
         swipeChanged |= composer.U(this.onSwipeNext);
         swipeChanged |= composer.U(this.onSwipePrevious);
         Object swipeHandler = composer.g();
         if(swipeChanged || swipeHandler == empty) {
            swipeHandler = new ExpressivePlayerScreenKt$ExpressivePlayerScreen$21$2$1$artworkView$1$1$3$1(lockedState, context, hapticFeedback, this.onSwipeNext, this.onSwipePrevious, this.dragOffsetState);
            composer.M(swipeHandler);
         }

         // This wraps gestureModifier, so both handlers sit on the same box: the gesture one is
         // keyed by the four-value array, the swipe one by locked alone.
         Modifier swipeModifier = SuspendingPointerInputFilterKt.b(gestureModifier, locked, (PointerInputEventHandler)swipeHandler);
         MeasurePolicy innerPolicy = BoxKt.c(Alignment.Companion.a, false);
         int innerHash = Long.hashCode(composer.D());
         PersistentCompositionLocalMap innerLocals = composer.G();
         Modifier innerModifier = ComposedModifierKt.c(composer, swipeModifier);
         if(composer.w()== null) {
            ComposablesKt.b();
            throw null;
         } else {
            composer.t();
            if(composer.n()) {
               composer.y(nodeFactory);
            } else {
               composer.I();
            }

            Updater.b(composer, innerPolicy, policySetter);
            Updater.b(composer, innerLocals, localsSetter);
            // ComposeSupport.setNodeUpdate takes the place of the separate hash setter and applier
            // calls made for the outer box.
            ComposeSupport.setNodeUpdate(innerHash, composer, hashSetter, composer, hashApplier);
            Updater.b(composer, innerModifier, modifierSetter);
            Song song = (Song)this.songState.getValue();
            Uri artworkUri;
            // With no current song, the artwork URI passed to the animated content is null.
            if(song != null) {
               artworkUri = song.getArtworkUri();
            } else {
               artworkUri = null;
            }

            Modifier fillModifier = SizeKt.e(Modifier.Companion.h, 1.0F);
            boolean artworkVisible = this.isArtworkVisible;
            Object transitionSpec = composer.g();
            // The transition spec is built only when the slot equals empty, with no input checks,
            // so one object is reused on every later call.
            if(transitionSpec == empty) {
               transitionSpec = new AnimationSpecHolder((byte)26);
               composer.M(transitionSpec);
            }

            // Content switches on isArtworkVisible under the label artworkIconTransition. The
            // content lambda captures the URI, both shapes, the song state, the compact flag and
            // the tint fields.
            AnimatedContentKt.b(artworkVisible, fillModifier, (Function1)transitionSpec, outerAlignment, "artworkIconTransition", null, ComposableLambdaKt.b(1428343580, new ArtworkAnimatedContent(artworkUri, this.artworkShape, this.songState, this.placeholderShape, compactArtwork, this.isTinted, this.useCustomTint, this.tintColor, this.defaultTint), composer), composer, 1600944, 32);
            CanvasArtwork canvas = this.artwork;
            String animationUrl;
            if(canvas != null) {
               animationUrl = canvas.getPreferredAnimationUrl();
            } else {
               animationUrl = null;
            }

            // The canvas player appears only when a preferred animation URL exists, which also
            // means canvas is non-null. It receives getAnimated and getVideoUrl, not that
            // preferred URL.
            if(animationUrl != null) {
               composer.V(1951534929);
               CanvasArtworkPlayerKt.CanvasArtworkPlayer(canvas.getAnimated(), canvas.getVideoUrl(), ClipKt.a(SizeKt.e(Modifier.Companion.h, 1.0F), this.artworkShape), this.isCanvasMuted, true, composer, 24576, 0);
               composer.L();
            } else {
               composer.V(1951956777);
               composer.L();
            }

            // The loader shows only when showPlaceholder is true and artwork is null. A non-null
            // artwork without an animation URL therefore shows neither the canvas player nor the
            // loader.
            if(this.showPlaceholder && this.artwork == null) {
               composer.V(1952047204);
               BiasAlignment loaderAlignment = Alignment.Companion.c;
               Modifier loaderBoxModifier = PaddingKt.f(BoxScopeInstance.a.f(Modifier.Companion.h, loaderAlignment), 10.0F);
               MeasurePolicy loaderPolicy = BoxKt.c(outerAlignment, false);
               int loaderHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap loaderLocals = composer.G();
               Modifier loaderModifier = ComposedModifierKt.c(composer, loaderBoxModifier);
               if(composer.w()== null) {
                  ComposablesKt.b();
                  throw null;
               }

               composer.t();
               if(composer.n()) {
                  composer.y(nodeFactory);
               } else {
                  composer.I();
               }

               Updater.b(composer, loaderPolicy, policySetter);
               Updater.b(composer, loaderLocals, localsSetter);
               ComposeSupport.setNodeUpdate(loaderHash, composer, hashSetter, composer, hashApplier);
               Updater.b(composer, loaderModifier, modifierSetter);
               // The loader color comes from ExpressivePlayerScreenKt.currentColor applied to
               // colorState.
               LoadersKt.LoadingIndicator(SizeKt.n(Modifier.Companion.h, 16.0F), ExpressivePlayerScreenKt.currentColor(this.colorState), 0L, 2.5F, false, false, composer, 24582, 234);
               // This composer.S follows the loader box; the two calls at the end correspond to
               // the inner and then the outer box.
               composer.S();
               composer.L();
            } else {
               composer.V(1952605545);
               composer.L();
            }

            composer.S();
            composer.S();
         }
      }

      return Unit.a;
   }
}
