/*
 * Serves three uses, chosen by the variant byte. Variants 0 and 1 run the same code: they compute
 * change flags for a session, a data provider and a dismiss callback, then either call
 * DefaultTextContextMenuDropdownProvider_androidKt.c or skip. Any other variant starts a
 * text-processing activity for the selected range of a text, aimed at the activity described by a
 * ResolveInfo. All three paths return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class TextContextMenuLambda implements Function5 {
   public final byte variant;

   public TextContextMenuLambda(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      byte kind = this.variant;
      switch (kind) {
         case 0 -> {
            TextContextMenuSession session = (TextContextMenuSession)first;
            TextContextMenuDataProvider provider = (TextContextMenuDataProvider)second;
            Function0 onDismiss = (Function0)third;
            Composer composer = (Composer)fourth;
            int changed = (Integer)fifth;
            // Compute the dirty flags for the three parameters
            int bits = changed;
            // Each parameter owns a bit group in changed (6, 48, 384); an empty group makes the
            // code ask the composer and set 4 or 2 for the session, 32 or 16 for the provider, and
            // 256 or 128 for the callback.
            if ((changed & 6) == 0) {
               boolean sessionChanged;
               // Bit 8 selects composer.l over composer.U for the session and bit 64 does the same
               // for the provider, while the callback always uses composer.l.
               if ((changed & 8) == 0) {
                  sessionChanged = composer.U(session);
               } else {
                  sessionChanged = composer.l(session);
               }

               bits = changed | (sessionChanged ? 4 : 2);
            }

            if ((changed & 48) == 0) {
               boolean providerChanged;
               if ((changed & 64) == 0) {
                  providerChanged = composer.U(provider);
               } else {
                  providerChanged = composer.l(provider);
               }

               bits |= (providerChanged ? 32 : 16);
            }

            if ((changed & 384) == 0) {
               boolean dismissChanged = composer.l(onDismiss);
               bits |= (dismissChanged ? 256 : 128);
            }

            // With changed 0, a new session and an unchanged provider and callback, bits is 148
            // and 148 & 1171 is 144, so composition proceeds; skipping needs exactly 1170, which
            // includes bit 1024 from the incoming changed.
            if (composer.K(bits & 1, (bits & 1171) != 1170)) {
               // bits & 1022 clears bit 0 and every bit from 10 upward before the mask is passed
               // on.
               DefaultTextContextMenuDropdownProvider_androidKt.c(session, provider, onDismiss, composer, bits & 1022);
            } else {
               composer.B();
            }
         }

         case 1 -> {
            TextContextMenuSession session = (TextContextMenuSession)first;
            TextContextMenuDataProvider provider = (TextContextMenuDataProvider)second;
            Function0 onDismiss = (Function0)third;
            Composer composer = (Composer)fourth;
            int changed = (Integer)fifth;
            // Same steps as variant 0, with the same masks and the same call.
            int bits = changed;
            if ((changed & 6) == 0) {
               boolean sessionChanged;
               if ((changed & 8) == 0) {
                  sessionChanged = composer.U(session);
               } else {
                  sessionChanged = composer.l(session);
               }

               bits = changed | (sessionChanged ? 4 : 2);
            }

            if ((changed & 48) == 0) {
               boolean providerChanged;
               if ((changed & 64) == 0) {
                  providerChanged = composer.U(provider);
               } else {
                  providerChanged = composer.l(provider);
               }

               bits |= (providerChanged ? 32 : 16);
            }

            if ((changed & 384) == 0) {
               boolean dismissChanged = composer.l(onDismiss);
               bits |= (dismissChanged ? 256 : 128);
            }

            if (composer.K(bits & 1, (bits & 1171) != 1170)) {
               DefaultTextContextMenuDropdownProvider_androidKt.c(session, provider, onDismiss, composer, bits & 1022);
            } else {
               composer.B();
            }
         }

         default -> {
            Context context = (Context)first;
            ResolveInfo info = (ResolveInfo)second;
            boolean readOnly = (Boolean)third;
            CharSequence text = (CharSequence)fourth;
            TextRange range = (TextRange)fifth;
            // The sent text is the substring between TextRange.g and TextRange.f of range.a,
            // converted to a String.
            String subSequence = text.subSequence(TextRange.g(range.a), TextRange.f(range.a)).toString();
            // The read-only flag goes in EXTRA_PROCESS_TEXT_READONLY, which tells the receiving
            // activity whether it may return replacement text.
            Intent intent = (new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
            ActivityInfo activityInfo = info.activityInfo;
            // setClassName makes the intent explicit, so only the activity named in the
            // ResolveInfo receives it.
            intent = intent.setClassName(activityInfo.packageName, activityInfo.name);
            intent.putExtra("android.intent.extra.PROCESS_TEXT", subSequence);
            context.startActivity(intent);
         }
      }

      return Unit.INSTANCE;
   }
}
