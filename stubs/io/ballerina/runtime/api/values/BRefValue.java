// Stand-in for the Ballerina runtime's reference value marker.
package io.ballerina.runtime.api.values;

public interface BRefValue {
}
