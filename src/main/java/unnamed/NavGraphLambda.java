/*
 * Bundles several navigation-graph callbacks into one Function2 class, chosen by a selector byte.
 * Selectors 0 and 2 compose the equalizer screen and 1 composes the stats screen. Any other value,
 * such as the 3 set by the two-argument constructor, treats its arguments as a song and a list,
 * starts playback from that list, then navigates to the player route. Every branch shares the
 * captured nav controller and view model and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.features.local.presentation.navigation.Screen;
import solvenix.rhythm.app.features.local.presentation.screens.EqualizerScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.screens.RhythmStatsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavGraphLambda implements Function2 {
   // Chooses which of the merged lambda bodies runs.
   public final byte selector;
   public final NavHostController navController;
   public final MusicViewModel viewModel;

   public NavGraphLambda(NavHostController navController, MusicViewModel viewModel, byte selector) {
      this.selector = selector;
      this.navController = navController;
      this.viewModel = viewModel;
   }

   /**
    * Fixes the selector at 3, which falls to the default branch, so this instance handles song
    * selection instead of composing a screen.
    */
   public NavGraphLambda(MusicViewModel viewModel, NavHostController navController) {
      this.selector = 3;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte selector = this.selector;
      boolean unchanged = false;
      Unit unit = Unit.INSTANCE;
      NavHostController navController = this.navController;
      MusicViewModel viewModel = this.viewModel;
      switch(selector) {
         case 0:
            final Composer composer = (Composer)p1;
            int changed = ((Integer)p2).intValue();
            // The low two bits equal to 2 set unchanged. For example, changed = 6 gives 6 & 3 = 2,
            // so K receives (0, false), while changed = 7 gives 3 and K receives (1, true).
            if ((changed & 3) == 2) {
               unchanged = true;
            }

            // When K returns false the screen is not composed and B is called instead.
            if (composer.K(changed & 1, unchanged ^ true)) {
               EqualizerScreenKt.EqualizerScreen(navController, viewModel, composer, 64);
            } else {
               composer.B();
            }

            return unit;
         case 1:
            final Composer statsComposer = (Composer)p1;
            int statsChanged = ((Integer)p2).intValue();
            // This is the same test as selector 0, but a true result composes the stats screen.
            if ((statsChanged & 3) == 2) {
               unchanged = true;
            }

            if (statsComposer.K(statsChanged & 1, unchanged ^ true)) {
               RhythmStatsScreenKt.RhythmStatsScreen(navController, viewModel, statsComposer, 64);
            } else {
               statsComposer.B();
            }

            return unit;
         case 2:
            // The body is identical to selector 0.
            final Composer equalizerComposer = (Composer)p1;
            int equalizerChanged = ((Integer)p2).intValue();
            if ((equalizerChanged & 3) == 2) {
               unchanged = true;
            }

            if (equalizerComposer.K(equalizerChanged & 1, unchanged ^ true)) {
               EqualizerScreenKt.EqualizerScreen(navController, viewModel, equalizerComposer, 64);
            } else {
               equalizerComposer.B();
            }

            return unit;
         default:
            // Starts the chosen song within its list, then opens the player.
            final Song song = (Song)p1;
            final List queue = (List)p2;
            // These getClass calls act as null checks: a null song or queue throws
            // NullPointerException before playback or navigation starts.
            song.getClass();
            queue.getClass();
            viewModel.playSongFromQueue(queue, song);
            int playerStable = Screen.Player.stable;
            // Navigation runs only after playSongFromQueue returns, so the player route opens
            // after the view model already has the queue and song.
            NavController.c(navController, "player");

            return unit;
      }
   }
}
