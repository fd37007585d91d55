package org.ballerinalang.langlib.bool;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native of lang.boolean:fromString: true and false in any case, 1 and 0; an error value for any other string.
 */
public class FromString {
    public static Object fromString(BString str) {
        // A null str throws NullPointerException here; spaces are not trimmed, so " true" is an
        // error.
        String value = str.getValue();
        if (value.equalsIgnoreCase("true") || value.equals("1")) {
            return true;
        }
        if (value.equalsIgnoreCase("false") || value.equals("0")) {
            return false;
        }
        // Returned, not thrown.
        return new ErrorValue("'string' value '" + value + "' cannot be converted to 'boolean'");
    }
}
