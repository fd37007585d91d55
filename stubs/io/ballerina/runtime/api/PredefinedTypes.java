// Stand-in for the Ballerina runtime's predefined types.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public final class PredefinedTypes {
    public static final Type TYPE_BOOLEAN = value -> value instanceof Boolean;
    public static final Type TYPE_ERROR = value -> value instanceof BError;

    private PredefinedTypes() {
    }
}
