/*
 * Runs one of four Room updates on the workspec table for one id and time value, chosen by the
 * variant byte. Variant 0 fills in a statement prepared elsewhere. Variants 1, 2 and any other
 * value each prepare their own UPDATE on the given connection, for next_schedule_time_override,
 * schedule_requested_at or last_enqueue_time, run it and close it. Any throwable is rethrown
 * unchanged.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecUpdateAction implements Function1 {
  public final byte variant;
  public final long time;
  public final String workSpecId;

  public WorkSpecUpdateAction(byte variant, long time, String workSpecId) {
    this.variant = variant;
    this.time = time;
    this.workSpecId = workSpecId;
  }

  @Override
  public final Object invoke(Object p0) {
    try {
      switch (this.variant) {
        case 0: {
          SQLiteStatement statement = (SQLiteStatement) p0;
          statement.getClass();
          statement.o(1, this.time);
          // The same id is given for indices 2, 3 and 4, so this expects a statement whose slots 2
          // to 4 all take the id.
          statement.Y(2, this.workSpecId);
          statement.Y(3, this.workSpecId);
          statement.Y(4, this.workSpecId);

          Unit result = Unit.INSTANCE;
          return result;
        }
        case 1: {
          SQLiteConnection connection = (SQLiteConnection) p0;
          connection.getClass();
          // The statement is prepared before the try, so a failure here leaves nothing to close.
          // Once it exists, the finally closes it whether execution returns or throws.
          SQLiteStatement statement = connection.T0("UPDATE workspec SET next_schedule_time_override=? WHERE id=?");

          Unit result = Unit.INSTANCE;
          try {
            statement.o(1, this.time);
            statement.Y(2, this.workSpecId);
            statement.N0();
            return result;
          } finally {
            statement.close();
          }
        }
        case 2: {
          SQLiteConnection connection = (SQLiteConnection) p0;
          connection.getClass();
          SQLiteStatement statement = connection.T0("UPDATE workspec SET schedule_requested_at=? WHERE id=?");

          try {
            statement.o(1, this.time);
            statement.Y(2, this.workSpecId);
            statement.N0();
            // Unlike the other cases, this one returns the int from
            // SQLiteConnectionUtil.a(connection), boxed to Integer, instead of Unit.
            int result = SQLiteConnectionUtil.a(connection);
            return result;
          } finally {
            statement.close();
          }
        }
        default: {
          SQLiteConnection connection = (SQLiteConnection) p0;
          connection.getClass();
          SQLiteStatement statement = connection.T0("UPDATE workspec SET last_enqueue_time=? WHERE id=?");

          Unit result = Unit.INSTANCE;
          try {
            statement.o(1, this.time);
            statement.Y(2, this.workSpecId);
            statement.N0();
            return result;
          } finally {
            statement.close();
          }
        }
      }
    } catch (Throwable throwable) {
      // Catching Throwable and throwing it through the generic helper lets checked exceptions
      // escape without a throws clause and without wrapping.
      throw rethrow(throwable);
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The unchecked cast is erased at runtime, so the original throwable itself is thrown; the
    // RuntimeException return type only lets callers write throw.
    throw (T) throwable;
  }
}
