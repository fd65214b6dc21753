/*
 * Builds a new Throwable around a given cause through a reflected constructor, so a chosen
 * exception type can wrap any thrown cause. invoke passes straight to d, which casts its argument
 * to Throwable and picks one of four construction paths by kind. Anything raised along the way,
 * including reflection failures, a failed cast or a rejected initCause, is thrown on unchanged
 * through rethrow.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ExceptionFactoryLambda implements Function1 {

    // selects which constructor signature is used to recreate the exception
    public final byte kind;

    public final Constructor constructor;

    public ExceptionFactoryLambda(Constructor constructor, byte kind) {
        this.kind = kind;
        this.constructor = constructor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return d(obj);
    }

    /**
     * Kind 0 calls a (String, Throwable) constructor, kind 1 calls (String) and then attaches the
     * cause, kind 2 calls (Throwable), and any other byte calls the no-argument constructor and
     * then attaches the cause. A null argument throws NullPointerException at getMessage in kinds
     * 0 and 1, and is passed on as the cause otherwise.
     */
    public final Object d(Object obj) {
        Object newInstance;
        try {
            byte kind = this.kind;
            Constructor constructor = this.constructor;
            Throwable cause = (Throwable) obj;
            switch (kind) {
                case 0:
                    int fieldsCount = ExceptionsConstructorKt.a;
                    Object newInstance2 = constructor.newInstance(cause.getMessage(), cause);
                    newInstance2.getClass();
                    return (Throwable) newInstance2;
                case 1:
                    int fieldsCount2 = ExceptionsConstructorKt.a;
                    newInstance = constructor.newInstance(cause.getMessage());
                    newInstance.getClass();
                    Throwable created = (Throwable) newInstance;
                    // initCause throws IllegalStateException if the new exception already has a
                    // cause; the catch below passes that exception on too.
                    created.initCause(cause);
                    return created;
                case 2:
                    int fieldsCount3 = ExceptionsConstructorKt.a;
                    Object newInstance3 = constructor.newInstance(cause);
                    newInstance3.getClass();
                    return (Throwable) newInstance3;
                default:
                    int fieldsCount4 = ExceptionsConstructorKt.a;
                    // Passing null as the varargs array means no constructor arguments, so this
                    // path needs a constructor that takes none.
                    Object newInstance4 = constructor.newInstance(null);
                    newInstance4.getClass();
                    Throwable created2 = (Throwable) newInstance4;
                    created2.initCause(cause);
                    return created2;
            }
        } catch (Throwable thrown) {
            // Reflection wraps an exception thrown inside the constructor in
            // InvocationTargetException; that wrapper is thrown as it is, not unwrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves
        // unchanged; the RuntimeException return type only lets callers write throw, and no value
        // is ever returned.
        throw (T) thrown;
    }
}
