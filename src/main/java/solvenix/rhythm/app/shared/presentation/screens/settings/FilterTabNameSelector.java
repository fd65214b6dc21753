/*
 * Maps a MimeFilterTab to its label, serving as a tab-to-text function.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import kotlin.jvm.functions.Function1;

public final class FilterTabNameSelector implements Function1 {
    @Override
    public final Object invoke(Object tabObject) {
        MimeFilterTab mimeFilterTab = (MimeFilterTab) tabObject;
        return mimeFilterTab.label;
    }
}
