/*
 * Resolves one string from the captured Context and passes it to TextKt.b, or for one id to
 * RhythmIcon, choosing the resource by contentId. Every branch casts its first argument to a
 * Composer and its second to an int flag word. Each then applies the same flag test before doing
 * any work. When the test fails, the branch calls B and looks up no string. Each call returns Unit
 * whichever branch runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceTextContent implements Function2 {
    /**
     * Selects the branch. Values 0 through 28 pick a specific resource. Any other byte value,
     * including 29 and negatives, falls through to the default branch.
     */
    public final byte contentId;
    /**
     * Used only for getString lookups, and read into a local once per invoke.
     */
    public final Context context;

    public ResourceTextContent(Context context, byte b) {
        this.contentId = b;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // z is shared by every branch but starts false on each call. Only one branch runs per
        // call, so no value carries over between them.
        Unit unit = Unit.a;
        boolean z = false;
        Context context = this.context;
        switch (this.contentId) {
            // Id 0 uses pref_wifi_low_quality_summary. This branch and every other pass K a second
            // argument that is true unless the low two bits of the flags equal 2. For example,
            // flags 6 (binary 110) gives false and flags 5 (binary 101) gives true.
            case 0:
                // obj must be a Composer, or this cast throws ClassCastException.
                Composer composer = (Composer) obj;
                // obj2 must be a Number. intValue keeps only its int value, and the flag test
                // reads just the low bits of that.
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.K(intValue & 1, z)) {
                    String string = context.getString(R.string.pref_wifi_low_quality_summary);
                    // getClass throws NullPointerException on a null result, so TextKt.b never
                    // receives a null string. Every text branch repeats this check.
                    string.getClass();
                    // Among the text branches only the string and the composer vary, and every
                    // other argument is the same fixed value. A change to those fixed arguments
                    // has to be repeated in each branch to keep the labels alike.
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When K returns false, only B runs, so no string lookup happens on that pass.
                    composer.B();
                }
                return unit;
            // Id 1 uses pref_mobile_data_lossless_summary, with the same flag test, null check and
            // fixed arguments as id 0.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.K(intValue2 & 1, z)) {
                    String string2 = context.getString(R.string.pref_mobile_data_lossless_summary);
                    string2.getClass();
                    TextKt.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.B();
                }
                return unit;
            // Id 2 uses chipbar_playlist_history_paused. In this and every text branch, a resource
            // missing at run time makes getString throw Resources.NotFoundException before
            // TextKt.b is reached.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.K(intValue3 & 1, z)) {
                    String string3 = context.getString(R.string.chipbar_playlist_history_paused);
                    string3.getClass();
                    TextKt.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.B();
                }
                return unit;
            // Id 3 uses add_to_playlist. Each branch returns the shared unit local, so the caller
            // gets Unit whatever id is chosen.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.K(intValue4 & 1, z)) {
                    String string4 = context.getString(R.string.add_to_playlist);
                    string4.getClass();
                    TextKt.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.B();
                }
                return unit;
            // Id 4 uses add_all_snackbar. The string is fetched again on every pass where K
            // returns true and is never stored in a field. Ids 18 and 25 read separate add_all
            // resources.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.K(intValue5 & 1, z)) {
                    String string5 = context.getString(R.string.add_all_snackbar);
                    string5.getClass();
                    TextKt.b(string5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.B();
                }
                return unit;
            // Id 5 uses add_button. Each branch declares its own composer and string locals, so
            // editing one branch does not touch another.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.K(intValue6 & 1, z)) {
                    String string6 = context.getString(R.string.add_button);
                    string6.getClass();
                    TextKt.b(string6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.B();
                }
                return unit;
            // Id 6 uses all_button. No branch rejects an id, so every byte value yields some
            // label.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.K(intValue7 & 1, z)) {
                    String string7 = context.getString(R.string.all_button);
                    string7.getClass();
                    TextKt.b(string7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.B();
                }
                return unit;
            // Id 7 uses all_songs_album, a different resource from album in id 8.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composer8.K(intValue8 & 1, z)) {
                    String string8 = context.getString(R.string.all_songs_album);
                    string8.getClass();
                    TextKt.b(string8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.B();
                }
                return unit;
            // Id 8 uses album.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer9.K(intValue9 & 1, z)) {
                    String string9 = context.getString(R.string.album);
                    string9.getClass();
                    TextKt.b(string9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.B();
                }
                return unit;
            // Id 9 uses artist.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer10.K(intValue10 & 1, z)) {
                    String string10 = context.getString(R.string.artist);
                    string10.getClass();
                    TextKt.b(string10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.B();
                }
                return unit;
            // Id 10 uses cancel.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer11.K(intValue11 & 1, z)) {
                    String string11 = context.getString(R.string.cancel);
                    string11.getClass();
                    TextKt.b(string11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.B();
                }
                return unit;
            // Id 11 uses change_cover. Id 12 uses the separate change_album_art, so the two labels
            // can differ.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer12.K(intValue12 & 1, z)) {
                    String string12 = context.getString(R.string.change_cover);
                    string12.getClass();
                    TextKt.b(string12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.B();
                }
                return unit;
            // Id 12 uses change_album_art.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composer13.K(intValue13 & 1, z)) {
                    String string13 = context.getString(R.string.change_album_art);
                    string13.getClass();
                    TextKt.b(string13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.B();
                }
                return unit;
            // Id 13 is the one branch that does not call TextKt.b.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer14.K(intValue14 & 1, z)) {
                    // Passes the PlaylistAdd icon and the create_playlist string to RhythmIcon.
                    // This branch makes no getClass check on the string.
                    RhythmIconKt.RhythmIcon(RhythmIcons.PlaylistAdd, context.getString(R.string.create_playlist), null, 0L, composer14, 0, 12);
                } else {
                    composer14.B();
                }
                return unit;
            // Id 14 uses create_button. Ids 15 and 20 read other create resources,
            // create_tag_button and action_create.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer15.K(intValue15 & 1, z)) {
                    String string14 = context.getString(R.string.create_button);
                    string14.getClass();
                    TextKt.b(string14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.B();
                }
                return unit;
            // Id 15 uses create_tag_button.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composer16.K(intValue16 & 1, z)) {
                    String string15 = context.getString(R.string.create_tag_button);
                    string15.getClass();
                    TextKt.b(string15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.B();
                }
                return unit;
            // Id 16 uses generic_unknown.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composer17.K(intValue17 & 1, z)) {
                    String string16 = context.getString(R.string.generic_unknown);
                    string16.getClass();
                    TextKt.b(string16, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.B();
                }
                return unit;
            // Id 17 uses error_bluetooth_permission_denied.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer18.K(intValue18 & 1, z)) {
                    String string17 = context.getString(R.string.error_bluetooth_permission_denied);
                    string17.getClass();
                    TextKt.b(string17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.B();
                }
                return unit;
            // Id 18 uses add_all_short.
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composer19.K(intValue19 & 1, z)) {
                    String string18 = context.getString(R.string.add_all_short);
                    string18.getClass();
                    TextKt.b(string18, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.B();
                }
                return unit;
            // Id 19 uses auth_rate_limited_generic.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composer20.K(intValue20 & 1, z)) {
                    String string19 = context.getString(R.string.auth_rate_limited_generic);
                    string19.getClass();
                    TextKt.b(string19, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.B();
                }
                return unit;
            // Id 20 uses action_create.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (composer21.K(intValue21 & 1, z)) {
                    String string20 = context.getString(R.string.action_create);
                    string20.getClass();
                    TextKt.b(string20, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.B();
                }
                return unit;
            // Id 21 uses buffer_duration.
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (composer22.K(intValue22 & 1, z)) {
                    String string21 = context.getString(R.string.buffer_duration);
                    string21.getClass();
                    TextKt.b(string21, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.B();
                }
                return unit;
            // Id 22 uses bulk_delete_playlists.
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (composer23.K(intValue23 & 1, z)) {
                    String string22 = context.getString(R.string.bulk_delete_playlists);
                    string22.getClass();
                    TextKt.b(string22, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.B();
                }
                return unit;
            // Id 23 uses song_added_single_playlist. Id 24 uses the separate
            // song_added_to_playlist resource.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (composer24.K(intValue24 & 1, z)) {
                    String string23 = context.getString(R.string.song_added_single_playlist);
                    string23.getClass();
                    TextKt.b(string23, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.B();
                }
                return unit;
            // Id 24 uses song_added_to_playlist.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (composer25.K(intValue25 & 1, z)) {
                    String string24 = context.getString(R.string.song_added_to_playlist);
                    string24.getClass();
                    TextKt.b(string24, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.B();
                }
                return unit;
            // Id 25 uses add_all_no_space.
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (composer26.K(intValue26 & 1, z)) {
                    String string25 = context.getString(R.string.add_all_no_space);
                    string25.getClass();
                    TextKt.b(string25, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.B();
                }
                return unit;
            // Id 26 uses alert_action_ok. Id 27 reads a different resource,
            // advanced_autochecker_ok.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                if (composer27.K(intValue27 & 1, z)) {
                    String string26 = context.getString(R.string.alert_action_ok);
                    string26.getClass();
                    TextKt.b(string26, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.B();
                }
                return unit;
            // Id 27 uses advanced_autochecker_ok.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Number) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                if (composer28.K(intValue28 & 1, z)) {
                    String string27 = context.getString(R.string.advanced_autochecker_ok);
                    string27.getClass();
                    TextKt.b(string27, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.B();
                }
                return unit;
            // Id 28 uses act, the last id with its own case.
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Number) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                if (composer29.K(intValue29 & 1, z)) {
                    String string28 = context.getString(R.string.act);
                    string28.getClass();
                    TextKt.b(string28, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.B();
                }
                return unit;
            // Id 29 and every value outside 0 through 28 end up here and use accept. A new id
            // needs its own case above this one, or it will show accept.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Number) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                if (composer30.K(intValue30 & 1, z)) {
                    String string29 = context.getString(R.string.accept);
                    string29.getClass();
                    TextKt.b(string29, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.B();
                }
                return unit;
        }
    }
}
