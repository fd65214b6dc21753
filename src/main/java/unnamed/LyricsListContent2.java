/*
 * Composable body, run inside an AnimatedVisibilityScope, that builds a list from the captured
 * lyrics inputs and hands it to LazyDslKt.b. It keeps two cached objects in the composer: a
 * HapticStateAction built from context, haptics and actionState, and a LyricsListLambda that
 * receives every captured input plus that action and the size values derived from compact. Each
 * cache is rebuilt only when its own checks report a change or composer.g() returns the
 * Composer.Companion.a marker; otherwise the stored object is reused. A single LazyListState is
 * shared by the edgeBlend modifier and the list.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavController;

import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.EdgeBlendKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LyricsListContent2 implements Function3 {
   public final Context context;
   public final HapticFeedback haptics;
   public final boolean compact;
   public final Function0 onDismiss;
   public final Function0 onOpenSettings;
   public final List items;
   public final boolean showActions;
   public final MutableState selectionState;
   public final MutableState editState;
   public final MutableState syncState;
   public final NavController navController;
   public final MutableState menuState;
   public final MutableState sheetState;
   public final LyricsData lyricsData;
   public final Song song;
   public final Function1 onSongAction;
   public final Function2 onLyricsUpdate;
   public final boolean showTranslation;
   public final Function1 onToggle;
   public final Function0 onRefresh;
   public final MutableState actionState;
   public final MutableState offsetState;
   public final MutableState searchState;
   public final MutableState sourceState;
   public final MutableState expandedState;

   /**
    * Stores each argument by reference without checks; the MutableState objects stay shared with
    * the caller, so a value written through one by either side is seen by both.
    */
   public LyricsListContent2(Context context, HapticFeedback haptics, boolean compact, Function0 onDismiss, Function0 onOpenSettings, List items, boolean showActions, MutableState selectionState, MutableState editState, MutableState syncState, NavController navController, MutableState menuState, MutableState sheetState, LyricsData lyricsData, Song song, Function1 onSongAction, Function2 onLyricsUpdate, boolean showTranslation, Function1 onToggle, Function0 onRefresh, MutableState actionState, MutableState offsetState, MutableState searchState, MutableState sourceState, MutableState expandedState) {
      this.context = context;
      this.haptics = haptics;
      this.compact = compact;
      this.onDismiss = onDismiss;
      this.onOpenSettings = onOpenSettings;
      this.items = items;
      this.showActions = showActions;
      this.selectionState = selectionState;
      this.editState = editState;
      this.syncState = syncState;
      this.navController = navController;
      this.menuState = menuState;
      this.sheetState = sheetState;
      this.lyricsData = lyricsData;
      this.song = song;
      this.onSongAction = onSongAction;
      this.onLyricsUpdate = onLyricsUpdate;
      this.showTranslation = showTranslation;
      this.onToggle = onToggle;
      this.onRefresh = onRefresh;
      this.actionState = actionState;
      this.offsetState = offsetState;
      this.searchState = searchState;
      this.sourceState = sourceState;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      ((AnimatedVisibilityScope)scopeArg).getClass();
      // The scope is only cast and null-checked. The second argument to composer.K is false only
      // when bit 0 of changed is 0 and bit 4 is 1, e.g. changed 16 or 18; when K returns false,
      // composer.B() runs and no list is built.
      if(composer.K(changed & 1, (changed & 17) != 16)) {
         Context context = this.context;
         boolean invalid = composer.l(context);
         HapticFeedback haptics = this.haptics;
         invalid |= composer.l(haptics);
         Object cachedAction = composer.g();
         MutableState actionState = this.actionState;
         Object empty = Composer.Companion.a;
         // actionState is not among the checks, so only a change reported for context or haptics,
         // or the marker, yields a new HapticStateAction; a different actionState alone keeps the
         // old one.
         if(invalid || cachedAction == empty) {
            cachedAction = new HapticStateAction(context, haptics, actionState, (byte)29);
            composer.M(cachedAction);
         }

         Function0 hapticAction = (Function0)cachedAction;
         boolean compact = this.compact;
         float itemHeight;
         float iconSize;
         float cornerRadius;
         // compact switches every size the same way, compact value first: corner radius 12/16,
         // text size 11/12, item height 28/32, icon size 14/16, edge blend 8/16, spacing 4/8 and
         // horizontal padding 4/8.
         if(compact) {
            cornerRadius = 12.0F;
         } else {
            cornerRadius = 16.0F;
         }

         RoundedCornerShape shape = RoundedCornerShapeKt.b(cornerRadius);
         int textSizeValue;
         if(compact) {
            textSizeValue = 11;
         } else {
            textSizeValue = 12;
         }

         long textSize = TextUnitKt.c(textSizeValue);
         if(compact) {
            itemHeight = 28.0F;
            iconSize = 14.0F;
         } else {
            itemHeight = 32.0F;
            iconSize = 16.0F;
         }

         // The same listState is passed to edgeBlend and to LazyDslKt.b, so the blend and the list
         // share one LazyListState.
         LazyListState listState = LazyListStateKt.a(composer);
         Modifier modifier = SizeKt.g(Modifier.Companion.h, 1.0F);
         float blendSize = 16.0F;
         if(compact) {
            blendSize = 8.0F;
         }

         modifier = EdgeBlendKt.edgeBlend(modifier, listState, null, blendSize, 10);
         float spacing;
         if(compact) {
            spacing = 4.0F;
         } else {
            spacing = 8.0F;
         }

         Arrangement.SpacedAligned arrangement = Arrangement.g(spacing);
         float horizontalPadding;
         if(compact) {
            horizontalPadding = 4.0F;
         } else {
            horizontalPadding = 8.0F;
         }

         // Only the first value follows compact (4 or 8); the second is fixed at 0.
         PaddingValuesImpl contentPadding = PaddingKt.a(horizontalPadding, 0.0F, 2);
         // Plain assignment restarts invalid for the second cache, so the outcome of the
         // HapticStateAction checks does not carry over.
         invalid = composer.l(context);
         invalid |= composer.l(haptics);
         Function0 onDismiss = this.onDismiss;
         // The non-short-circuit | makes every check call run on each pass whatever earlier ones
         // returned, keeping the sequence of composer calls the same from pass to pass.
         // hapticAction is checked too, so a rebuilt HapticStateAction also rebuilds the list
         // lambda.
         invalid = invalid | composer.U(onDismiss) | composer.U(hapticAction) | composer.j(textSize) | composer.d(compact) | composer.U(shape) | composer.h(itemHeight);
         List items = this.items;
         invalid |= composer.l(items);
         boolean showActions = this.showActions;
         invalid |= composer.d(showActions);
         Function0 onOpenSettings = this.onOpenSettings;
         invalid = invalid | composer.U(onOpenSettings) | composer.h(iconSize);
         MutableState selectionState = this.selectionState;
         invalid |= composer.U(selectionState);
         MutableState editState = this.editState;
         invalid |= composer.U(editState);
         MutableState syncState = this.syncState;
         invalid |= composer.U(syncState);
         NavController navController = this.navController;
         invalid |= composer.l(navController);
         MutableState menuState = this.menuState;
         invalid |= composer.U(menuState);
         MutableState sheetState = this.sheetState;
         invalid |= composer.U(sheetState);
         LyricsData lyricsData = this.lyricsData;
         invalid |= composer.U(lyricsData);
         Song song = this.song;
         invalid |= composer.U(song);
         Function1 onSongAction = this.onSongAction;
         invalid |= composer.U(onSongAction);
         Function2 onLyricsUpdate = this.onLyricsUpdate;
         invalid |= composer.U(onLyricsUpdate);
         boolean showTranslation = this.showTranslation;
         invalid |= composer.d(showTranslation);
         Function1 onToggle = this.onToggle;
         invalid |= composer.U(onToggle);
         Function0 onRefresh = this.onRefresh;
         invalid |= composer.U(onRefresh);
         Object listContent = composer.g();
         // offsetState, searchState, sourceState, expandedState and actionState reach the lambda
         // but are not checked, so replacing only one of them keeps the old lambda holding the old
         // state object.
         if(invalid || listContent == empty) {
            // The argument order must match LyricsListLambda's constructor; many neighbouring
            // arguments share a type, such as several MutableState and Function0 values, so a swap
            // would still compile.
            LyricsListLambda lambda = new LyricsListLambda(items, onDismiss, context, haptics, hapticAction, shape, itemHeight, textSize, compact, showActions, onOpenSettings, navController, lyricsData, song, onSongAction, onLyricsUpdate, showTranslation, onToggle, onRefresh, iconSize, selectionState, this.offsetState, editState, this.searchState, syncState, menuState, sheetState, this.sourceState, this.expandedState, actionState);
            composer.M(lambda);
            listContent = lambda;
         }

         // modifier, listState, contentPadding, arrangement and the cached lambda are the only
         // inputs to LazyDslKt.b that vary; the rest are constants.
         LazyDslKt.b(modifier, listState, contentPadding, arrangement, null, null, false, null, null, (Function1)listContent, composer, 0, 0, 1000);
      } else {
         composer.B();
      }

      return Unit.INSTANCE;
   }
}
