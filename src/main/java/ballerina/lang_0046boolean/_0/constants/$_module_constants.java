/*
 * Builds at class load one public static Module: ballerina, lang.boolean, version 0.
 */
package ballerina.lang_0046boolean._0.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.boolean", "0");

    private $_module_constants() {

    }

}
