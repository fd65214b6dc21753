/*
 * Adapts two RawWorkInfoDao_Impl methods to Function1, so each can be called with an ArrayMap and
 * the stored connection. Variant 0 calls a, any other variant calls b, and both return Unit.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.RawWorkInfoDao_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkInfoMapWriter implements Function1 {
    public final SQLiteConnection connection;
    public final RawWorkInfoDao_Impl dao;
    public final byte variant;

    public WorkInfoMapWriter(RawWorkInfoDao_Impl dao, SQLiteConnection connection, byte b) {
        this.variant = b;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ArrayMap arrayMap = (ArrayMap) obj;
                // getClass throws NullPointerException on a null map, so the DAO is never called
                // with null.
                arrayMap.getClass();
                this.dao.a(this.connection, arrayMap);
                return Unit.INSTANCE;
            default:
                ArrayMap arrayMap2 = (ArrayMap) obj;
                arrayMap2.getClass();
                this.dao.b(this.connection, arrayMap2);
                return Unit.INSTANCE;
        }
    }
}
