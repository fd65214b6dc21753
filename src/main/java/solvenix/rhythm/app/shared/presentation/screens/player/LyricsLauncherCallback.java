/*
 * Handles a result delivered as a Uri. A non-null Uri is packaged, with the stored scope, view
 * model, context and pending-lyrics state, into a MaterialPlayerScreen lyrics-loading job handed
 * to BuildersKt.c. A null result does nothing, and either way Unit.a is returned.
 */
package solvenix.rhythm.app.shared.presentation.screens.player;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LyricsLauncherCallback implements Function1 {
   public final CoroutineScope scope;
   public final MusicViewModel viewModel;
   public final Context context;
   public final MutableState pendingLyricsState;

   public LyricsLauncherCallback(CoroutineScope scope, MusicViewModel viewModel, Context context, MutableState pendingLyricsState) {
      super();
      this.scope = scope;
      this.viewModel = viewModel;
      this.context = context;
      this.pendingLyricsState = pendingLyricsState;
   }

   @Override
   public final Object invoke(Object result) {
      return d(result);
   }

   public final Object d(Object result) {
      // A null result is allowed and skipped below, but any non-null value that is not a Uri
      // throws ClassCastException here.
      Uri uri = (Uri)result;
      if(uri != null) {
         BuildersKt.c(this.scope, null, null, new MaterialPlayerScreenKt$MaterialPlayerScreen$loadLyricsLauncher$1$1$1$1(this.viewModel, this.context, uri, this.pendingLyricsState, null), 3);
      }

      return Unit.a;
   }
}
