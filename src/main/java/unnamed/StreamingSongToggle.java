/*
 * Flips the liked state of the streaming track that matches a given Song, with a byte id choosing
 * how the check and the update are done. The Song's id is looked up in the stored map, and a
 * missing or null entry means nothing happens. Ids 0 and 1 test the liked set with the streaming
 * song's own id and call unlikeSong or likeSong with the object. Any other id tests the Song's id
 * and calls unlikeSongById or likeStreamingSong.
 */
package unnamed;

import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StreamingSongToggle implements Function1 {
   public final byte lambdaId;
   public final Map streamingSongsById;
   public final Set likedIds;
   public final StreamingMusicViewModel viewModel;

   public StreamingSongToggle(Map streamingSongsById, Set likedIds, StreamingMusicViewModel viewModel, byte lambdaId) {
      this.lambdaId = lambdaId;
      this.streamingSongsById = streamingSongsById;
      this.likedIds = likedIds;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object item) {
      byte lambdaId = this.lambdaId;
      Unit unit = Unit.INSTANCE;
      StreamingMusicViewModel viewModel = this.viewModel;
      Set likedIds = this.likedIds;
      Map streamingSongsById = this.streamingSongsById;
      Song song;
      StreamingSong streamingSong;
      switch (lambdaId) {
         case 0:
            song = (Song)item;
            song.getClass();
            // The map is keyed by whatever Song.getId returns. Both a missing key and a key mapped
            // to null lead to no view model call.
            streamingSong = (StreamingSong)streamingSongsById.get(song.getId());
            if (streamingSong != null) {
               if (likedIds.contains(streamingSong.getId())) {
                  viewModel.unlikeSong(streamingSong);
               } else {
                  viewModel.likeSong(streamingSong);
               }
            }
            break;
         case 1:
            song = (Song)item;
            song.getClass();
            streamingSong = (StreamingSong)streamingSongsById.get(song.getId());
            if (streamingSong != null) {
               if (likedIds.contains(streamingSong.getId())) {
                  viewModel.unlikeSong(streamingSong);
               } else {
                  viewModel.likeSong(streamingSong);
               }
            }
            break;
         default:
            song = (Song)item;
            song.getClass();
            streamingSong = (StreamingSong)streamingSongsById.get(song.getId());
            if (streamingSong != null) {
               // This branch tests the liked set with the Song's id rather than the streaming
               // song's id used by ids 0 and 1. The two tests agree only when those ids are equal.
               if (likedIds.contains(song.getId())) {
                  viewModel.unlikeSongById(streamingSong.getId());
               } else {
                  viewModel.likeStreamingSong(streamingSong);
               }
            }
      }

      return unit;
   }
}
