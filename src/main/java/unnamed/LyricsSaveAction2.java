/*
 * Runs as a no-argument callback that finishes a lyrics edit: it clears the saving flag, sets the
 * LRC rename behaviour when renaming is enabled, records the per-song custom LRC path in the app
 * settings, and then hands the current lyrics text and the editor's state holders to
 * LyricsEditorBottomSheetKt.saveLyrics. Every state value is read from its holder when the
 * callback runs, not when it is constructed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.lyrics.LyricsEditorBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LyricsSaveAction2 implements Function0 {
  public final Context $context;
  public final MutableState $isSavingLyrics$delegate;
  public final MutableState $enableLrcRenaming$delegate;
  public final MutableState $customLrcPath$delegate;
  public final MutableState $lyricsText$delegate;
  public final MutableState $lyricsEditorSong$delegate;
  public final MutableState $lyricsEditorTitle$delegate;
  public final MutableState $lyricsEditorArtist$delegate;
  public final MutableState $lyricsEditorSyncError$delegate;
  public final AppSettings $appSettings;
  /**
   * The song whose id keys the custom LRC file setting written in invoke.
   */
  public final Song $song;

  public LyricsSaveAction2(
      final Context $context,
      final MutableState $isSavingLyrics$delegate,
      final MutableState $enableLrcRenaming$delegate,
      final MutableState $customLrcPath$delegate,
      final MutableState $lyricsText$delegate,
      final MutableState $lyricsEditorSong$delegate,
      final MutableState $lyricsEditorTitle$delegate,
      final MutableState $lyricsEditorArtist$delegate,
      final MutableState $lyricsEditorSyncError$delegate,
      final AppSettings $appSettings,
      final Song $song) {
    this.$appSettings = $appSettings;
    this.$song = $song;
    this.$context = $context;
    this.$isSavingLyrics$delegate = $isSavingLyrics$delegate;
    this.$enableLrcRenaming$delegate = $enableLrcRenaming$delegate;
    this.$customLrcPath$delegate = $customLrcPath$delegate;
    this.$lyricsText$delegate = $lyricsText$delegate;
    this.$lyricsEditorSong$delegate = $lyricsEditorSong$delegate;
    this.$lyricsEditorTitle$delegate = $lyricsEditorTitle$delegate;
    this.$lyricsEditorArtist$delegate = $lyricsEditorArtist$delegate;
    this.$lyricsEditorSyncError$delegate = $lyricsEditorSyncError$delegate;
  }

  @Override
  public final Object invoke() {
    // The saving flag is set to false before any settings or save work, so it is already cleared
    // if a later step throws.
    this.$isSavingLyrics$delegate.setValue(Boolean.FALSE);
    final boolean renamingEnabled = (Boolean) this.$enableLrcRenaming$delegate.getValue();
    final AppSettings $appSettings = this.$appSettings;
    // The rename behaviour is written only when renaming is enabled; otherwise the stored
    // behaviour is left as it was. The cast above unboxes a Boolean, so a null value in that
    // holder would throw NullPointerException.
    if (renamingEnabled) {
      $appSettings.setLrcRenameBehavior("never");
    }
    $appSettings.setSongCustomLrcFile(this.$song.getId(), (String) this.$customLrcPath$delegate.getValue());
    final String lyricsText = (String) this.$lyricsText$delegate.getValue();
    // The settings are written before this call. saveLyrics receives the holders for the edited
    // song, title, artist and sync error rather than their current values, plus the text read just
    // above.
    LyricsEditorBottomSheetKt.saveLyrics(this.$context, this.$lyricsEditorSong$delegate, this.$lyricsEditorTitle$delegate, this.$lyricsEditorArtist$delegate, this.$lyricsEditorSyncError$delegate, lyricsText);
    return Unit.INSTANCE;
  }
}
