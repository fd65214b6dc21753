/*
 * Handles callbacks from settings screens, with classId choosing what invoke does. Id 0 takes an
 * ActivityResult from a folder picker, keeps read permission on the returned Uri, turns it into a
 * file path, and adds that path to the blacklist or the whitelist in AppSettings. The
 * MediaScanMode held in the shared MutableState decides which list, and a toast reports the
 * outcome. Every other id takes an Integer, writes it to one widget setting, refreshes the widgets
 * and then sets the same MutableState to false. invoke always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.MediaScanMode;
import solvenix.rhythm.app.shared.presentation.screens.settings.WidgetSettingsScreenKt;
import solvenix.rhythm.app.util.StoragePathUtils;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SettingsActionHandler implements Function1 {
    public final byte classId;
    public final AppSettings $appSettings;
    public final Context $context;
    /**
     * For id 0 this holds a MediaScanMode that is compared with BLACKLIST; every widget branch
     * sets it to Boolean.FALSE after its update.
     */
    public final MutableState $showAddFolderDialog$delegate;

    public SettingsActionHandler(byte classId, Context context, MutableState mutableState, AppSettings appSettings) {
        this.classId = classId;
        this.$appSettings = appSettings;
        this.$context = context;
        this.$showAddFolderDialog$delegate = mutableState;
    }

    /**
     * Takes its arguments in a different order from the four-argument constructor and always uses
     * id 0, the folder-picker branch.
     */
    public SettingsActionHandler(Context context, AppSettings appSettings, MutableState mutableState) {
        this.classId = 0;
        this.$context = context;
        this.$appSettings = appSettings;
        this.$showAddFolderDialog$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$showAddFolderDialog$delegate;
        Context context = this.$context;
        AppSettings appSettings = this.$appSettings;
        switch (classId) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                // Calling getClass makes a null result fail here with a NullPointerException
                // before any field is read.
                activityResult.getClass();
                // Continues only when h equals -1; any other value leaves settings untouched and
                // shows no toast.
                if (activityResult.h == -1) {
                    Intent intent = activityResult.i;
                    Uri data = intent != null ? intent.getData() : null;
                    if (data != null) {
                        try {
                            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION; a failure is only logged,
                            // so the folder is still added when the grant could not be persisted.
                            context.getContentResolver().takePersistableUriPermission(data, 1);
                        } catch (Exception e) {
                            Log.w("MediaScanSettingsScreen", "Failed to take persistable URI permission", e);
                        }
                        try {
                            String folderPath = StoragePathUtils.getPathFromUri(context, data);
                            // A null path, or one made only of whitespace, gets an error toast and
                            // nothing is added.
                            if (folderPath == null || StringsKt.isBlank(folderPath)) {
                                Toast.makeText(context, context.getString(2131886632), 0).show();
                            } else {
                                String name = new File(folderPath).getName();
                                // getName returns an empty string for a path such as "/", so the
                                // whole path is shown instead; for "/sdcard/Music" the toast shows
                                // "Music".
                                if (name.length() == 0) {
                                    name = folderPath;
                                }
                                // Any other mode, including null, adds to the whitelist.
                                if (mutableState.getValue() == MediaScanMode.BLACKLIST) {
                                    appSettings.addFolderToBlacklist(folderPath);
                                    Toast.makeText(context, context.getString(2131886827, name), 0).show();
                                } else {
                                    appSettings.addFolderToWhitelist(folderPath);
                                    Toast.makeText(context, context.getString(2131886828, name), 0).show();
                                }
                            }
                        } catch (Exception e2) {
                            // Any exception from resolving or storing the folder is logged and
                            // then reported with the same message id as the blank-path case.
                            Log.e("MediaScanSettingsScreen", "Error resolving folder path", e2);
                            ConcatUtils.showToast(context, 2131886632, context, 0);
                        }
                    }
                }
                break;
            case 1:
                // obj must be an Integer, or the cast throws before any setting changes; the
                // widgets are refreshed only after the new value is stored.
                appSettings.setWidgetCookieBottomLeft(((Integer) obj).intValue());
                WidgetSettingsScreenKt.updateWidgets(context);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                appSettings.setWidgetCookieBottomRight(((Integer) obj).intValue());
                WidgetSettingsScreenKt.updateWidgets(context);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                appSettings.setWidgetStatsRange(((Integer) obj).intValue());
                WidgetSettingsScreenKt.updateWidgets(context);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                appSettings.setWidgetStatsGem(((Integer) obj).intValue());
                WidgetSettingsScreenKt.updateWidgets(context);
                mutableState.setValue(Boolean.FALSE);
                break;
            // Cases 5 to 7 call the same setters as cases 2 to 4, and the default branch calls the
            // same setter as case 1.
            case 5:
                appSettings.setWidgetCookieBottomRight(((Integer) obj).intValue());
                WidgetSettingsScreenKt.updateWidgets(context);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                appSettings.setWidgetStatsRange(((Integer) obj).intValue());
                WidgetSettingsScreenKt.updateWidgets(context);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                appSettings.setWidgetStatsGem(((Integer) obj).intValue());
                WidgetSettingsScreenKt.updateWidgets(context);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                appSettings.setWidgetCookieBottomLeft(((Integer) obj).intValue());
                WidgetSettingsScreenKt.updateWidgets(context);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
