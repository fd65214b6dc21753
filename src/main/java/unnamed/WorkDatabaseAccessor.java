/*
 * Defers a call to one of WorkDatabase_Impl's static helpers, so one Function0 class serves eight
 * different lookups on the same database instance. invoke delegates to b, which switches on kind
 * and passes the stored database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class WorkDatabaseAccessor implements Function0 {
    /**
     * Values 0 to 6 select c, h, d, f, b, g and e in that order; any other value falls to i.
     */
    public final byte kind;
    public final WorkDatabase_Impl database;

    public WorkDatabaseAccessor(WorkDatabase_Impl database, byte b) {
        this.kind = b;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    // The kind selects which of the database's accessors is invoked.
    public final Object b() {
        // These locals only hold the field for a moment; every branch passes the same stored
        // database.
        WorkDatabase_Impl impl;
        WorkDatabase_Impl database;
        switch (this.kind) {
            case 0:
                database = this.database;
                return WorkDatabase_Impl.c(database);
            case 1:
                return WorkDatabase_Impl.h(this.database);
            case 2:
                return WorkDatabase_Impl.d(this.database);
            case 3:
                database = this.database;
                return WorkDatabase_Impl.f(database);
            case 4:
                impl = this.database;
                return WorkDatabase_Impl.b(impl);
            case 5:
                return WorkDatabase_Impl.g(this.database);
            case 6:
                return WorkDatabase_Impl.e(this.database);
            default:
                database = this.database;
                return WorkDatabase_Impl.i(database);
        }
    }
}
