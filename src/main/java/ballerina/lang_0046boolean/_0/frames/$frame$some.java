package ballerina.lang_0046boolean._0.frames;

public class $frame$some {
    public boolean _0;
    public io.ballerina.runtime.internal.values.ArrayValue _1;
    public boolean $_ret_jboolean_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

}
