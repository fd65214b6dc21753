/*
 * Applies a settings change as a one-argument callback chosen by kind. Kinds 0 and 1 map a
 * selected label to a default screen name. Kinds 2, 3 and any other write a widget visibility
 * boolean to AppSettings and then call WidgetSettingsScreenKt.m with the context.
 */
package unnamed;

import android.content.Context;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.WidgetSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetSettingsLambda implements Function1 {
    public final byte kind;
    public final AppSettings settings;
    public final Context context;

    public WidgetSettingsLambda(Context context, AppSettings appSettings, byte kind) {
        this.kind = kind;
        this.context = context;
        this.settings = appSettings;
    }

    public WidgetSettingsLambda(AppSettings appSettings, Context context, byte kind) {
        this.kind = kind;
        this.settings = appSettings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // screen starts as "home" and is replaced only when the label equals the nav_library
        // string resolved through context. That label stores "library"; every other label,
        // including an unknown one, stores "home".
        String screen = "home";
        Object unit = Unit.INSTANCE;
        Context context = this.context;
        AppSettings appSettings = this.settings;
        switch (kind) {
            case (byte) 0:
                String label = (String) obj;
                // getClass throws NullPointerException on a null label before any setting is
                // written.
                label.getClass();
                if (label.equals(context.getString(R.string.nav_library))) {
                    screen = "library";
                }
                appSettings.setDefaultScreen(screen);
                return unit;
            case (byte) 1:
                String choice = (String) obj;
                choice.getClass();
                if (choice.equals(context.getString(R.string.nav_library))) {
                    screen = "library";
                }
                appSettings.setDefaultScreen(screen);
                return unit;
            case (byte) 2:
                // The setter runs before m, so m is called after the new value has been handed to
                // settings. A null argument fails at unboxing before either call.
                appSettings.setWidgetShowArtist(((Boolean) obj).booleanValue());
                WidgetSettingsScreenKt.m(context);
                return unit;
            case (byte) 3:
                appSettings.setWidgetShowAlbum(((Boolean) obj).booleanValue());
                WidgetSettingsScreenKt.m(context);
                return unit;
            default:
                appSettings.setWidgetShowFavoriteButton(((Boolean) obj).booleanValue());
                WidgetSettingsScreenKt.m(context);
                return unit;
        }
    }
}
