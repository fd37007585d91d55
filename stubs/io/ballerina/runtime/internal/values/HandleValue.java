// Stand-in for the Ballerina runtime's handle value, which holds a plain Java object.
package io.ballerina.runtime.internal.values;

public class HandleValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }
}
