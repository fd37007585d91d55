// Stand-in for the Ballerina runtime's module identity.
package io.ballerina.runtime.api;

public class Module {
    public final String org;
    public final String name;
    public final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
