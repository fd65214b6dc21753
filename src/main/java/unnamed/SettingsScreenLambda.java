/*
 * Composes one of three settings screens with the stored back and change callbacks. Variant 0
 * selects the external capabilities screen, 1 the playback screen, and any other value the
 * playlists screen. The incoming Integer is only unboxed, never forwarded. Every screen instead
 * receives RecomposeScopeImplKt.a(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.presentation.screens.settings.ExternalCapabilitiesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlaybackSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlaylistsSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda implements Function2 {
   public final byte variant;
   public final Function0 onBack;
   public final Function1 onSettingChange;

   /**
    * Only variant and the two callbacks are kept; the changed argument is not stored.
    */
   public SettingsScreenLambda(Function0 onBack, Function1 onSettingChange, int changed, byte variant) {
      this.variant = variant;
      this.onBack = onBack;
      this.onSettingChange = onSettingChange;
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      switch(this.variant) {
      case 0:
         ((Integer)arg2).getClass();
         Composer externalComposer = (Composer)arg1;
         // The flags argument is computed from the constant 1, not from arg2, so each call passes
         // the same value whatever the caller supplied.
         ExternalCapabilitiesSettingsScreenKt.ExternalCapabilitiesSettingsScreen(this.onBack, this.onSettingChange, externalComposer, RecomposeScopeImplKt.a(1));
         return Unit.INSTANCE;
      case 1:
         ((Integer)arg2).getClass();
         Composer playbackComposer = (Composer)arg1;
         PlaybackSettingsScreenKt.PlaybackSettingsScreen(this.onBack, this.onSettingChange, playbackComposer, RecomposeScopeImplKt.a(1));
         return Unit.INSTANCE;
      // Any variant other than 0 or 1, including negative bytes, reaches the playlists screen.
      default:
         ((Integer)arg2).getClass();
         Composer playlistsComposer = (Composer)arg1;
         PlaylistsSettingsScreenKt.PlaylistsSettingsScreen(this.onBack, this.onSettingChange, playlistsComposer, RecomposeScopeImplKt.a(1));
         return Unit.INSTANCE;
      }
   }
}
