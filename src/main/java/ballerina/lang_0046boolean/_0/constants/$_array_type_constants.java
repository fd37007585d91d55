/*
 * Holds no array types: its init and populate hooks are both empty.
 */
package ballerina.lang_0046boolean._0.constants;

public class $_array_type_constants {
    private $_array_type_constants() {

    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }

}
