// Stand-in for the Ballerina runtime's error value implementation.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;

public class ErrorValue extends BError {
    public ErrorValue(String message) {
        this(message, null);
    }

    public ErrorValue(String message, Throwable cause) {
        super(message, cause);
    }
}
