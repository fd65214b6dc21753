/*
 * Supplies, through construct, a new empty EnumMap or EnumSet whose enum class is the first type
 * argument of the stored type. kind chooses which of the two is made. A type that is not
 * parameterized, or whose first argument is not a Class, raises JsonIOException instead.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionConstructor implements ObjectConstructor {
    /**
     * Only 0 selects the EnumMap branch; every other value falls to the EnumSet branch.
     */
    public final byte kind;
    public final Type type;

    public EnumCollectionConstructor(Type type, byte kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object construct() {
        byte kind = this.kind;
        Type type = this.type;
        // kind 0 builds an EnumMap, any other kind an EnumSet
        switch (kind) {
            case 0:
                // For EnumMap<Day, String> with kind 0 this yields new EnumMap(Day.class); a raw
                // EnumMap.class is not a ParameterizedType and throws.
                if (type instanceof ParameterizedType) {
                    Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    // A wildcard first argument, as in EnumSet<? extends Day>, is not a Class, so
                    // it also throws.
                    if (keyType instanceof Class) {
                        return new EnumMap((Class) keyType);
                    }
                    throw new JsonIOException("Invalid EnumMap type: " + type);
                }
                throw new JsonIOException("Invalid EnumMap type: " + type);
            default:
                if (type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        return EnumSet.noneOf((Class) elementType);
                    }
                    throw new JsonIOException("Invalid EnumSet type: " + type);
                }
                throw new JsonIOException("Invalid EnumSet type: " + type);
        }
    }
}
