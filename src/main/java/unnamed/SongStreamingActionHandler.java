/*
 * Turns a local Song into a streaming action by looking up its id in the map held by
 * $streamingMatchesMap$delegate$inlined. A matching StreamingSong is played when $action is 0 and
 * queued for any other action value, in both cases through StreamingMusicViewModel with the
 * MusicViewModel passed along. A song with no match does nothing, and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SongStreamingActionHandler implements Function1 {
  public final byte $action;
  public final MutableState $streamingMatchesMap$delegate$inlined;
  public final StreamingMusicViewModel $streamingMusicViewModel$inlined;
  public final MusicViewModel $musicViewModel$inlined;

  public SongStreamingActionHandler(final MutableState $streamingMatchesMap$delegate$inlined, final StreamingMusicViewModel $streamingMusicViewModel$inlined, final MusicViewModel $musicViewModel$inlined, final byte $action) {
    this.$action = $action;
    this.$streamingMatchesMap$delegate$inlined = $streamingMatchesMap$delegate$inlined;
    this.$streamingMusicViewModel$inlined = $streamingMusicViewModel$inlined;
    this.$musicViewModel$inlined = $musicViewModel$inlined;
  }

  @Override
  public final Object invoke(final Object p1) {
    final Song song = (Song) p1;
    switch (this.$action) {
      default: {
        // The map is read afresh on each call, so matches added after construction are seen; a
        // null value in the holder would throw NullPointerException when get is called.
        final StreamingSong streamingSong = (StreamingSong) ((Map) this.$streamingMatchesMap$delegate$inlined.getValue()).get(song.getId());
        if (streamingSong != null) {
          this.$streamingMusicViewModel$inlined.queueStreamingSong(streamingSong, this.$musicViewModel$inlined);
        }
        return Unit.a;
      }
      case 0: {
        final StreamingSong streamingSong = (StreamingSong) ((Map) this.$streamingMatchesMap$delegate$inlined.getValue()).get(song.getId());
        if (streamingSong != null) {
          this.$streamingMusicViewModel$inlined.playStreamingSong(streamingSong, this.$musicViewModel$inlined);
        }
        return Unit.a;
      }
    }
  }
}
