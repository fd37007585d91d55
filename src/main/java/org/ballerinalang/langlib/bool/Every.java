package org.ballerinalang.langlib.bool;

/**
 * Native of lang.boolean:every: true when every member is true.
 */
public class Every {
    /**
     * An empty array gives true; stops at the first false.
     */
    public static boolean every(boolean[] bs) {
        for (boolean b : bs) {
            if (!b) {
                return false;
            }
        }
        return true;
    }
}
