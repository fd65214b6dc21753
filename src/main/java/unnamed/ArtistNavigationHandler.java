/*
 * Sends a tapped Song to its artist detail screen. invoke splits the song's artist string with
 * ArtistSeparator, using the separator switch and delimiter text read from AppSettings. It then
 * takes the first split name that matches an entry of artists. If nothing matches, it uses the
 * trimmed first split name, and after that UiHelpers.trimmedArtist(song). The chosen name is
 * turned into a Screen.ArtistDetail route and passed to the NavHostController.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.features.local.presentation.navigation.Screen;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Artist;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.util.ArtistSeparator;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ArtistNavigationHandler implements Function1 {
   /**
    * Only 0 has its own case; any other value runs the default branch, whose steps are the same,
    * so mode does not change the result.
    */
   public final byte mode;
   public final AppSettings settings;
   public final NavHostController navController;
   /**
    * When this is null or empty no split name can match, so the name always comes from the
    * fallback steps.
    */
   public final List artists;

   public ArtistNavigationHandler(AppSettings settings, NavHostController navController, List artists, byte mode) {
      this.mode = mode;
      this.settings = settings;
      this.navController = navController;
      this.artists = artists;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0 -> {
            Song song = (Song)arg;
            boolean separatorEnabled = (Boolean)this.settings.getArtistSeparatorEnabled().getValue();
            CharSequence delimiters = (CharSequence)this.settings.getArtistSeparatorDelimiters().getValue();
            // When the delimiter setting passes the StringsKt.w check, the literal ";/" replaces
            // it, so splitArtists always gets a separator string.
            if (StringsKt.w(delimiters)) {
               delimiters = ";/";
            }

            // The setting's value must be a String; any other CharSequence type fails this cast.
            String separators = (String)delimiters;
            List names = ArtistSeparator.splitArtists(song.getArtist(), separators, separatorEnabled);
            Iterator nameIterator = names.iterator();
            Object match;

            // Prefer the first split name that matches a known artist
            while(true) {
               if (nameIterator.hasNext()) {
                  Object candidate = nameIterator.next();
                  String name = (String)candidate;
                  List artists = this.artists;
                  // A null or empty artist list skips matching for this name, so the outer loop
                  // moves on and ends with match null.
                  if (artists != null && !artists.isEmpty()) {
                     Iterator artistIterator = artists.iterator();

                     boolean found;
                     while(true) {
                        if (artistIterator.hasNext()) {
                           Artist artist = (Artist)artistIterator.next();
                           // An Artist counts as a match when StringsKt.t(its name, name, true)
                           // returns true; the first such Artist ends the inner scan.
                           if (!StringsKt.t(artist.getName(), name, true)) {
                              continue;
                           }

                           found = true;
                           break;
                        }

                        found = false;
                        break;
                     }

                     if (found) {
                        match = candidate;
                        break;
                     }
                  }
               } else {
                  match = null;
                  break;
               }
            }

            // Example: names ["A", "B"] with only "B" in artists gives "B"; with artists empty,
            // the result is "A" after StringsKt.i0.
            String artistName = (String)match;
            if (artistName == null) {
               // CollectionsKt.A gives the first split name, which may be null; a null becomes the
               // empty string before the check below.
               String first = (String)CollectionsKt.A(names);
               String trimmed = first != null ? StringsKt.i0(first).toString() : null;
               String fallback = trimmed != null ? trimmed : "";
               // When the trimmed first name fails the StringsKt.w check,
               // UiHelpers.trimmedArtist(song) supplies the name instead.
               if (StringsKt.w(fallback)) {
                  artistName = UiHelpers.trimmedArtist(song);
               } else {
                  artistName = fallback;
               }
            }

            // Navigation happens only when the final name does not pass StringsKt.w; otherwise
            // nothing is navigated, but Unit is still returned.
            if (!StringsKt.w(artistName)) {
               NavController.c(this.navController, Screen.ArtistDetail.Companion.createRoute(artistName));
            }

            return Unit.INSTANCE;
         }
         // Same steps as case 0, reached by every mode other than 0.
         default -> {
            Song song = (Song)arg;
            boolean separatorEnabled = (Boolean)this.settings.getArtistSeparatorEnabled().getValue();
            CharSequence delimiters = (CharSequence)this.settings.getArtistSeparatorDelimiters().getValue();
            if (StringsKt.w(delimiters)) {
               delimiters = ";/";
            }

            String separators = (String)delimiters;
            List names = ArtistSeparator.splitArtists(song.getArtist(), separators, separatorEnabled);
            Iterator nameIterator = names.iterator();
            Object match;

            // Prefer the first split name that matches a known artist
            while(true) {
               if (nameIterator.hasNext()) {
                  Object candidate = nameIterator.next();
                  String name = (String)candidate;
                  List artists = this.artists;
                  if (artists != null && !artists.isEmpty()) {
                     Iterator artistIterator = artists.iterator();

                     boolean found;
                     while(true) {
                        if (artistIterator.hasNext()) {
                           Artist artist = (Artist)artistIterator.next();
                           if (!StringsKt.t(artist.getName(), name, true)) {
                              continue;
                           }

                           found = true;
                           break;
                        }

                        found = false;
                        break;
                     }

                     if (found) {
                        match = candidate;
                        break;
                     }
                  }
               } else {
                  match = null;
                  break;
               }
            }

            String artistName = (String)match;
            if (artistName == null) {
               String first = (String)CollectionsKt.A(names);
               String trimmed = first != null ? StringsKt.i0(first).toString() : null;
               String fallback = trimmed != null ? trimmed : "";
               if (StringsKt.w(fallback)) {
                  artistName = UiHelpers.trimmedArtist(song);
               } else {
                  artistName = fallback;
               }
            }

            if (!StringsKt.w(artistName)) {
               NavController.c(this.navController, Screen.ArtistDetail.Companion.createRoute(artistName));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
