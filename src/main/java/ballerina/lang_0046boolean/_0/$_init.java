/*
 * Sets up the module's type constants: the array and union types are both initialized before
 * either is populated, and callers run this once first.
 */
package ballerina.lang_0046boolean._0;

public class $_init {
    public static void $moduleInit() {
        ballerina.lang_0046boolean._0.constants.$_array_type_constants.$array_type_init();
        ballerina.lang_0046boolean._0.constants.$_union_type_constants.$union_type_init();
        ballerina.lang_0046boolean._0.constants.$_array_type_constants.$populate_array_types();
        ballerina.lang_0046boolean._0.constants.$_union_type_constants.$populate_union_types();
    }

}
