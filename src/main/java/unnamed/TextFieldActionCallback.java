/*
 * Runs one of several actions on a single TextFieldDecoratorModifierNode, chosen by kind. Kind 0
 * returns the text as a String. Kinds 1 and 2 call DelegatableNodeKt.d. Kind 3 returns
 * ReceiveContentConfigurationKt.a(node), and kind 4 maps whether that result is null to one of two
 * constants. Kind 5 returns Q2 of C.a(). Kinds 6 and 7 return Boolean true, while 8 and any other
 * kind return Unit.
 */
package unnamed;

import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;
import androidx.compose.ui.node.DelegatableNodeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldActionCallback implements Function0 {
   public final byte kind;
   public final TextFieldDecoratorModifierNode node;

   public TextFieldActionCallback(TextFieldDecoratorModifierNode node, byte kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object result = Unit.INSTANCE;
      TextFieldDecoratorModifierNode node = this.node;
      switch(kind) {
      case 0:
         return node.x.a.d().k.toString();
      case 1:
         DelegatableNodeKt.d(node);
         return result;
      case 2:
         DelegatableNodeKt.d(node);
         return result;
      case 3:
         return ReceiveContentConfigurationKt.a(node);
      case 4:
         // A non-null configuration selects constant b and a null one selects constant a; the
         // value is recomputed on every call.
         if (ReceiveContentConfigurationKt.a(node) != null) {
            result = TextFieldDecoratorModifierKt.b;
         } else {
            result = TextFieldDecoratorModifierKt.a;
         }

         return result;
      case 5:
         return node.Q2(node.C.a());
      case 6:
         // When P2 is false, O(7) is called only if the FocusableNode's u flag is set. When P2 is
         // true, R2().a() runs instead.
         if (!node.P2()) {
            FocusableNode focusableNode = node.I;
            if (focusableNode.u) {
               focusableNode.B.O(7);
            }
         } else {
            node.R2().a();
         }

         return true;
      case 7:
         // Unlike kind 6, this kind never calls R2().a(). It always ends by moving the toolbar
         // state to Selection.
         if (!node.P2()) {
            FocusableNode selectionFocusNode = node.I;
            if (selectionFocusNode.u) {
               selectionFocusNode.B.O(7);
            }
         }

         node.z.B(TextToolbarState.Selection);
         return true;
      case 8:
         // R2().a() is used only when R is non-null; otherwise S2(true) is called.
         if (node.R != null) {
            node.R2().a();
         } else {
            node.S2(true);
         }

         return result;
      default:
         // Every kind above 8 lands here and only sets the toolbar state.
         node.z.B(TextToolbarState.Selection);
         return result;
      }
   }
}
