/*
 * Creates SQLite open helpers: create keeps only the database name and callback from the incoming
 * configuration, builds a new configuration around the stored Context with the no-backup directory
 * and data loss on recovery turned on, and passes it to a new framework factory.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.google.android.material.internal.StaticLayoutBuilderConfigurer;

import java.util.Objects;

public final class ContextOpenHelperFactory implements StaticLayoutBuilderConfigurer, SupportSQLiteOpenHelper.Factory {
    public final Object platform;

    public ContextOpenHelperFactory(Object platform) {
        this.platform = platform;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // The field is typed Object, so a value that is not a Context fails here with
        // ClassCastException, and a null one is rejected on the next line.
        Context context = (Context) this.platform;
        Objects.requireNonNull(context);
        SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(context);
        builder.name = configuration.name;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        Objects.requireNonNull(callback);
        builder.callback = callback;
        // Both flags are set to true whatever the incoming configuration held.
        builder.useNoBackupDirectory = true;
        builder.allowDataLossOnRecovery = true;
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }
}
