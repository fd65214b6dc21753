/*
 * Holds up to four captured arguments and a flags int, and replays one of several composable calls
 * when Compose invokes it with a Composer and an int. Each specialised constructor fixes
 * dispatchId to 1, 2, 3, 4, 5, 8 or 10 and maps its parameters onto the four generic fields in its
 * own order. The six-argument Object constructor takes the id directly, and it is the only way to
 * reach cases 0, 6, 7 and 9. invoke switches on dispatchId and casts the fields back to the types
 * that case expects, so a field of the wrong type fails with ClassCastException. Id 10 and any id
 * without its own case run the default branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavController;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.PlaybackQualityInfo;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.AudioQualityBadgesKt;
import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholderType;
import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholdersKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.CreatePlaylistDialogKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.WidgetSettingsScreenKt;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher2 implements Function2 {
   /**
    * Picks the branch of invoke and so decides how the four fields are read.
    */
   public final byte dispatchId;
   /**
    * Most cases OR in 1 and pass the result through RecomposeScopeImplKt.a; cases 5 and the
    * default pass it as an ordinary positional argument instead.
    */
   public final int changedFlags;
   /**
    * The four slots carry no fixed type; their meaning depends on dispatchId and on which
    * constructor filled them.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   /**
    * Id 8: the Context goes to firstArg, the HapticFeedback to secondArg, and the two MutableState
    * values to thirdArg and fourthArg, matching the casts in case 8.
    */
   public ComposableDispatcher2(int changedFlags, Context firstArg, MutableState thirdArg, MutableState fourthArg, HapticFeedback secondArg) {
      this.dispatchId = 8;
      this.changedFlags = changedFlags;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
   }

   /**
    * Id 1: the Modifier comes first in the parameters but is stored in secondArg, while the
    * painter goes to firstArg.
    */
   public ComposableDispatcher2(Modifier secondArg, AsyncImagePainter firstArg, String thirdArg, ContentScale fourthArg, int changedFlags) {
      this.dispatchId = 1;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.changedFlags = changedFlags;
   }

   public ComposableDispatcher2(Song thirdArg, Modifier secondArg, PlaybackQualityInfo fourthArg, Function0 firstArg, int changedFlags) {
      this.dispatchId = 2;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
      this.fourthArg = fourthArg;
      this.firstArg = firstArg;
      this.changedFlags = changedFlags;
   }

   public ComposableDispatcher2(TooltipState firstArg, MutableState thirdArg, Modifier secondArg, ComposableLambdaImpl fourthArg, int changedFlags) {
      this.dispatchId = 3;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
      this.fourthArg = fourthArg;
      this.changedFlags = changedFlags;
   }

   public ComposableDispatcher2(ComposableLambdaImpl fourthArg, Object firstArg, Object secondArg, Object thirdArg, int changedFlags) {
      this.dispatchId = 4;
      this.fourthArg = fourthArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.changedFlags = changedFlags;
   }

   /**
    * Id 5: changedFlags here becomes the second argument of CreatePlaylistFromSongDialog.
    */
   public ComposableDispatcher2(Song secondArg, int changedFlags, Function0 firstArg, Function0 thirdArg, Function0 fourthArg, int flags) {
      this.dispatchId = 5;
      this.secondArg = secondArg;
      this.changedFlags = changedFlags;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
   }

   /**
    * Any id can be given here, including ones that the other constructors also set.
    */
   public ComposableDispatcher2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int changedFlags, byte dispatchId) {
      this.dispatchId = dispatchId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.changedFlags = changedFlags;
   }

   /**
    * Id 10 leads to the default branch, which reads secondArg as the title and thirdArg as the
    * list.
    */
   public ComposableDispatcher2(String secondArg, int changedFlags, List thirdArg, Function0 firstArg, Function1 fourthArg, int flags) {
      this.dispatchId = 10;
      this.secondArg = secondArg;
      this.changedFlags = changedFlags;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.fourthArg = fourthArg;
   }

   /**
    * composerArg must be a Composer. Every case except 4 reads changedArg as a Number, but only
    * case 8 uses its value.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.dispatchId) {
         case 0 -> {
            Function0 it = (Function0)this.firstArg;
            Modifier modifier = (Modifier)this.secondArg;
            DialogProperties properties = (DialogProperties)this.thirdArg;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.fourthArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            AlertDialogKt.d(it, modifier, properties, content, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         case 1 -> {
            Modifier modifier = (Modifier)this.secondArg;
            AsyncImagePainter painter = (AsyncImagePainter)this.firstArg;
            String contentDescription = (String)this.thirdArg;
            ContentScale contentScale = (ContentScale)this.fourthArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            AsyncImageKt.b(modifier, painter, contentDescription, contentScale, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         case 2 -> {
            Song song = (Song)this.thirdArg;
            Modifier modifier = (Modifier)this.secondArg;
            PlaybackQualityInfo qualityInfo = (PlaybackQualityInfo)this.fourthArg;
            Function0 onClick = (Function0)this.firstArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            AudioQualityBadgesKt.AudioQualityBadges(song, modifier, qualityInfo, onClick, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         case 3 -> {
            TooltipState state = (TooltipState)this.firstArg;
            MutableState mutableState = (MutableState)this.thirdArg;
            Modifier modifier = (Modifier)this.secondArg;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.fourthArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            BasicTooltipKt.c(state, mutableState, modifier, content, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         case 4 -> {
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.fourthArg;
            Composer composer = (Composer)composerArg;
            // Unlike the other cases, changedFlags goes through RecomposeScopeImplKt.a first and 1
            // is ORed into the result afterwards. changedArg is not read at all.
            int i = RecomposeScopeImplKt.a(this.changedFlags) | 1;
            // The three remaining fields are handed to content.j uncast, in slot order.
            content.j(this.firstArg, this.secondArg, this.thirdArg, composer, i);
            return Unit.INSTANCE;
         }
         case 5 -> {
            Song song = (Song)this.secondArg;
            Function0 onDismiss = (Function0)this.firstArg;
            Function0 onCreate = (Function0)this.thirdArg;
            Function0 onImport = (Function0)this.fourthArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The last argument is RecomposeScopeImplKt.a(1) whatever the stored flags are,
            // because changedFlags is already the second argument.
            CreatePlaylistDialogKt.CreatePlaylistFromSongDialog(song, this.changedFlags, onDismiss, onCreate, onImport, composer, RecomposeScopeImplKt.a(1));
            return Unit.INSTANCE;
         }
         case 6 -> {
            Boolean enabled = (Boolean)this.firstArg;
            LifecycleOwner lifecycleOwner = (LifecycleOwner)this.thirdArg;
            Function1 observer = (Function1)this.fourthArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // secondArg is passed on as a plain Object, with no cast.
            LifecycleEffectKt.a(enabled, this.secondArg, lifecycleOwner, observer, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         case 7 -> {
            M3PlaceholderType type = (M3PlaceholderType)this.firstArg;
            Modifier modifier = (Modifier)this.secondArg;
            String text = (String)this.thirdArg;
            Shape shape = (Shape)this.fourthArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            M3PlaceholdersKt.M3Placeholder(type, modifier, text, shape, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         case 8 -> {
            Context context = (Context)this.firstArg;
            HapticFeedback hapticFeedback = (HapticFeedback)this.secondArg;
            MutableState view = (MutableState)this.thirdArg;
            MutableState content = (MutableState)this.fourthArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The body runs only when composer.K, given the low bit of changed and whether its low
            // two bits equal 2, returns true. For example, changed 3 passes 1 and true, and
            // changed 2 passes 0 and false.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               int flags = this.changedFlags;
               // Only flags, context and hapticFeedback go through the composer checks; the two
               // MutableState values do not.
               boolean invalid = composer.i(flags) | composer.l(context) | composer.l(hapticFeedback);
               Object next = composer.g();
               // Rebuild the list content only when its inputs changed
               if (invalid || next == Composer.Companion.a) {
                  // The new builder is stored with composer.M, so a later run with unchanged
                  // checks gets it back from composer.g.
                  LibraryListBuilder2 builder = new LibraryListBuilder2(flags, context, view, content, hapticFeedback);
                  composer.M(builder);
                  next = builder;
               }

               // Apart from the composer and the trailing ints, the builder cast to Function1 is
               // the only argument that is not null or false.
               LazyDslKt.a(null, null, null, null, null, null, false, null, null, (Function1)next, composer, 0, 0, 1023);
               return Unit.INSTANCE;
            } else {
               // When the check fails, composer.B is called and no list is emitted.
               composer.B();
               return Unit.INSTANCE;
            }
         }
         case 9 -> {
            Function0 onBackPressed = (Function0)this.firstArg;
            AppSettings settings = (AppSettings)this.secondArg;
            NavController navController = (NavController)this.thirdArg;
            MusicViewModel musicViewModel = (MusicViewModel)this.fourthArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            SettingsScreenKt.SettingsScreen(onBackPressed, settings, navController, musicViewModel, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         default -> {
            String title = (String)this.secondArg;
            List items = (List)this.thirdArg;
            Function0 onBackPress = (Function0)this.firstArg;
            Function1 onNavigateToWidget = (Function1)this.fourthArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // changedFlags is the second argument here, and the last argument is a fixed value
            // passed through RecomposeScopeImplKt.a.
            WidgetSettingsScreenKt.WidgetSettingsSection(title, this.changedFlags, items, onBackPress, onNavigateToWidget, composer, RecomposeScopeImplKt.a(3073));
            return Unit.INSTANCE;
         }
      }
   }
}
