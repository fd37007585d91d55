// Stand-in for the Ballerina runtime's string utilities.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public final class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        return () -> value;
    }
}
