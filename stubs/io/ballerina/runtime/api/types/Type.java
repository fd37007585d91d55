// Stand-in for the Ballerina runtime's type: it tells whether a value belongs to it.
package io.ballerina.runtime.api.types;

public interface Type {
    boolean contains(Object value);
}
