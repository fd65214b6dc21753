/*
 * Builds searchable-settings UI for two hosts, chosen by variant. Variant 0 runs in a
 * RhythmAdaptiveSheetScope and draws a bottom sheet header plus scrollable content. That content
 * is a ScreenContentLambda given the items, title, context, haptics and click callback. Variant 1
 * runs in a LazyItemScope and turns each SearchableSettingItem into a Material3SettingsItem with
 * composable headline, supporting and trailing parts and a remembered click handler. It then shows
 * them all as one Material3SettingsGroup under title.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.screens.settings.SearchableSettingItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchableSettingsContent implements Function3 {
   /** 0: bottom sheet content, 1: settings group inside a lazy list item. */
   public final byte variant;
   public final Context context;
   public final List items;
   public final String title;
   public final HapticFeedback hapticFeedback;
   public final Function1 onSettingClick;

   /**
    * This List-first overload selects variant 1, and the Context-first overload below selects
    * variant 0.
    */
   public SearchableSettingsContent(List items, String title, Context context, HapticFeedback hapticFeedback, Function1 onSettingClick) {
      this.variant = 1;
      this.items = items;
      this.title = title;
      this.context = context;
      this.hapticFeedback = hapticFeedback;
      this.onSettingClick = onSettingClick;
   }

   public SearchableSettingsContent(Context context, List items, String title, HapticFeedback hapticFeedback, Function1 onSettingClick) {
      this.variant = 0;
      this.context = context;
      this.items = items;
      this.title = title;
      this.hapticFeedback = hapticFeedback;
      this.onSettingClick = onSettingClick;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      byte variant = this.variant;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Modifier.Companion.h is the base for the sizing modifiers built in both branches.
      Modifier modifier = Modifier.Companion.h;
      switch (variant) {
         case 0: {
            RhythmAdaptiveSheetScope scope = (RhythmAdaptiveSheetScope)o;
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            // getClass only null-checks the scope; nothing else in this branch reads it.
            scope.getClass();
            // The second argument is false when changed & 17 equals 16; for example, changed = 16
            // gives false, while changed = 17 or 0 gives true.
            if (composer.K(changed & 1, (changed & 17) != 16)) {
               Context context = this.context;
               String sheetTitle = context.getString(2131888137);
               // The subtitle comes from UiHelpers.formatString, which gets a second resource id,
               // the context and the sheet title.
               String subtitle = UiHelpers.formatString(2131888138, context, sheetTitle);
               StandardBottomSheetComponentsKt.StandardBottomSheetHeader(sheetTitle, null, subtitle, null, composer, 48, 52);
               ScrollState scrollState = ScrollKt.a(composer);
               // One ScrollState is shared: the sheet content receives it as a parameter, and the
               // inner ScreenContentLambda is built with it too.
               StandardBottomSheetComponentsKt.StandardBottomSheetContent(SizeKt.g(modifier, 1.0F), null, null, scrollState, false, false, 0.0F, 0L, 0.0F, 0.0F, 0.0F, ComposableLambdaKt.b(1677622050, new ScreenContentLambda(scrollState, this.items, this.title, context, this.hapticFeedback, this.onSettingClick, (byte)1), composer), composer, 6, 48, 2038);
            } else {
               composer.B();
            }
            return unit;
         }
         default: {
            LazyItemScope scope = (LazyItemScope)o;
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            scope.getClass();
            if (composer.K(changed & 1, (changed & 17) != 16)) {
               // A spacer sized by SizeKt.i with 16.0 comes before the group.
               SpacerKt.a(composer, SizeKt.i(modifier, 16.0F));
               composer.V(1668836303);
               List items = this.items;
               // collectionSizeOrDefault presizes the list with the collection's size, or with 10
               // when items is only an Iterable.
               ArrayList settingsItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));

               // Each element is cast to SearchableSettingItem, so any other element type throws
               // ClassCastException; the output keeps the input order.
               for (SearchableSettingItem item : (Iterable<SearchableSettingItem>)items) {
                  MaterialSymbolIcon icon = item.icon;
                  // Headline and supporting text come from the same lambda class, told apart by
                  // its byte 0 or 1.
                  ComposableLambdaImpl headlineContent = ComposableLambdaKt.b(-388125656, new SearchableSettingTextLambda(item, (byte)0), composer);
                  ComposableLambdaImpl supportingContent = ComposableLambdaKt.b(2064092393, new SearchableSettingTextLambda(item, (byte)1), composer);
                  Context context = this.context;
                  ComposableLambdaImpl trailingContent = ComposableLambdaKt.b(221343146, new StringResourceContent(context, (byte)22), composer);
                  boolean contextChanged = composer.l(context);
                  HapticFeedback hapticFeedback = this.hapticFeedback;
                  // Bitwise | rather than || makes every input check run on each pass, even after
                  // one has already reported a change.
                  boolean invalid = contextChanged | composer.l(hapticFeedback);
                  Function1 onSettingClick = this.onSettingClick;
                  invalid = invalid | composer.U(onSettingClick) | composer.l(item);
                  Object remembered = composer.g();
                  // Recreate the click handler only when one of its inputs changed
                  if (invalid || remembered == Composer.Companion.a) {
                     AlbumLoadLambda clickHandler = new AlbumLoadLambda(context, hapticFeedback, onSettingClick, item, (byte)26);
                     // composer.M stores the new handler so that later passes read it back through
                     // composer.g.
                     composer.M(clickHandler);
                     remembered = clickHandler;
                  }
                  Function0 onClick = (Function0)remembered;
                  // Only the icon, three content lambdas and onClick are supplied; the other slots
                  // get null or false.
                  settingsItems.add(new Material3SettingsItem(icon, null, null, null, headlineContent, supportingContent, trailingContent, false, null, false, null, null, onClick, 3982));
               }

               // composer.L pairs with the composer.V call made before the loop.
               composer.L();
               // The group's container colour is field F of the object that MaterialTheme.a
               // returns for this composer.
               long containerColor = MaterialTheme.a(composer).F;
               Material3SettingsGroupKt.Material3SettingsGroup(this.title, settingsItems, containerColor, null, null, composer, 0, 120);
            } else {
               composer.B();
            }

            return unit;
         }
      }
   }
}
