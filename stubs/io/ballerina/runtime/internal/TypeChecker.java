// Stand-in for the Ballerina runtime's type checker.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class TypeChecker {
    private TypeChecker() {
    }

    /**
     * This stub only tests membership; the runtime's checkCast also converts numeric values.
     */
    public static Object checkCast(Object value, Type type) {
        if (type.contains(value)) {
            return value;
        }
        throw new ErrorValue("incompatible types: the value is not of the target type");
    }

    public static boolean anyToJBoolean(Object value) {
        return (Boolean) checkCast(value, PredefinedTypes.TYPE_BOOLEAN);
    }
}
