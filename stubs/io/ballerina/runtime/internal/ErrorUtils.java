// Stand-in for the Ballerina runtime's error factory.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue("future is already cancelled");
    }

    public static ErrorValue createInteropError(Throwable cause) {
        return new ErrorValue("java interop error: " + cause, cause);
    }
}
