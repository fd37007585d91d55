/*
 * A plain record of public mutable fields with no behavior: an Object result, a BString input, a
 * second BString, another Object, two ints and two strings.
 */
package ballerina.lang_0046boolean._0.frames;

public class $frame$fromString {
    public java.lang.Object ret;
    public io.ballerina.runtime.api.values.BString input;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    public java.lang.Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

}
