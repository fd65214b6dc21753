/*
 * Selects one of thirty composable calls by a byte id fixed at construction and runs it with the
 * stored onClick callback. Ids 0 and 3 emit content through IconButtonKt.d, ids 6, 9, 26 and 27
 * through ButtonKt.c, and ids 17 and 18 call ViperSettingsScreen. Every other id calls a settings
 * screen, HomeScreen, LanguageSwitcher or LicensesBottomSheet, with onClick as its only argument
 * besides the Composer and flags. Button and Viper branches run behind a composer.K check on the
 * incoming flags. The remaining branches drop those flags and pass a value from updateChangedFlags
 * instead.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.components.settings.LanguageSwitcherKt;
import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$AlbumDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$DeviceConfigurationBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.LicensesBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.ComposableSingletons$CreatePlaylistDialogKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.ComposableSingletons$PlaylistImportExportDialogsKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ApiManagementSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ArtistSeparatorsSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.BackupRestoreSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.CacheManagementSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$BackupRestoreSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.DefaultPlaylistsSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExternalPlayerCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.GesturesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.HomeScreenCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.LibrarySettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.LyricsSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.MediaScanSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.MiniPlayerCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.NativeCapabilitiesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.NotificationsSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.PerformanceSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlayerCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.QueueSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenRenderer implements Function2 {
   /**
    * Chooses the branch in invoke. As a byte it can hold any value from -128 to 127, and every
    * value outside 0 to 28 reaches the default branch.
    */
   public final byte lambdaId;
   /**
    * The single callback each branch forwards. Button branches use it as the first argument of the
    * button call, and screen branches use it as the screen's first argument.
    */
   public final Function0 onClick;

   /**
    * Produces the same stored state as the two-argument constructor for equal onClick and
    * lambdaId.
    */
   public SettingsScreenRenderer(final Function0 onClick, final int i, final byte lambdaId) {
      this.lambdaId = lambdaId;
      this.onClick = onClick;
   }

   public SettingsScreenRenderer(Function0 onClick, byte lambdaId) {
      this.lambdaId = lambdaId;
      this.onClick = onClick;
   }

   /**
    * Every branch returns Unit.INSTANCE. Each branch casts the first argument to Composer and
    * unboxes the second as a Number before emitting anything, so arguments of the wrong type throw
    * before any content call.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Fields are copied to locals once. The button branches still read this.onClick, which holds
      // the same final value.
      byte lambdaId = this.lambdaId;
      Function0 onClick = this.onClick;
      Unit unit = Unit.INSTANCE;
      switch (lambdaId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The check receives changed & 1 and whether changed & 3 differs from 2. For changed =
            // 2 that second value is false; for 0, 1 or 3 it is true. When K returns false,
            // composer.B() runs and IconButtonKt.d is not called.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = Modifier.Companion.h;
               // The integers 1572912 and 60 are passed unchanged, and id 3 uses the same pair.
               // The content comes from the album detail screen's singletons.
               IconButtonKt.d(
                  this.onClick,
                  PaddingKt.j(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14),
                  false,
                  null,
                  null,
                  ComposableSingletons$AlbumDetailScreenKt.iconButtonContent,
                  composer,
                  1572912,
                  60
               );
            } else {
               composer.B();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The incoming flags are unboxed and dropped, and updateChangedFlags(1) supplies the
            // value passed on. Every branch without a composer.K check follows this pattern, with
            // 1 or 7 as the constant.
            ApiManagementSettingsScreenKt.ApiManagementSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ArtistSeparatorsSettingsScreenKt.ArtistSeparatorsSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         // Matches id 0 in every argument except the content singleton, which here comes from the
         // backup-restore screen's singletons.
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = Modifier.Companion.h;
               IconButtonKt.d(
                  this.onClick,
                  PaddingKt.j(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14),
                  false,
                  null,
                  null,
                  ComposableSingletons$BackupRestoreSettingsScreenKt.iconButtonContent,
                  composer,
                  1572912,
                  60
               );
            } else {
               composer.B();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            BackupRestoreSettingsScreenKt.BackupRestoreSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            CacheManagementSettingsScreenKt.CacheManagementSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // ButtonKt.c gets onClick first, content from the create-playlist dialog's
               // singletons, and the fixed values 805306368 and 510. Ids 9, 26 and 27 repeat this
               // call with their own content.
               ButtonKt.c(this.onClick, null, false, null, null, null, null, null, ComposableSingletons$CreatePlaylistDialogKt.buttonContent, composer, 805306368, 510);
            } else {
               composer.B();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            DecoderExtensionsSettingsScreenKt.DecoderExtensionsSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            DefaultPlaylistsSettingsScreenKt.DefaultPlaylistsSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Button variant whose content comes from the device configuration sheet's
               // singletons, guarded by the same composer.K check as id 6.
               ButtonKt.c(this.onClick, null, false, null, null, null, null, null, ComposableSingletons$DeviceConfigurationBottomSheetKt.buttonContent, composer, 805306368, 510);
            } else {
               composer.B();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ExternalPlayerCustomizationSettingsScreenKt.ExternalPlayerCustomizationSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            GesturesSettingsScreenKt.GesturesSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            HomeScreenCustomizationSettingsScreenKt.HomeScreenCustomizationSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // HomeScreen receives onClick in the same position the settings screens do.
            HomeScreenKt.HomeScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Unlike the other screen branches, this branch and id 16 pass updateChangedFlags(7)
            // rather than updateChangedFlags(1).
            LanguageSwitcherKt.LanguageSwitcher(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(7));
            return unit;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            LibrarySettingsScreenKt.LibrarySettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            LicensesBottomSheetKt.LicensesBottomSheet(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(7));
            return unit;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Passes a flag value of 0 directly, not a result of updateChangedFlags, and only
               // when the composer.K check returns true.
               ViperSettingsScreenKt.ViperSettingsScreen(onClick, composer, 0);
            } else {
               composer.B();
            }

            return unit;
         }
         // Repeats id 17 exactly, so both ids render ViperSettingsScreen with the same onClick.
         case 18: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               ViperSettingsScreenKt.ViperSettingsScreen(onClick, composer, 0);
            } else {
               composer.B();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            LyricsSettingsScreenKt.LyricsSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            MediaScanSettingsScreenKt.MediaScanSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            MiniPlayerCustomizationSettingsScreenKt.MiniPlayerCustomizationSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 22: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            NativeCapabilitiesSettingsScreenKt.NativeCapabilitiesSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 23: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            NotificationsSettingsScreenKt.NotificationsSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 24: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            PerformanceSettingsScreenKt.PerformanceSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 25: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            PlayerCustomizationSettingsScreenKt.PlayerCustomizationSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 26: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Ids 26 and 27 differ only in which singleton fills the button: import content
               // here, export content in the next branch.
               ButtonKt.c(this.onClick, null, false, null, null, null, null, null, ComposableSingletons$PlaylistImportExportDialogsKt.importButtonContent, composer, 805306368, 510);
            } else {
               composer.B();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               ButtonKt.c(this.onClick, null, false, null, null, null, null, null, ComposableSingletons$PlaylistImportExportDialogsKt.exportButtonContent, composer, 805306368, 510);
            } else {
               composer.B();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            QueueSettingsScreenKt.QueueSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         // Reached for every id outside 0 to 28, such as 29 or -1. An unexpected id therefore
         // shows RhythmGuardSettingsScreen instead of throwing.
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            RhythmGuardSettingsScreenKt.RhythmGuardSettingsScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      }
   }
}
