// Stand-in for the Ballerina runtime's strand, on which a call runs, yields and resumes.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {
    public final Deque<Object> frames = new ArrayDeque<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    public Object returnValue;
    public boolean yielded;

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    public boolean isYielded() {
        return yielded;
    }
}
