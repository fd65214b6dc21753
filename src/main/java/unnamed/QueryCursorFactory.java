/*
 * Cursor factory for SQLiteDatabase with two modes chosen by variant. Mode 0 binds a
 * SupportSQLiteQuery's arguments onto the framework query and returns a plain SQLiteCursor. Any
 * other mode hands all four arguments to a CursorSource and returns its result cast to Cursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import java.util.Objects;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    // 0 binds a SupportSQLiteQuery, otherwise delegates to a CursorSource
    public final byte variant;
    /**
     * Holds a SupportSQLiteQuery for variant 0 and a CursorSource otherwise; the wrong type fails
     * with ClassCastException in newCursor.
     */
    public final Object utils;

    public QueryCursorFactory(Object utils, byte variant) {
        this.variant = variant;
        this.utils = utils;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        switch (this.variant) {
            case 0: {
                SupportSQLiteQuery supportSQLiteQuery = (SupportSQLiteQuery) this.utils;
                String[] array = FrameworkSQLiteDatabase.i;
                // The arguments must be bound before the cursor is built, because the SQLiteCursor
                // runs this same query object. A null query is rejected first.
                supportSQLiteQuery.bindTo(new FrameworkSQLiteProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            }
            default: {
                CursorSource cursorSource = (CursorSource) this.utils;
                String[] array = FrameworkSQLiteDatabase.i;
                return (Cursor) cursorSource.invoke(database, driver, editTable, query);
            }
        }
    }
}
