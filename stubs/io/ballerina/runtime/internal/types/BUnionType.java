// Stand-in for the Ballerina runtime's union type: a value belongs to it when it belongs to a member type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public boolean contains(Object value) {
        for (Type member : memberTypes) {
            if (member.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
