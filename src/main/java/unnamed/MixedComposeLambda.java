/*
 * Gathers many unrelated one-argument lambdas behind one class, chosen by the byte given to the
 * constructor. invoke casts its argument to the type the chosen variant expects. It then acts on
 * that argument, builds a value from it, or reads a composition local through a
 * CompositionLocalAccessorScope. Passing the wrong type for a variant throws ClassCastException.
 * The byte is the only state, so one instance can be invoked repeatedly with the same behavior.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.intl.Locale;

import solvenix.rhythm.app.activities.CrashActivity;
import solvenix.rhythm.app.shared.presentation.components.common.ComposableSingletons$CollapsibleHeaderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class MixedComposeLambda implements Function1 {
   public final byte switching_field;

   public MixedComposeLambda(byte variant) {
      this.switching_field = variant;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.switching_field;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            RulerScope scope = (RulerScope)arg;
            // Shifting right by 32 and casting to int keeps the upper 32 bits of the long from
            // scope.w0().a(), which are then widened to float. For example, an upper half of 120
            // gives 120.0F.
            float width = (int)(scope.w0().a() >> 32);
            scope.j2(BadgeKt.b, width);
            scope.j2(BadgeKt.a, 0.0F);
            return unit;
         }
         case 1: {
            TextLayoutResult result = (TextLayoutResult)arg;
            TextFieldDecorator decorator = BasicTextFieldKt.a;
            return unit;
         }
         case 2:
            // Cases 2 and 5 unbox and rebox the argument. A null argument therefore throws
            // NullPointerException instead of being passed through.
            return Long.valueOf(((Long)arg).longValue());
         case 3: {
            String text = (String)arg;
            return unit;
         }
         case 4: {
            CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope)arg;
            ComputedProvidableCompositionLocal local = BringIntoViewSpec_androidKt.a;
            // Devices with the leanback (TV) feature get the platform-specific spec
            if (!((Context)scope.p(AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
               // The getClass call throws NullPointerException if BringIntoViewSpec.a is null and
               // otherwise has no effect. This branch then returns the companion's c spec.
               BringIntoViewSpec.a.getClass();
               return BringIntoViewSpec.Companion.c;
            }

            return BringIntoViewSpec_androidKt.b;
         }
         case 5:
            return Long.valueOf(((Long)arg).longValue());
         case 6:
            SemanticsPropertiesKt.k((SemanticsPropertyReceiver)arg, 0);
            return unit;
         case 7: {
            ContentDrawScope scope = (ContentDrawScope)arg;
            ((ContentDrawScope)scope).q2();
            return unit;
         }
         case 8: {
            Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
            return unit;
         }
         case 9:
            SemanticsPropertiesKt.k((SemanticsPropertyReceiver)arg, 8);
            return unit;
         case 10: {
            List list = (List)arg;
            // The list must hold at least two elements: an Integer page at index 0 and a Float
            // offset at index 1. A shorter list throws IndexOutOfBoundsException, and a null
            // element throws NullPointerException on unboxing. The same list is also handed to
            // CarouselItemsLambda with variant 0.
            Object first = list.get(0);
            Integer pageBoxed = (Integer)first;
            int page = pageBoxed;
            Object second = list.get(1);
            Float offsetBoxed = (Float)second;
            float offset = offsetBoxed;
            return new CarouselPagerState(
               page,
               offset,
               new CarouselItemsLambda((byte)0, (List)arg)
            );
         }
         case 11: {
            List list = (List)arg;
            Object companion = CarouselState.b;
            Object first = list.get(0);
            Integer itemBoxed = (Integer)first;
            int item = itemBoxed;
            Object second = list.get(1);
            Float offsetBoxed = (Float)second;
            float offset = offsetBoxed;
            // This uses the same two-element list layout as case 10, but builds a CarouselState
            // and gives the list to CarouselItemsLambda with variant 1.
            return new CarouselState(
               item,
               offset,
               new CarouselItemsLambda((byte)1, (List)arg)
            );
         }
         case 12: {
            String text = (String)arg;
            return null;
         }
         case 13: {
            CoroutineScope scope = (CoroutineScope)arg;
            return unit;
         }
         case 14: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)arg;
            return unit;
         }
         case 15: {
            TraversableNode node = (TraversableNode)arg;
            ((ParentSemanticsNode)node).w = false;
            DelegatableNodeKt.g((ParentSemanticsNode)node).U();
            return false;
         }
         case 16: {
            ChipArrangement arrangement = ChipKt.a;
            SemanticsPropertiesKt.k((SemanticsPropertyReceiver)arg, 0);
            return unit;
         }
         case 17: {
            ChipArrangement arrangement = ChipKt.a;
            SemanticsPropertiesKt.k((SemanticsPropertyReceiver)arg, 1);
            return unit;
         }
         case 18: {
            Offset offset = (Offset)arg;
            throw null;
         }
         case 19: {
            LazyListScope scope = (LazyListScope)arg;
            LazyListScope.d(scope, 50, (Object)null, ComposableSingletons$CollapsibleHeaderKt.headerLambda4, 6);
            return unit;
         }
         case 20: {
            DrawScope scope = (DrawScope)arg;
            // The middle stop is built with Color.c from a fixed packed value and 0.3F, and the
            // same Color(0L) sits at both ends. The array becomes a list through CollectionsKt.K
            // before reaching the brush factory.
            Color[] colors = new Color[]{new Color(0L), new Color(Color.c(-33626879508348928L, 0.3F)), new Color(0L)};
            DrawScope.m1(
               scope,
               Brush.Companion.a(
                  CollectionsKt.K((Object[])colors),
                  0.0F,
                  0.0F,
                  14
               ),
               0L,
               0L,
               0.0F,
               null,
               null,
               0,
               126
            );
            return unit;
         }
         case 21: {
            long value = ((Long)arg).longValue();
            return unit;
         }
         case 22: {
            ComposeUiNode uiNode = (ComposeUiNode)arg;
            LayoutNode layoutNode = uiNode instanceof LayoutNode ? (LayoutNode)uiNode : null;
            // The message is raised only for a LayoutNode whose Y flag is set. Any other
            // ComposeUiNode, or a LayoutNode with Y unset, passes without effect.
            if (layoutNode != null && layoutNode.Y) {
               InlineClassHelperKt.b("Apply is called on deactivated node " + uiNode);
            }

            return unit;
         }
         case 23:
            // Reads an iterable from the composition local CompositionLocalsKt.j and casts the
            // element chosen by CollectionsKt.x to Locale.
            return (Locale)CollectionsKt.x(
               (Iterable)((CompositionLocalAccessorScope)arg).p(CompositionLocalsKt.j)
            );
         case 24:
            // Cases 24 and 25 read the same Owner local and return its UriHandler and its
            // sound-effect object, respectively.
            return ((Owner)((CompositionLocalAccessorScope)arg).p(CompositionLocalsKt.a)).getUriHandler();
         case 25:
            return ((Owner)((CompositionLocalAccessorScope)arg).p(CompositionLocalsKt.a)).getSoundEffect();
         case 26: {
            Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
            return unit;
         }
         case 27: {
            CoroutineContext.Element element = (CoroutineContext.Element)arg;
            // Any context element that is not a CoroutineDispatcher yields null, so only
            // dispatchers pass through.
            return element instanceof CoroutineDispatcher ? (CoroutineDispatcher)element : null;
         }
         case 28: {
            String text = (String)arg;
            int flags = CrashActivity.stateFlags;
            return unit;
         }
         default: {
            String text = (String)arg;
            int flags = CrashActivity.stateFlags;
            return unit;
         }
      }
   }
}
