/*
 * Kotlin one-argument callback that turns a Subsonic JSON response object into songs. Variant 0
 * reads the "song" value under "album", and any other variant reads "entry" under "playlist". Both
 * are parsed by SubsonicApiClient.parseSongs and then passed with limit to CollectionsKt.g0.
 */
package unnamed;

import solvenix.rhythm.app.features.streaming.data.provider.SubsonicApiClient;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SubsonicSongListMapper implements Function1 {
	public final byte variant;
	public final SubsonicApiClient client;
	public final short limit;

	public SubsonicSongListMapper(SubsonicApiClient subsonicApiClient, int i, byte b) {
		this.variant = b;
		this.client = subsonicApiClient;
		// The int is narrowed to a short, so values above 32767 wrap; for example 70000 is stored
		// as 4464.
		this.limit = (short) i;
	}

	@Override
	public final Object invoke(Object object) {
		byte variant = this.variant;
		short limit = this.limit;
		SubsonicApiClient subsonicApiClient = this.client;
		JSONObject data = (JSONObject) object;
		switch (variant) {
			case 0:
				{
					Set set = SubsonicApiClient.DEFAULT_SET;
					data.getClass();
					JSONObject album = data.optJSONObject("album");
					// optJSONObject returns null when "album" is missing or not an object, so
					// parseSongs then receives null rather than the call throwing.
					return CollectionsKt.g0(subsonicApiClient.parseSongs(album != null ? album.opt("song") : null), limit);
				}
			default:
				{
					Set set = SubsonicApiClient.DEFAULT_SET;
					data.getClass();
					JSONObject playlist = data.optJSONObject("playlist");
					return CollectionsKt.g0(subsonicApiClient.parseSongs(playlist != null ? playlist.opt("entry") : null), limit);
				}
		}
	}
}
