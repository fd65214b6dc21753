/*
 * Takes the Uri from a file launcher and, when it is non-null, builds an export or import block
 * holding the stored context, Uri, state and repository, then hands it with the stored scope to
 * BuildersKt.c. The kind byte picks which block is built.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Result callback of the export (kind 0) and import file launchers.
public final class FileLauncherCallback implements Function1 {
    public final byte kind;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState state;
    public final ViperSettingsRepository repository;

    public FileLauncherCallback(CoroutineScope coroutineScope, Context context, MutableState mutableState, ViperSettingsRepository viperSettingsRepository, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.context = context;
        this.state = mutableState;
        this.repository = viperSettingsRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 takes the export branch; every other byte value, not just 1, falls to the import
        // branch.
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                List sections = ViperSettingsScreenKt.viperSections;
                // A null Uri builds no block and calls nothing, yet the callback still returns
                // Unit as in the non-null case.
                if (uri != null) {
                    BuildersKt.c(this.scope, null, null, new ViperSettingsScreenKt$ViperSettingsScreen$exportToFileLauncher$1$1$1(this.context, uri, this.state, this.repository, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                List sections2 = ViperSettingsScreenKt.viperSections;
                // Same null handling as the export branch, with the import block in its place.
                if (uri2 != null) {
                    BuildersKt.c(this.scope, null, null, new ViperSettingsScreenKt$ViperSettingsScreen$importFromFileLauncher$1$1$1(this.context, uri2, this.state, this.repository, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
