/*
 * Acts as a no-argument callback that handles a song's artist field in one of two ways: it
 * publishes a list of artists, or it navigates to one artist's detail route. The splitArtists
 * function turns the song's artist text into names. When it yields more than one name, each name
 * is matched against the artists list or wrapped in a new Artist, the resulting list goes into
 * artistsState, and loadingState is set to true. Otherwise one target artist is chosen and
 * navController receives a detail route built from that artist's name. The tag byte selects a
 * switch branch, and both branches run the same steps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import solvenix.rhythm.app.features.local.presentation.navigation.Screen;
import solvenix.rhythm.app.shared.data.model.Artist;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ArtistNavigationAction implements Function0 {
    /**
     * Only the value 0 is matched explicitly; every other value goes to the default branch.
     */
    public final byte tag;
    public final Song song;
    /**
     * Must return a List of String for the song's artist text, because invoke casts its result
     * without a check.
     */
    public final Function1 splitArtists;
    /**
     * Used as the target whenever it is non-null and the song splits into at most one name; when
     * it is null, the target is looked up in artists.
     */
    public final Artist artist;
    /**
     * Scanned in order and the first matching element wins; elements are cast to Artist.
     */
    public final List artists;
    public final NavController navController;
    /**
     * Receives the resolved list only in the multi-artist case and is never written in the
     * single-target path.
     */
    public final MutableState artistsState;
    /**
     * Set to true right after artistsState is written; this callback never sets it to false.
     */
    public final MutableState loadingState;

    public ArtistNavigationAction(Song song, Function1 function1, Artist artist, List list, NavController navController, MutableState mutableState, MutableState mutableState2, byte tag) {
        this.tag = tag;
        this.song = song;
        this.splitArtists = function1;
        this.artist = artist;
        this.artists = list;
        this.navController = navController;
        this.artistsState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        Unit unit = kotlin.Unit.INSTANCE;
        Artist artist = this.artist;
        final List list = this.artists;
        MutableState mutableState = this.loadingState;
        MutableState mutableState2 = this.artistsState;
        NavController navController = this.navController;
        Function1 function1 = this.splitArtists;
        Song song = this.song;
        switch (tag) {
            case 0:
                // A null song makes the call do nothing except return Unit.
                if (song != null) {
                    // The split runs on every call, and nothing is cached between invocations.
                    List<String> list2 = (List<String>) function1.invoke(song.getArtist());
                    // A split into [A, B] builds a two-element list and returns without
                    // navigating; a single name, or none, falls through to the single-target path
                    // below.
                    if (list2.size() > 1) {
                        List<String> list3 = list2;
                        ArrayList arrayList = new ArrayList(CollectionsKt.q(list3, 10));
                        for (final String name : list3) {
                            Artist match = null;
                            // This is a linear scan for each name, so the cost is the number of
                            // names times the number of known artists; later duplicates in the
                            // list are never reached.
                            for (Object candidate : list) {
                                // Both names pass through the same StringsKt.i0 conversion before
                                // StringsKt.t compares them, with true as its last argument.
                                if (StringsKt.t(StringsKt.i0(((Artist) candidate).getName()).toString(), StringsKt.i0(name).toString(), true)) {
                                    match = (Artist) candidate;
                                    break;
                                }
                            }
                            if (match == null) {
                                // Names with no match get a placeholder Artist whose first two
                                // arguments are both the converted name; the remaining arguments
                                // are fixed.
                                match = new Artist(StringsKt.i0(name).toString(), StringsKt.i0(name).toString(), null, null, null, 0, 0, 124, null);
                            }
                            // A name that appears twice in the split adds two entries, because
                            // nothing removes repeats.
                            arrayList.add(match);
                        }
                        mutableState2.setValue(arrayList);
                        mutableState.setValue(true);
                        return unit;
                    }
                    Artist target;
                    // The artist field takes precedence over any lookup by the song's artist text.
                    if (artist == null) {
                        target = null;
                        for (Object candidate : list) {
                            if (StringsKt.t(StringsKt.i0(((Artist) candidate).getName()).toString(), StringsKt.i0(song.getArtist()).toString(), true)) {
                                target = (Artist) candidate;
                                break;
                            }
                        }
                        if (target == null) {
                            // This fallback ensures navigation always has a name, even when no
                            // known artist matches.
                            target = new Artist(UiHelpers.trimmedArtist(song), UiHelpers.trimmedArtist(song), null, null, null, 0, 0, 124, null);
                        }
                    } else {
                        target = artist;
                    }
                    // The back stack is only popped when the lookup succeeded.
                    boolean found;
                    // Only IllegalArgumentException is caught and recorded as found = false; any
                    // other exception propagates out of invoke.
                    try {
                        Screen.Player player = Screen.Player.INSTANCE;
                        navController.a();
                        found = true;
                    } catch (IllegalArgumentException unused) {
                        found = false;
                    }
                    if (found) {
                        NavController.e(navController);
                    }
                    // Runs whether or not navController.a() succeeded, so a fallback Artist
                    // navigates by the song's own artist text.
                    NavController.c(navController, Screen.ArtistDetail.INSTANCE.createRoute(target.getName()));
                }
                return unit;
            default:
                // Repeats the case 0 steps exactly, and handles every tag other than 0.
                if (song != null) {
                    List<String> list2 = (List<String>) function1.invoke(song.getArtist());
                    if (list2.size() > 1) {
                        List<String> list3 = list2;
                        ArrayList arrayList = new ArrayList(CollectionsKt.q(list3, 10));
                        for (final String name : list3) {
                            Artist match = null;
                            for (Object candidate : list) {
                                if (StringsKt.t(StringsKt.i0(((Artist) candidate).getName()).toString(), StringsKt.i0(name).toString(), true)) {
                                    match = (Artist) candidate;
                                    break;
                                }
                            }
                            if (match == null) {
                                match = new Artist(StringsKt.i0(name).toString(), StringsKt.i0(name).toString(), null, null, null, 0, 0, 124, null);
                            }
                            arrayList.add(match);
                        }
                        mutableState2.setValue(arrayList);
                        mutableState.setValue(true);
                        return unit;
                    }
                    Artist target;
                    if (artist == null) {
                        target = null;
                        for (Object candidate : list) {
                            if (StringsKt.t(StringsKt.i0(((Artist) candidate).getName()).toString(), StringsKt.i0(song.getArtist()).toString(), true)) {
                                target = (Artist) candidate;
                                break;
                            }
                        }
                        if (target == null) {
                            target = new Artist(UiHelpers.trimmedArtist(song), UiHelpers.trimmedArtist(song), null, null, null, 0, 0, 124, null);
                        }
                    } else {
                        target = artist;
                    }
                    // The back stack is only popped when the lookup succeeded.
                    boolean found;
                    try {
                        Screen.Player player = Screen.Player.INSTANCE;
                        navController.a();
                        found = true;
                    } catch (IllegalArgumentException unused) {
                        found = false;
                    }
                    if (found) {
                        NavController.e(navController);
                    }
                    NavController.c(navController, Screen.ArtistDetail.INSTANCE.createRoute(target.getName()));
                }
                return unit;
        }
    }
}
