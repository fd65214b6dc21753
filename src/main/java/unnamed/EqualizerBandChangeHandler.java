/*
 * Applies a new level to one equalizer band unless autoEq or loading is true. It writes the level
 * into the band list state and sets the preset name state to Custom. It then stores the full list,
 * the Custom preset and an empty AutoEQ profile in AppSettings. Finally it sends the band and the
 * scaled level to MediaPlaybackService in an Intent. The UI state, the stored string and the
 * service command all carry the same level.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.infrastructure.service.MediaPlaybackService;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.util.ServiceStartUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class EqualizerBandChangeHandler implements Function1 {
    public final int bandIndex;
    public final boolean autoEq;
    public final boolean loading;
    public final MusicViewModel viewModel;
    public final MutableState bandLevels;
    public final MutableState presetName;

    public EqualizerBandChangeHandler(int bandIndex, boolean autoEq, boolean loading, MusicViewModel viewModel, MutableState bandLevels, MutableState presetName) {
        this.bandIndex = bandIndex;
        this.autoEq = autoEq;
        this.loading = loading;
        this.viewModel = viewModel;
        this.bandLevels = bandLevels;
        this.presetName = presetName;
    }

    @Override
    public final Object invoke(Object levelObject) {
        Intent intent;
        float floatValue = ((Float) levelObject).floatValue();
        // If either flag is true, nothing changes and Unit is still returned.
        if (!autoEq && !loading) {
            MutableState mutableState = bandLevels;
            ArrayList arrayListQ0 = CollectionsKt.q0((List) mutableState.getValue());
            // ArrayList.set throws IndexOutOfBoundsException when bandIndex falls outside the list
            // returned by q0.
            arrayListQ0.set(bandIndex, Float.valueOf(floatValue));
            mutableState.setValue(arrayListQ0);
            presetName.setValue("Custom");
            MusicViewModel viewModel = this.viewModel;
            AppSettings appSettings = viewModel.appSettings;
            // Settings receive the whole list, passed to CollectionsKt.G with ",", not just the
            // changed band.
            appSettings.setEqualizerBandLevels(CollectionsKt.G(arrayListQ0, ",", null, null, null, 62));
            appSettings.setEqualizerPreset("Custom");
            appSettings.setAutoEQProfile("");
            // The level is scaled by 100 and truncated toward zero, so 1.5 gives 150 and -0.237
            // gives -23. The float is narrowed to int and then to short, so 400.0 becomes 40000
            // and wraps to -25536.
            short level = (short) (floatValue * 100.0f);
            short band = (short) bandIndex;
            Application app = viewModel.application;
            String currentPreset = (String) appSettings.getEqualizerPreset().getValue();
            // This runs after the preset was already set to Custom above. It logs only when the
            // condition holds for the value the getter returns.
            if (StringsKt.P(currentPreset, "AutoEQ:", false) || !currentPreset.equals("Custom")) {
                appSettings.setEqualizerPreset("Custom");
                appSettings.setAutoEQProfile("");
                Log.d("MusicViewModel", "Switched to Custom preset as user manually adjusted EQ band");
            }
            intent = new Intent(app, MediaPlaybackService.class);
            intent.setAction("solvenix.rhythm.app.action.SET_EQUALIZER_BAND");
            intent.putExtra("band", band);
            intent.putExtra("level", level);
            // The success log is written only when the start call returns true; a false result is
            // dropped without a message.
            if (ServiceStartUtils.startServiceSafely(app, intent, "MusicViewModel", "set_equalizer_band")) {
                Log.d("MusicViewModel", "Set equalizer band " + ((int) band) + " to level " + ((int) level));
            }
        }
        return Unit.INSTANCE;
    }
}
