package org.ballerinalang.langlib.bool;

/**
 * Native of lang.boolean:some: true when any member is true.
 */
public class Some {
    /**
     * An empty array gives false; stops at the first true.
     */
    public static boolean some(boolean[] bs) {
        for (boolean b : bs) {
            if (b) {
                return true;
            }
        }
        return false;
    }
}
