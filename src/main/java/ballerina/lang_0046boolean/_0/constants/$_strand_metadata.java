/*
 * Builds two shared StrandMetadata values for organization "ballerina", module "lang.boolean",
 * version "0", named main and createObjectValue.
 */
package ballerina.lang_0046boolean._0.constants;

public class $_strand_metadata {
    public static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$main$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "lang.boolean", "0", null, "main");

    public static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createObjectValue$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "lang.boolean", "0", null, "createObjectValue");

    private $_strand_metadata() {

    }

}
