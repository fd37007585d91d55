/*
 * A plain record of public mutable fields with no behavior: a boolean result, an ArrayValue, a
 * second boolean, two ints and two strings.
 */
package ballerina.lang_0046boolean._0.frames;

public class $frame$every {
    public boolean ret;
    public io.ballerina.runtime.internal.values.ArrayValue bs;
    public boolean $_ret_jboolean_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

}
