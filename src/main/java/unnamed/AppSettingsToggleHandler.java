/*
 * Turns a boolean callback into a write on the shared AppSettings, with the setting chosen by a
 * variant byte fixed at construction. The write is skipped while either the initializing or the
 * restoring flag is true, so values reported during those phases leave the settings unchanged.
 * Every call returns Unit whether or not it wrote.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Variant 0 toggles crossfade, any other variant toggles audio offload.
 */
public final class AppSettingsToggleHandler implements Function1 {
    public final byte $variant;
    public final boolean $isInitializing;
    public final boolean $isRestoring;
    public final AppSettings $settings;

    public AppSettingsToggleHandler(boolean isInitializing, boolean isRestoring, AppSettings settings, byte variant) {
        this.$variant = variant;
        this.$settings = settings;
        this.$isInitializing = isInitializing;
        this.$isRestoring = isRestoring;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for
        // anything that is not a Boolean.
        boolean enabled = (Boolean) obj;
        switch (this.$variant) {
            case 0:
                if (!this.$isInitializing && !this.$isRestoring) {
                    this.$settings.setCrossfade(enabled);
                }
                return Unit.INSTANCE;
            default:
                if (!this.$isInitializing && !this.$isRestoring) {
                    this.$settings.setAudioOffloadEnabled(enabled);
                }
                return Unit.INSTANCE;
        }
    }
}
