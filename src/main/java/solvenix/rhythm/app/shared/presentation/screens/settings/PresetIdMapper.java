package solvenix.rhythm.app.shared.presentation.screens.settings;

import java.util.List;

import kotlin.jvm.functions.Function2;

// Supplies the item key for each entry of the presets list.
public final class PresetIdMapper implements Function2 {
    /**
     * Uses the preset's title resource as the lazy list key, so two presets sharing a title
     * resource would collide as duplicate keys.
     */
    @Override
    public final Object invoke(Object index, Object preset) {
        ViperPreset viperPreset = (ViperPreset) preset;
        List sections = ViperSettingsScreenKt.viperSections;
        return viperPreset.titleRes;
    }
}
