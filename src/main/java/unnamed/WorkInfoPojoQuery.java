/*
 * Runs a WorkManager SQL query over a SQLiteConnection and turns every result row into a
 * WorkSpec.WorkInfoPojo. The stored ids are bound to the statement. A first pass over the rows
 * collects the value of column 0 into two maps of empty lists, the statement is reset, and both
 * maps go with the connection to the DAO's b and a methods. A second pass reads 24 columns per
 * row, builds Constraints and the pojo, and attaches the tag and progress lists found in the maps
 * under that row's column 0 value. The three variants run identical code, and the statement is
 * closed in a finally block however the query ends.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class WorkInfoPojoQuery implements Function1 {
    /**
     * Selects a branch of d. The three branches are the same, so every value gives the same result
     * for the same connection, sql and ids.
     */
    public final byte variant;
    /**
     * Must return columns in the fixed layout d reads. That is the id at 0, state at 1 and output
     * at 2, then run attempts and generation, constraint fields at 5 to 13 and scheduling fields
     * at 14 to 23.
     */
    public final String sql;
    /**
     * Bound in list order to parameter positions 1, 2, 3 and so on. Each element is cast to
     * String, so a non-String element fails with ClassCastException.
     */
    public final List ids;
    /**
     * Supplies the b and a methods that receive the tag and progress maps between the two passes.
     */
    public final WorkSpecDao_Impl dao;

    public WorkInfoPojoQuery(String sql, List ids, WorkSpecDao_Impl dao, byte variant) {
        this.variant = variant;
        this.sql = sql;
        this.ids = ids;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        // Function1 entry point that only forwards to d; the argument must be a SQLiteConnection.
        return d(obj);
    }

    public final Object d(Object obj) {
        // Declared before the switch so that each branch can assign it inside try and still return
        // it after finally.
        ArrayList arrayList;
        switch (this.variant) {
            case 0: {
                // A non-SQLiteConnection argument fails here with ClassCastException. For a null
                // argument, getClass() on the next line throws NullPointerException. Either way,
                // this happens before any statement exists.
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.T0(this.sql);
                try {
                    Iterator iterator = this.ids.iterator();
                    // Positions start at 1, so three ids are passed at positions 1, 2 and 3; an
                    // empty list binds nothing.
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.Y(index, (String) iterator.next());
                        index++;
                    }
                    // Both maps start with capacity 0 and are keyed by each row's column 0 value.
                    // The containsKey checks keep one list per distinct key, so two rows with the
                    // same value share a single list.
                    ArrayMap tagLists = new ArrayMap(0);
                    ArrayMap progressLists = new ArrayMap(0);
                    while (statement.N0()) {
                        String tagKey = statement.v0(0);
                        if (!tagLists.containsKey(tagKey)) {
                            tagLists.put(tagKey, new ArrayList());
                        }
                        String progressKey = statement.v0(0);
                        if (!progressLists.containsKey(progressKey)) {
                            progressLists.put(progressKey, new ArrayList());
                        }
                    }
                    // Lets the second loop read the same rows again from the first, now that the
                    // maps hold a list for every key.
                    statement.reset();
                    // Runs after the key pass and before any pojo is built, so the lists picked up
                    // in the second loop are the same objects these calls received.
                    this.dao.b(connection, tagLists);
                    this.dao.a(connection, progressLists);
                    arrayList = new ArrayList();
                    while (statement.N0()) {
                        String id = statement.v0(0);
                        // Columns 1, 17 and 5 hold integers that WorkTypeConverters turns into a
                        // WorkInfo.State, a BackoffPolicy and a NetworkType, as the declared types
                        // show.
                        WorkInfo.State state = WorkTypeConverters.f((int) statement.getLong(1));
                        byte[] outputBlob = statement.getBlob(2);
                        Data emptyData = Data.b;
                        Data output = Data.Companion.a(outputBlob);
                        // Long column values are narrowed with an int cast for run attempts,
                        // generation, period count and stop reason.
                        int runAttemptCount = (int) statement.getLong(3);
                        int generation = (int) statement.getLong(4);
                        long initialDelay = statement.getLong(14);
                        long intervalDuration = statement.getLong(15);
                        long flexDuration = statement.getLong(16);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.c((int) statement.getLong(17));
                        long backoffDelay = statement.getLong(18);
                        long lastEnqueueTime = statement.getLong(19);
                        int periodCount = (int) statement.getLong(20);
                        long nextScheduleTime = statement.getLong(21);
                        int stopReason = (int) statement.getLong(22);
                        String traceTag = statement.v0(23);
                        NetworkType networkType = WorkTypeConverters.d((int) statement.getLong(5));
                        NetworkRequestCompat networkRequest = WorkTypeConverters.j(statement.getBlob(6));
                        // Flags are stored as integers: 0 gives false and any other value, such as
                        // 1, gives true.
                        boolean requiresCharging = ((int) statement.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(10)) != 0;
                        long triggerUpdateDelay = statement.getLong(11);
                        long triggerMaxDelay = statement.getLong(12);
                        byte[] blob = statement.getBlob(13);
                        // Column 13 is the blob behind the set of triggers, passed last to
                        // Constraints; column 6 is the other blob read for the constraints.
                        LinkedHashSet triggers = WorkTypeConverters.a(blob);
                        // The argument order differs from the column order: the request from
                        // column 6 comes before the network type from column 5.
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
                        // Looked up by the row's column 0 value, the same key the first pass used
                        // when it put a list in each map. The getClass() call after each lookup
                        // throws NullPointerException if the result is null.
                        Object tags = MapsKt.c(statement.v0(0), tagLists);
                        tags.getClass();
                        Object progress = MapsKt.c(statement.v0(0), progressLists);
                        progress.getClass();
                        // Rows are appended in the order the second pass reads them, so the result
                        // follows the query's row order.
                        arrayList.add(new WorkSpec.WorkInfoPojo(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, generation, nextScheduleTime, stopReason, (List) tags, traceTag, (List) progress));
                    }
                } finally {
                    // Closes the statement on success and on any exception; an exception leaves d
                    // without returning a list.
                    statement.close();
                }
                // The list is empty when the query returns no rows, since only the second loop
                // adds to it.
                return arrayList;
            }
            // Same steps as case 0, line for line, against the same sql and ids.
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.T0(this.sql);
                try {
                    Iterator iterator = this.ids.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.Y(index, (String) iterator.next());
                        index++;
                    }
                    ArrayMap tagLists = new ArrayMap(0);
                    ArrayMap progressLists = new ArrayMap(0);
                    while (statement.N0()) {
                        String tagKey = statement.v0(0);
                        if (!tagLists.containsKey(tagKey)) {
                            tagLists.put(tagKey, new ArrayList());
                        }
                        String progressKey = statement.v0(0);
                        if (!progressLists.containsKey(progressKey)) {
                            progressLists.put(progressKey, new ArrayList());
                        }
                    }
                    // As in case 0, the reset sits between filling the maps and building pojos, so
                    // both passes see the same rows.
                    statement.reset();
                    this.dao.b(connection, tagLists);
                    this.dao.a(connection, progressLists);
                    arrayList = new ArrayList();
                    while (statement.N0()) {
                        String id = statement.v0(0);
                        WorkInfo.State state = WorkTypeConverters.f((int) statement.getLong(1));
                        byte[] outputBlob = statement.getBlob(2);
                        Data emptyData = Data.b;
                        Data output = Data.Companion.a(outputBlob);
                        int runAttemptCount = (int) statement.getLong(3);
                        int generation = (int) statement.getLong(4);
                        long initialDelay = statement.getLong(14);
                        long intervalDuration = statement.getLong(15);
                        long flexDuration = statement.getLong(16);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.c((int) statement.getLong(17));
                        long backoffDelay = statement.getLong(18);
                        long lastEnqueueTime = statement.getLong(19);
                        int periodCount = (int) statement.getLong(20);
                        long nextScheduleTime = statement.getLong(21);
                        int stopReason = (int) statement.getLong(22);
                        String traceTag = statement.v0(23);
                        NetworkType networkType = WorkTypeConverters.d((int) statement.getLong(5));
                        NetworkRequestCompat networkRequest = WorkTypeConverters.j(statement.getBlob(6));
                        boolean requiresCharging = ((int) statement.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(10)) != 0;
                        long triggerUpdateDelay = statement.getLong(11);
                        long triggerMaxDelay = statement.getLong(12);
                        byte[] blob = statement.getBlob(13);
                        LinkedHashSet triggers = WorkTypeConverters.a(blob);
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
                        Object tags = MapsKt.c(statement.v0(0), tagLists);
                        tags.getClass();
                        Object progress = MapsKt.c(statement.v0(0), progressLists);
                        progress.getClass();
                        // Each pojo gets the shared list for its key, so pojos with the same
                        // column 0 value hold the same list objects.
                        arrayList.add(new WorkSpec.WorkInfoPojo(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, generation, nextScheduleTime, stopReason, (List) tags, traceTag, (List) progress));
                    }
                } finally {
                    // Runs whether the loops finish or throw.
                    statement.close();
                }
                return arrayList;
            }
            // Reached for every variant other than 0 and 1, with the same steps as those cases.
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.T0(this.sql);
                try {
                    Iterator iterator = this.ids.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.Y(index, (String) iterator.next());
                        index++;
                    }
                    ArrayMap tagLists = new ArrayMap(0);
                    ArrayMap progressLists = new ArrayMap(0);
                    while (statement.N0()) {
                        String tagKey = statement.v0(0);
                        if (!tagLists.containsKey(tagKey)) {
                            tagLists.put(tagKey, new ArrayList());
                        }
                        String progressKey = statement.v0(0);
                        if (!progressLists.containsKey(progressKey)) {
                            progressLists.put(progressKey, new ArrayList());
                        }
                    }
                    // The maps hold one list per distinct column 0 value before the DAO calls
                    // below receive them.
                    statement.reset();
                    this.dao.b(connection, tagLists);
                    this.dao.a(connection, progressLists);
                    arrayList = new ArrayList();
                    while (statement.N0()) {
                        String id = statement.v0(0);
                        WorkInfo.State state = WorkTypeConverters.f((int) statement.getLong(1));
                        byte[] outputBlob = statement.getBlob(2);
                        Data emptyData = Data.b;
                        Data output = Data.Companion.a(outputBlob);
                        int runAttemptCount = (int) statement.getLong(3);
                        int generation = (int) statement.getLong(4);
                        long initialDelay = statement.getLong(14);
                        long intervalDuration = statement.getLong(15);
                        long flexDuration = statement.getLong(16);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.c((int) statement.getLong(17));
                        long backoffDelay = statement.getLong(18);
                        long lastEnqueueTime = statement.getLong(19);
                        int periodCount = (int) statement.getLong(20);
                        long nextScheduleTime = statement.getLong(21);
                        int stopReason = (int) statement.getLong(22);
                        String traceTag = statement.v0(23);
                        NetworkType networkType = WorkTypeConverters.d((int) statement.getLong(5));
                        NetworkRequestCompat networkRequest = WorkTypeConverters.j(statement.getBlob(6));
                        boolean requiresCharging = ((int) statement.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(10)) != 0;
                        long triggerUpdateDelay = statement.getLong(11);
                        long triggerMaxDelay = statement.getLong(12);
                        byte[] blob = statement.getBlob(13);
                        LinkedHashSet triggers = WorkTypeConverters.a(blob);
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
                        Object tags = MapsKt.c(statement.v0(0), tagLists);
                        tags.getClass();
                        Object progress = MapsKt.c(statement.v0(0), progressLists);
                        progress.getClass();
                        // Tags and progress are passed as the sixteenth and eighteenth constructor
                        // arguments, on either side of the trace tag from column 23.
                        arrayList.add(new WorkSpec.WorkInfoPojo(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, generation, nextScheduleTime, stopReason, (List) tags, traceTag, (List) progress));
                    }
                } finally {
                    // Closes the statement opened by T0 at the top of this branch, on every exit
                    // path.
                    statement.close();
                }
                // Returns the same kind of list as the other branches, one pojo per row.
                return arrayList;
            }
        }
    }
}
