/*
 * Command-line driver: each argument is parsed by fromString on its own new Strand and printed as
 * "arg -> value" or "arg -> error: message", then some and every over the parsed values are
 * printed.
 */
import ballerina.lang_0046boolean._0.$_init;
import ballerina.lang_0046boolean._0.boolean_;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Arrays;

/** Does the host's part: inits the module, then parses each argument and runs some and every over those that parsed. */
public class Main {
    public static void main(String[] args) {
        // Sets up the module's type constants before any module function runs.
        $_init.$moduleInit();
        boolean[] parsed = new boolean[args.length];
        int count = 0;
        for (String arg : args) {
            Object result = boolean_.fromString(new Strand(), StringUtils.fromString(arg));
            if (result instanceof BError) {
                System.out.println(arg + " -> error: " + ((BError) result).getMessage());
            } else {
                System.out.println(arg + " -> " + result);
                parsed[count++] = (Boolean) result;
            }
        }
        // parsed has a slot for each argument, but only the first count slots are filled; copyOf
        // drops the rest, so args true, x, 0 give [true, false] rather than [true, false, false].
        ArrayValue bs = new ArrayValue(Arrays.copyOf(parsed, count));
        System.out.println("some: " + boolean_.some(new Strand(), bs));
        System.out.println("every: " + boolean_.every(new Strand(), bs));
    }
}
