/*
 * Runs three boolean functions, fromString, some and every, each handing its work to a Java
 * library routine and built as a resumable state machine on a scheduler strand. A fresh call takes
 * a new invocation number from the strand. A call with a positive resumeIndex pops its saved frame
 * and continues from the saved state. In state 1 the routine is called directly, or, if the strand
 * was blocked on an external call, the method takes the strand's stored return value or rethrows
 * its stored panic. If the strand has yielded, the loop breaks, the locals are pushed as a frame
 * and ret is returned as it stands; otherwise the final result is returned.
 */
package ballerina.lang_0046boolean._0;

public class boolean_ {
    public static Object fromString(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BString input) {
        // Holds the routine's raw result until it is wrapped and cast into ret.
        java.lang.Object $ret_jobject_var_$0 = null;
        io.ballerina.runtime.api.values.BString $_param_jobject_var0_$0 = null;
        java.lang.Object ret = null;
        // Switch entry point: 0 copies the argument and 1 runs or resumes the call, while 2 and 3
        // finish; any other value breaks out of Loop and saves a frame.
        int state = 0;
        // Reset to 0 at the start of each pass and never set back to 1, so the outer loop body
        // runs once per call.
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean done = false;
        // Invocation number, kept in the frame so a resumed call reuses the number its first run
        // took.
        int fi;
        // A resumed strand restores the locals saved when it last yielded
        if (__strand.resumeIndex <= 0) {
            // Post-increment: on a strand whose counter is 0, fi becomes 0 and the counter becomes
            // 1.
            fi = __strand.functionInvocation++;
        } else {
            // Pairs with the increment made when the frame was pushed; frames leave the stack in
            // reverse order of pushing.
            __strand.resumeIndex--;
            ballerina.lang_0046boolean._0.frames.$frame$fromString frame = (ballerina.lang_0046boolean._0.frames.$frame$fromString) __strand.frames.pop();
            ret = frame.ret;
            input = frame.input;
            $_param_jobject_var0_$0 = frame.$_param_jobject_var0_$;
            $ret_jobject_var_$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, after restoring, so a cancelled strand never
        // reaches the routine below.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            try {
                Loop: 
                while (!done) {
                    switch (state) {
                        case 0:
                            // State 0 has no break and falls into state 1 once the argument is
                            // copied.
                            $_param_jobject_var0_$0 = input;
                        case 1:
                            // State 1 is stored before the call, so after a yield the resumed call
                            // comes back here and does not copy the argument again.
                            state = 1;
                            // When not blocked the routine runs now; when blocked its outcome is
                            // already waiting on the strand.
                            if (!__strand.isBlockedOnExtern()) {
                                $ret_jobject_var_$0 = org.ballerinalang.langlib.bool.FromString.fromString($_param_jobject_var0_$0);
                            } else {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                    // The panic is cleared from the strand before it is thrown, so
                                    // it is raised only once and takes the place of a return
                                    // value.
                                    __strand.panic = null;
                                    throw panic;
                                }
                                $ret_jobject_var_$0 = __strand.returnValue;
                            }
                            // If the callee yielded, state stays 1 and the saved frame records
                            // BLOCKED along with this source location.
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.lang.boolean.0.0.0:fromString(boolean.bal:37)";
                                yieldStatus = "BLOCKED";
                                break Loop;
                            }
                            java.lang.Object ret_tmpval_0 = $ret_jobject_var_$0;
                            // Plain Java objects are wrapped as handles before the type check
                            if (!(ret_tmpval_0 instanceof io.ballerina.runtime.api.values.BError) && !(ret_tmpval_0 instanceof java.lang.Number) && !(ret_tmpval_0 instanceof java.lang.Boolean) && !(ret_tmpval_0 instanceof io.ballerina.runtime.internal.values.SimpleValue) && !(ret_tmpval_0 instanceof io.ballerina.runtime.api.values.BRefValue)) {
                                ret_tmpval_0 = new io.ballerina.runtime.internal.values.HandleValue(ret_tmpval_0);
                            }
                            // The value must match the boolean|error union; any other value fails
                            // the cast.
                            ret = io.ballerina.runtime.internal.TypeChecker.checkCast(ret_tmpval_0, ballerina.lang_0046boolean._0.constants.$_union_type_constants.$unionType0);
                        // Reached by falling through from state 1 or entered directly from a
                        // restored state.
                        case 2:
                            done = true;
                        case 3:
                            // Returning here skips the frame-saving code, which runs only after a
                            // break out of Loop.
                            return ret;
                        default:
                            break Loop;
                    }
                }
            } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
                // Ballerina error values pass through unchanged.
                throw err;
            } catch (java.lang.Throwable t) {
                // Any other throwable, including a runtime exception from the Java routine, is
                // wrapped as an interop error.
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
            // Save the locals so the call can resume after yielding
            ballerina.lang_0046boolean._0.frames.$frame$fromString frame = new ballerina.lang_0046boolean._0.frames.$frame$fromString();
            frame.ret = ret;
            frame.input = input;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$0;
            frame.$_ret_jobject_var_$ = $ret_jobject_var_$0;
            frame.state = state;
            frame.functionInvocation = fi;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a yield or an unknown state; for a fresh fromString that yielded, ret
        // is still null.
        return ret;
    }

    public static boolean some(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.ArrayValue bs) {
        boolean $ret_jboolean_var_$0 = false;
        boolean ret = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean done = false;
        int fi;
        // Unlike fromString, this method has no argument copy, so states 0 and 1 share one body.
        if (__strand.resumeIndex <= 0) {
            fi = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.lang_0046boolean._0.frames.$frame$some frame = (ballerina.lang_0046boolean._0.frames.$frame$some) __strand.frames.pop();
            ret = frame.ret;
            bs = frame.bs;
            $ret_jboolean_var_$0 = frame.$_ret_jboolean_var_$;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            try {
                Loop: 
                while (!done) {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            if (!__strand.isBlockedOnExtern()) {
                                // Copies the Ballerina array into a primitive boolean array on
                                // every run of state 1; the long size is narrowed to int, and an
                                // empty array gives a zero-length Java array.
                                boolean[] boolean_bs = new boolean[((int) bs.size())];
                                for (int i = 0; i < boolean_bs.length; i++) {
                                    boolean_bs[i] = bs.getBoolean(i);
                                }
                                $ret_jboolean_var_$0 = org.ballerinalang.langlib.bool.Some.some(boolean_bs);
                            } else {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                                // A result finished while blocked comes back as an Object and is
                                // converted to a Java boolean.
                                $ret_jboolean_var_$0 = io.ballerina.runtime.internal.TypeChecker.anyToJBoolean(__strand.returnValue);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.lang.boolean.0.0.0:some(boolean.bal:53)";
                                yieldStatus = "BLOCKED";
                                break Loop;
                            }
                            // The result is already a primitive boolean, so unlike fromString no
                            // handle wrapping or union cast is done.
                            ret = $ret_jboolean_var_$0;
                        case 2:
                            done = true;
                        case 3:
                            return ret;
                        default:
                            break Loop;
                    }
                }
            } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
                throw err;
            } catch (java.lang.Throwable t) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
            ballerina.lang_0046boolean._0.frames.$frame$some frame = new ballerina.lang_0046boolean._0.frames.$frame$some();
            frame.ret = ret;
            frame.bs = bs;
            frame.$_ret_jboolean_var_$ = $ret_jboolean_var_$0;
            frame.state = state;
            frame.functionInvocation = fi;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, ret is false for a fresh call or the value restored from the frame.
        return ret;
    }

    public static boolean every(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.ArrayValue bs) {
        boolean $ret_jboolean_var_$0 = false;
        boolean ret = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean done = false;
        int fi;
        if (__strand.resumeIndex <= 0) {
            fi = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.lang_0046boolean._0.frames.$frame$every frame = (ballerina.lang_0046boolean._0.frames.$frame$every) __strand.frames.pop();
            ret = frame.ret;
            bs = frame.bs;
            $ret_jboolean_var_$0 = frame.$_ret_jboolean_var_$;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            try {
                Loop: 
                while (!done) {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            if (!__strand.isBlockedOnExtern()) {
                                // The same copy as in some, rebuilt each time state 1 runs.
                                boolean[] boolean_bs = new boolean[((int) bs.size())];
                                for (int i = 0; i < boolean_bs.length; i++) {
                                    boolean_bs[i] = bs.getBoolean(i);
                                }
                                $ret_jboolean_var_$0 = org.ballerinalang.langlib.bool.Every.every(boolean_bs);
                            } else {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                                // As in some, the stored strand result is converted to a Java
                                // boolean.
                                $ret_jboolean_var_$0 = io.ballerina.runtime.internal.TypeChecker.anyToJBoolean(__strand.returnValue);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.lang.boolean.0.0.0:every(boolean.bal:69)";
                                yieldStatus = "BLOCKED";
                                break Loop;
                            }
                            ret = $ret_jboolean_var_$0;
                        case 2:
                            done = true;
                        case 3:
                            return ret;
                        default:
                            break Loop;
                    }
                }
            } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
                throw err;
            } catch (java.lang.Throwable t) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
            ballerina.lang_0046boolean._0.frames.$frame$every frame = new ballerina.lang_0046boolean._0.frames.$frame$every();
            frame.ret = ret;
            frame.bs = bs;
            frame.$_ret_jboolean_var_$ = $ret_jboolean_var_$0;
            frame.state = state;
            frame.functionInvocation = fi;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return ret;
    }

}
