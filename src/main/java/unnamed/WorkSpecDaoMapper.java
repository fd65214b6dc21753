/*
 * Turns two WorkSpecDao_Impl calls that take a connection and an ArrayMap into a one-argument
 * function, with the byte mode choosing which call runs.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecDaoMapper implements Function1 {
    public final byte mode;
    public final WorkSpecDao_Impl dao;
    public final SQLiteConnection connection;

    public WorkSpecDaoMapper(WorkSpecDao_Impl dao, SQLiteConnection connection, byte mode) {
        this.mode = mode;
        this.dao = dao;
        this.connection = connection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Mode 0 calls a, and any other byte value calls b. Each branch null-checks the map first,
        // so a null argument throws NullPointerException before the DAO is reached. Both branches
        // return Unit.
        switch (this.mode) {
            case 0:
                ArrayMap map = (ArrayMap) arg;
                map.getClass();
                this.dao.a(this.connection, map);
                break;
            default:
                ArrayMap map2 = (ArrayMap) arg;
                map2.getClass();
                this.dao.b(this.connection, map2);
                break;
        }
        return Unit.a;
    }
}
