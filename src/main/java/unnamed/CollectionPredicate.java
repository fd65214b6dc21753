/*
 * Turns a collection into a one-argument Boolean function. classId 0 and 1 both test whether the
 * argument is contained in the collection. Any other id runs retainAll against the collection,
 * treating the argument as a List.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final byte classId;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte b) {
        this.classId = b;
        this.collection = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean contains;
        byte b = this.classId;
        Collection collection = this.collection;
        switch (b) {
            case 0:
                contains = collection.contains(obj);
                break;
            case 1:
                int builderConstant = PersistentVectorBuilder.p;
                contains = collection.contains(obj);
                break;
            default:
                // The argument list is changed in place. The result is true only if retainAll
                // removed at least one element, so a list already inside the collection gives
                // false.
                contains = ((List) obj).retainAll(collection);
                break;
        }
        return Boolean.valueOf(contains);
    }
}
