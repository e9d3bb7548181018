/*
 * Wraps a type as an invariant projection by handing it to KTypeProjection.
 */
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** KTypeProjection.invariant. */
public final class TypeHelpers {
    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.invariant(type);
    }
}
