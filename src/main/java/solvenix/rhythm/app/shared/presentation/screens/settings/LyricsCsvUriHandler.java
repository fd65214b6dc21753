/*
 * Takes the document Uri chosen for lyrics CSV export or import. When a Uri is present, it builds
 * the matching lyrics settings block with the AppSettings, context and Uri, and passes that block
 * with the stored scope to BuildersKt.c.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.Context;
import android.net.Uri;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LyricsCsvUriHandler implements Function1 {
    // 0 exports to the chosen document, otherwise imports from it.
    public final byte variant;
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final Context context;

    /**
     * The variant comes last in the constructor. The scope, settings and context are shared by
     * both paths.
     */
    public LyricsCsvUriHandler(CoroutineScope coroutineScope, AppSettings appSettings, Context context, byte variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.settings = appSettings;
        this.context = context;
    }

    /**
     * A null Uri skips all work and still returns Unit, and the same check guards both branches.
     * Any variant other than 0 takes the import path.
     */
    @Override
    public final Object invoke(Object uriObject) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        AppSettings appSettings = this.settings;
        CoroutineScope coroutineScope = this.scope;
        Uri uri = (Uri) uriObject;
        switch (b) {
            case 0:
                if (uri != null) {
                    BuildersKt.c(coroutineScope, null, null,
                            new LyricsSettingsScreenKt$LyricsSettingsScreen$exportCsvLauncher$1$1$1$1(appSettings,
                                    context, uri, null), 3);
                }
                return unit;
            default:
                if (uri != null) {
                    BuildersKt.c(coroutineScope, null, null,
                            new LyricsSettingsScreenKt$LyricsSettingsScreen$importCsvLauncher$1$1$1$1(appSettings,
                                    context, uri, null), 3);
                }
                return unit;
        }
    }
}
