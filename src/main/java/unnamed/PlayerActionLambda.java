/*
 * One Function1 class carries several player and library UI actions, chosen by the variant byte.
 * Five untyped Object slots and one boolean hold the captured values, and their meaning changes
 * with the variant. Each typed constructor fixes one variant (0, 2, 3, 4 or 5) and places its
 * arguments into slots. The general constructor takes the variant explicitly and is the only way
 * to build variant 1 or the default artist-filter branch. invoke casts each slot back to the type
 * its branch expects. It returns Unit, except the default branch, which returns a match result.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.navigation.NavController;

import solvenix.rhythm.app.activities.RhythmGuardTimeoutActivity;
import solvenix.rhythm.app.features.local.presentation.navigation.Screen;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryPlaylistSortOrder;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist;
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Artist;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.player.MaterialMiniPlayerKt;
import solvenix.rhythm.app.util.ArtistSeparator;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PlayerActionLambda implements Function1 {

    /**
     * Values 0 to 5 have their own branches in invoke. Any other value runs the default branch,
     * which tests whether a streaming song matches an artist.
     */
    public final byte variant;

    /**
     * The meaning of each slot depends on the variant. For example, first holds a Context in
     * variants 0, 1, 3 and 5, a Song in variant 2, an artist-splitting function in variant 4 and
     * an artist query string in the default branch.
     */
    public final Object first;

    public final Object second;

    /**
     * The flag means something different in each branch. It gates the tap action in variant 0, is
     * passed to toPlaylistSortOrder in variant 1, chooses streaming over local in variants 2 and
     * 4, and decides whether to reset the time in variant 3. It also gates the launch in variant 5
     * and is passed to splitArtists in the default branch.
     */
    public final boolean flag;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * The slot a value lands in must match the slot that its invoke branch reads. Changing an
     * assignment here or in a typed constructor without changing the matching case makes the cast
     * fail.
     */
    public PlayerActionLambda(Object first, Object second, boolean flag, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * pickerVisible goes into fifth, and customReason, duration and endTime go into second, third
     * and fourth. This matches what case 5 reads.
     */
    public PlayerActionLambda(boolean enabled, Context context, MutableState pickerVisible, MutableState customReason, MutableState duration, MutableLongState endTime) {
        this.variant = 5;
        this.flag = enabled;
        this.first = context;
        this.fifth = pickerVisible;
        this.second = customReason;
        this.third = duration;
        this.fourth = endTime;
    }

    public PlayerActionLambda(boolean enabled, Context context, HapticFeedback feedback, MutableState expanded, MutableFloatState offset, MutableState time) {
        this.variant = 3;
        this.flag = enabled;
        this.first = context;
        this.second = feedback;
        this.fifth = expanded;
        this.third = offset;
        this.fourth = time;
    }

    public PlayerActionLambda(boolean enabled, Context context, HapticFeedback feedback, Function0 onTap, MutableIntState tapCount, MutableState tapEnabled) {
        this.variant = 0;
        this.flag = enabled;
        this.first = context;
        this.second = feedback;
        this.third = onTap;
        this.fourth = tapCount;
        this.fifth = tapEnabled;
    }

    /**
     * The streaming song map goes into fifth and the current streaming song into fourth. This is
     * the reverse of the parameter order, and it matches case 2.
     */
    public PlayerActionLambda(boolean streaming, Song song, StreamingMusicViewModel streamingViewModel, MusicViewModel musicViewModel, MutableState streamingSongs, MutableState currentStreamingSong) {
        this.variant = 2;
        this.flag = streaming;
        this.first = song;
        this.second = streamingViewModel;
        this.third = musicViewModel;
        this.fifth = streamingSongs;
        this.fourth = currentStreamingSong;
    }

    public PlayerActionLambda(Function1 splitArtists, NavController navController, boolean streaming, List libraryArtists, MutableState artistChoices, MutableState showArtistPicker) {
        this.variant = 4;
        this.first = splitArtists;
        this.second = navController;
        this.flag = streaming;
        this.third = libraryArtists;
        this.fifth = artistChoices;
        this.fourth = showArtistPicker;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Every tap increments the counter, but the haptic pulse and callback run only when
            // both the tapEnabled state and the flag are true.
            case 0: {
                Context context = (Context) this.first;
                HapticFeedback feedback = (HapticFeedback) this.second;
                Function0 onTap = (Function0) this.third;
                MutableIntState tapCount = (MutableIntState) this.fourth;
                State tapEnabled = (MutableState) this.fifth;
                // The increment happens before the check, so the count grows even when the action
                // is suppressed.
                tapCount.m(tapCount.d() + 1);
                if ((Boolean) tapEnabled.getValue() && this.flag) {
                    HapticUtils.performHapticFeedback(context, feedback, HapticType.LIGHT);
                    onTap.invoke();
                }
                return unit;
            }
            // obj is the chosen option label. The menu always closes, and the setting is written
            // only when the chosen order differs from the current one. When they are equal, the
            // menu closes and nothing is saved.
            case 1: {
                Context context = (Context) this.first;
                HapticFeedback feedback = (HapticFeedback) this.second;
                LibraryPlaylistSortOrder currentOrder = (LibraryPlaylistSortOrder) this.third;
                AppSettings settings = (AppSettings) this.fourth;
                MutableState menuVisible = (MutableState) this.fifth;
                String option = (String) obj;
                HapticUtils.performHapticFeedback(context, feedback, HapticType.HEAVY);
                LibraryPlaylistSortOrder selectedOrder = LibraryScreenKt.toPlaylistSortOrder(option, this.flag);
                menuVisible.setValue(Boolean.FALSE);
                if (currentOrder != selectedOrder) {
                    // The order is stored by its enum constant name.
                    settings.setPlaylistSortOrder(selectedOrder.name());
                }
                return unit;
            }
            // obj is the new playlist name. In streaming mode, the playlist starts with this
            // song's streaming counterpart, looked up by song id. If the id has no entry, the
            // currently playing streaming song is used, and if that is also null the list is
            // empty. In local mode, the local view model creates an empty playlist.
            case 2: {
                Song song = (Song) this.first;
                StreamingMusicViewModel streamingViewModel = (StreamingMusicViewModel) this.second;
                MusicViewModel musicViewModel = (MusicViewModel) this.third;
                State streamingSongs = (MutableState) this.fifth;
                State currentStreamingSong = (MutableState) this.fourth;
                String playlistName = (String) obj;
                if (this.flag) {
                    // The map held in the state must not be null. A missing id yields null, which
                    // triggers the fallback.
                    StreamingSong streamingSong = (StreamingSong) ((Map) streamingSongs.getValue()).get(song.getId());
                    if (streamingSong == null) {
                        streamingSong = (StreamingSong) currentStreamingSong.getValue();
                    }
                    StreamingMusicViewModel.createPlaylist(streamingViewModel, playlistName,
                            streamingSong != null ? CollectionsKt.J(streamingSong) : EmptyList.INSTANCE, 4);
                } else {
                    MusicViewModel.createPlaylist(musicViewModel, playlistName, null, null, 14);
                }
                return unit;
            }
            // Sets the expanded state to true and resets the offset to 0. It clears the time state
            // to 0 only when the flag is set, and plays a light haptic last, after the state
            // changes.
            case 3: {
                Context context = (Context) this.first;
                HapticFeedback feedback = (HapticFeedback) this.second;
                MutableState expanded = (MutableState) this.fifth;
                MutableFloatState offset = (MutableFloatState) this.third;
                MutableState time = (MutableState) this.fourth;
                MaterialMiniPlayerKt.setBooleanState(expanded, true);
                offset.j(0.0F);
                if (this.flag) {
                    MaterialMiniPlayerKt.setLongState(0L, time);
                }
                HapticUtils.performHapticFeedback(context, feedback, HapticType.LIGHT);
                return unit;
            }
            // obj is the song. When splitting its artist string gives more than one name, each
            // name is resolved to an artist and a picker is shown. Otherwise the player screen
            // navigates straight to the single artist's page.
            case 4: {
                Function1 splitArtists = (Function1) this.first;
                NavController navController = (NavController) this.second;
                Iterable libraryArtists = (List) this.third;
                MutableState artistChoices = (MutableState) this.fifth;
                MutableState showArtistPicker = (MutableState) this.fourth;
                Song song = (Song) obj;
                List invoke = (List) splitArtists.invoke(song.getArtist());
                if (invoke.size() > 1) {
                    final ArrayList arrayList = new ArrayList<>(CollectionsKt.q(invoke, 10));
                    // For each split name, the first library artist that passes the StringsKt.t
                    // test against it is reused. When none passes, a new Artist is built from the
                    // split name.
                    for (final String str : (List<String>) invoke) {
                        Iterator it = libraryArtists.iterator();
                        Object match;
                        while (true) {
                            if (it.hasNext()) {
                                match = it.next();
                                if (StringsKt.t(StringsKt.i0(((Artist) match).getName()).toString(), StringsKt.i0(str).toString(), true)) {
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        Artist artist = (Artist) match;
                        if (artist == null) {
                            artist = new Artist(StringsKt.i0(str).toString(), StringsKt.i0(str).toString(), null, null, null, 0, 0, 124, null);
                        }
                        arrayList.add(artist);
                    }
                    artistChoices.setValue(arrayList);
                    showArtistPicker.setValue(Boolean.TRUE);
                } else {
                    // With zero or one split name, the first name is used if present. Otherwise
                    // the song's whole artist string, via trimmedArtist, is the fallback.
                    String artistName;
                    final String str2 = (String) CollectionsKt.A(invoke);
                    if (str2 == null || (artistName = StringsKt.i0(str2).toString()) == null) {
                        artistName = UiHelpers.trimmedArtist(song);
                    }
                    // the pop is skipped when the lookup throws
                    popPlayer:
                    {
                        try {
                            navController.a();
                        } catch (IllegalArgumentException unused) {
                            break popPlayer;
                        }
                        NavController.e(navController);
                    }
                    // Uri.encode percent-encodes the id and name, so characters such as '/' or '?'
                    // in an artist name cannot break the route. Any navigation failure is logged
                    // instead of crashing the player.
                    try {
                        if (this.flag) {
                            // The streaming route embeds the value StringsKt.Y derives from the
                            // song id, then "::artist::" and the name, and repeats the name as the
                            // artistName query parameter.
                            navController.b("streaming_artist/" + Uri.encode(StringsKt.Y(song.getId(), "::", "JELLYFIN") + "::artist::" + artistName) + "?artistName=" + Uri.encode(artistName), new NavOptionsLambda((byte) 27));
                        } else {
                            NavController.c(navController, Screen.ArtistDetail.INSTANCE.createRoute(artistName));
                        }
                    } catch (Exception e) {
                        Log.e("MaterialPlayerScreen", "Failed to navigate to artist detail", e);
                    }
                }
                return unit;
            }
            // While the picker is visible, this call only hides it. The timeout activity launches
            // only when the picker is hidden and the flag is set.
            case 5: {
                Context context = (Context) this.first;
                MutableState pickerVisible = (MutableState) this.fifth;
                State customReason = (MutableState) this.second;
                State duration = (MutableState) this.third;
                LongState endTime = (MutableLongState) this.fourth;
                if ((Boolean) pickerVisible.getValue()) {
                    pickerVisible.setValue(Boolean.FALSE);
                } else if (this.flag) {
                    String reason = (String) customReason.getValue();
                    // When StringsKt.w reports the reason, a fixed string resource replaces it
                    // before launch.
                    if (StringsKt.w(reason)) {
                        reason = context.getString(2131888625);
                    }
                    // The duration state must hold a Number, and its value is passed as a long
                    // along with the end time.
                    RhythmGuardTimeoutActivity.Companion.launch(context, reason, ((Number) duration.getValue()).longValue(), endTime.a());
                }
                return unit;
            }
            // obj is a streaming song, and the result is a Boolean. A query that fails the
            // StringsKt.w test is the target, otherwise the selected artist's name is used. With
            // neither, the answer comes from artistMatches on the stored artist id.
            default: {
                String artistQuery = (String) this.first;
                String separators = (String) this.second;
                StreamingArtist selectedArtist = (StreamingArtist) this.third;
                String artistId = (String) this.fifth;
                StreamingSong song = (StreamingSong) obj;
                String target;
                if (!StringsKt.w(artistQuery)) {
                    target = artistQuery;
                } else if (selectedArtist == null) {
                    return StreamingMusicViewModel.artistMatches(artistId, song.getArtist());
                } else {
                    target = selectedArtist.getName();
                }
                if (StringsKt.t(song.getArtist(), target, true)) {
                    return true;
                }
                // also match any single artist of a combined artist string
                List parts = ArtistSeparator.splitArtists(song.getArtist(), separators, this.flag);
                // For example, with target "B" and artist string "A, B", if the split yields "A"
                // and "B", the whole-string test fails and the part "B" returns true.
                for (Object part : parts) {
                    if (StringsKt.t((String) part, target, true)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
