// Stand-in for the Ballerina runtime's array value, holding booleans.
package io.ballerina.runtime.internal.values;

public class ArrayValue {
    private final boolean[] values;

    public ArrayValue(boolean... values) {
        this.values = values;
    }

    public long size() {
        return values.length;
    }

    public boolean getBoolean(long index) {
        return values[(int) index];
    }
}
