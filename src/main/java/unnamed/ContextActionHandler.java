/*
 * Runs one of many small UI actions from a single callback object: the action code fixed at
 * construction picks, on each invoke, how the one argument is read and what is done with it. Most
 * codes cast the argument to a String and pass it with the context to SpacerUtil.showToast. Codes
 * 13 to 15 share a Song as an audio stream through a chooser, code 8 splits an artist string using
 * the stored separator settings, code 3 shows a shuffle message, and code 0 opens a URL. Every
 * branch returns Unit.INSTANCE except code 8, which returns the split result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.util.ArtistSeparator;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Raw Function1, so the argument type is not checked until a branch casts it; passing a type the
 * chosen code does not expect throws ClassCastException there.
 */
public final class ContextActionHandler implements Function1 {
    public final Context context;
    /**
     * Codes with no case of their own, such as 9, 23 or anything above 25, fall to the default
     * branch together with code 6.
     */
    public final byte action;

    public ContextActionHandler(Context context, byte action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        // Message branches pass the string twice to SpacerUtil.showToast; its first argument is 1
        // for codes 1, 2, 6 and the default, and 0 for every other message code.
        switch (this.action) {
            case 20:
                final String message20 = (String) object;
                SpacerUtil.showToast(0, this.context, message20, message20);
                return Unit.INSTANCE;
            case 19:
                final String message19 = (String) object;
                SpacerUtil.showToast(0, this.context, message19, message19);
                return Unit.INSTANCE;
            case 18:
                final String message18 = (String) object;
                SpacerUtil.showToast(0, this.context, message18, message18);
                return Unit.INSTANCE;
            case 17:
                final String message17 = (String) object;
                SpacerUtil.showToast(0, this.context, message17, message17);
                return Unit.INSTANCE;
            case 16:
                final String message16 = (String) object;
                SpacerUtil.showToast(0, this.context, message16, message16);
                return Unit.INSTANCE;
            case 15:
                final Song song15 = (Song) object;
                // getClass() on a null Song throws NullPointerException here, outside the try
                // block, so null input is not turned into the error toast.
                song15.getClass();
                try {
                    final Intent intent15 = new Intent(Intent.ACTION_SEND);
                    intent15.setType("audio/*");
                    intent15.putExtra(Intent.EXTRA_STREAM, song15.getUri());
                    // The read grant lets the app that receives the chooser result open the
                    // content URI placed in EXTRA_STREAM.
                    intent15.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    // A song titled "Intro" gives the chooser title "Share Intro"; any exception
                    // from building or starting the intent is caught and shows the short
                    // R.string.album_art_error toast instead.
                    context.startActivity(Intent.createChooser(intent15, "Share " + song15.getTitle()));
                } catch (Exception e) {
                    Toast.makeText(context, R.string.album_art_error, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            // Codes 13 and 14 run the same steps as code 15.
            case 14:
                final Song song14 = (Song) object;
                song14.getClass();
                try {
                    final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("audio/*");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, song14.getUri());
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    context.startActivity(Intent.createChooser(shareIntent, "Share " + song14.getTitle()));
                } catch (Exception e) {
                    Toast.makeText(context, R.string.album_art_error, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 13:
                final Song song13 = (Song) object;
                song13.getClass();
                try {
                    final Intent intent13 = new Intent(Intent.ACTION_SEND);
                    intent13.setType("audio/*");
                    intent13.putExtra(Intent.EXTRA_STREAM, song13.getUri());
                    intent13.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    context.startActivity(Intent.createChooser(intent13, "Share " + song13.getTitle()));
                } catch (Exception e) {
                    Toast.makeText(context, R.string.album_art_error, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 12:
                final String message12 = (String) object;
                SpacerUtil.showToast(0, this.context, message12, message12);
                return Unit.INSTANCE;
            case 11:
                final String message11 = (String) object;
                SpacerUtil.showToast(0, this.context, message11, message11);
                return Unit.INSTANCE;
            case 10:
                final String message10 = (String) object;
                SpacerUtil.showToast(0, this.context, message10, message10);
                return Unit.INSTANCE;
            case 8:
                final String s1 = (String) object;
                // Null check by getClass(): a null string throws NullPointerException before the
                // settings are read.
                s1.getClass();
                boolean enableSeparators;
                String customDelimiters;
                {
                    // Settings are read on every call, so the current delimiter and enabled values
                    // apply each time; a null Boolean value would throw NullPointerException when
                    // unboxed.
                    AppSettings settings = AppSettings.Companion.getInstance(context);
                    customDelimiters = (String) settings.getArtistSeparatorDelimiters().getValue();
                    enableSeparators = (Boolean) settings.getArtistSeparatorEnabled().getValue();
                }

                Object value;
                value = ArtistSeparator.separate(s1, customDelimiters, enableSeparators);
                // The separation result goes straight back to the caller, so callers of code 8 get
                // that value rather than Unit.
                return value;
            case 7:
                final String message7 = (String) object;
                SpacerUtil.showToast(0, this.context, message7, message7);
                return Unit.INSTANCE;
            case 5:
                final String message5 = (String) object;
                SpacerUtil.showToast(0, this.context, message5, message5);
                return Unit.INSTANCE;
            case 4:
                final String message4 = (String) object;
                SpacerUtil.showToast(0, this.context, message4, message4);
                return Unit.INSTANCE;
            case 3:
                // Unboxing throws NullPointerException on a null argument; true selects the
                // enabled string resource and false the disabled one.
                final boolean shuffleEnabled = (Boolean) object;
                ChipKeys.showToast(context, shuffleEnabled ? R.string.player_shuffle_enabled
                        : R.string.player_shuffle_disabled, context, 0);
                return Unit.INSTANCE;
            case 2:
                final String error2 = (String) object;
                SpacerUtil.showToast(1, this.context, error2, error2);
                return Unit.INSTANCE;
            case 1:
                final String error1 = (String) object;
                SpacerUtil.showToast(1, this.context, error1, error1);
                return Unit.INSTANCE;
            case 0:
                final String url = (String) object;
                // Null check by getClass(); the string is then parsed, and requireNonNull guards
                // the parsed Uri before it becomes the VIEW intent's data.
                url.getClass();
                final Uri uri = Uri.parse(url);
                final Intent rawIntent = new Intent(Intent.ACTION_VIEW,
                        Objects.requireNonNull(uri));
                // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity;
                // startActivity is not wrapped in a try here, so a failure to start reaches the
                // caller.
                rawIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(rawIntent);
                return Unit.INSTANCE;
            case 22:
                final String error22 = (String) object;
                SpacerUtil.showToast(0, this.context, error22, error22);
                return Unit.INSTANCE;
            case 21:
                final String message21 = (String) object;
                SpacerUtil.showToast(0, this.context, message21, message21);
                return Unit.INSTANCE;
            case 25:
                final String message25 = (String) object;
                SpacerUtil.showToast(0, this.context, message25, message25);
                return Unit.INSTANCE;
            case 24:
                final String error24 = (String) object;
                SpacerUtil.showToast(0, this.context, error24, error24);
                return Unit.INSTANCE;
            case 6:
            default:
                final String messageDefault = (String) object;
                SpacerUtil.showToast(1, this.context, messageDefault, messageDefault);
                return Unit.INSTANCE;
        }
    }
}
