/*
 * Defines the boolean|error union that fromString casts its result to. The union is built in two
 * steps: $union_type_init creates the empty type, then $populate_union_types fills in its members.
 * The populate step reads $unionType0, so it must run after init, or it would call setMemberTypes
 * on null.
 */
package ballerina.lang_0046boolean._0.constants;

public class $_union_type_constants {
    public static io.ballerina.runtime.internal.types.BUnionType $unionType0;

    private $_union_type_constants() {

    }

    public static void $union_type_init() {
        $unionType0 = new io.ballerina.runtime.internal.types.BUnionType("", ballerina.lang_0046boolean._0.constants.$_module_constants.$module1, 0, false, 32L);
    }

    static void $populate$unionType0() {
        io.ballerina.runtime.internal.types.BUnionType type = ($unionType0);
        // The array length of 2 must match the two slots the helper writes.
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembers$original$unionType00(originalTypes);
        // Both the member list and the original member list hold boolean and then error.
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType00(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType00(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

    public static void $populate_union_types() {
        $populate$unionType0();
    }

}
