// Stand-in for the Ballerina runtime's simple value marker.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
