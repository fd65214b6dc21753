/*
 * Listens for shared-preference changes and asks the RhythmTileService to refresh its tile when
 * the changed key is song_title or is_playing.
 */
package unnamed;

import android.content.SharedPreferences;

import solvenix.rhythm.app.infrastructure.service.RhythmTileService;

public final class TileServicePrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final RhythmTileService service;

    public TileServicePrefsListener(RhythmTileService rhythmTileService) {
        this.service = rhythmTileService;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        int i = RhythmTileService.stateFlags;
        // A null key is skipped, so nothing refreshes.
        if (str != null) {
            // Refresh the tile when the song title or playback state changes
            int hashCode = str.hashCode();
            // The hash only narrows the choice and equals confirms the key, so another key with an
            // equal hash does nothing.
            if (hashCode == -1698851154) {
                if (str.equals("song_title")) {
                    this.service.refreshTile();
                }
            } else if (hashCode == 1006746137 && str.equals("is_playing")) {
                this.service.refreshTile();
            }
        }
    }
}
