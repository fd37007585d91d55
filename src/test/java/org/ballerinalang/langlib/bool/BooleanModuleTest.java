/*
 * JUnit checks of fromString, some and every called through boolean_ with a Strand. It covers
 * plain parsing and folding, yield then resume, a resumed value of the wrong type, a stored panic,
 * a cancelled strand and a throwing native. Module init runs once, in @BeforeClass. The resume
 * tests set the Strand's public fields by hand between calls.
 */
package org.ballerinalang.langlib.bool;

import ballerina.lang_0046boolean._0.$_init;
import ballerina.lang_0046boolean._0.boolean_;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.BeforeClass;
import org.junit.Test;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class BooleanModuleTest {
    @BeforeClass
    public static void init() {
        $_init.$moduleInit();
    }

    private static Object parse(String s) {
        return boolean_.fromString(new Strand(), fromString(s));
    }

    /** Calls fromString("true") on a strand that yields in the native, then readies it to resume with the given value. */
    private static Strand yieldedThenResumedWith(Object value) {
        Strand strand = new Strand();
        strand.yielded = true;
        assertNull(boolean_.fromString(strand, fromString("true")));
        assertEquals(1, strand.frames.size());
        assertEquals(1, strand.resumeIndex);
        // This state makes the next call resume instead of parsing. Callers then pass null input,
        // which throws on a fresh strand, to show that the input is not read again.
        strand.yielded = false;
        strand.blockedOnExtern = true;
        strand.returnValue = value;
        return strand;
    }

    @Test
    public void fromStringAcceptsBooleanSpellingsAndReturnsErrorForOthers() {
        // Only the words ignore case, and "1" and "0" also parse; "maybe" and the empty string
        // give an error value that is returned, not thrown.
        for (String s : new String[] {"true", "TRUE", "tRuE", "1"}) {
            assertEquals(s, Boolean.TRUE, parse(s));
        }
        for (String s : new String[] {"false", "False", "0"}) {
            assertEquals(s, Boolean.FALSE, parse(s));
        }
        for (String s : new String[] {"maybe", ""}) {
            assertTrue(s, parse(s) instanceof BError);
        }
    }

    @Test
    public void someIsTrueWhenAnyMemberIs() {
        assertTrue(boolean_.some(new Strand(), new ArrayValue(false, true)));
        assertFalse(boolean_.some(new Strand(), new ArrayValue(false, false)));
        // With no members, some finds no true one, so the result is false.
        assertFalse(boolean_.some(new Strand(), new ArrayValue()));
    }

    @Test
    public void everyIsTrueWhenAllMembersAre() {
        assertTrue(boolean_.every(new Strand(), new ArrayValue(true, true)));
        assertFalse(boolean_.every(new Strand(), new ArrayValue(true, false)));
        // With no members, every finds no false one, so the result is true.
        assertTrue(boolean_.every(new Strand(), new ArrayValue()));
    }

    @Test
    public void yieldedCallResumesWithTheSchedulersValue() {
        Strand strand = yieldedThenResumedWith(Boolean.FALSE);
        // The call resumes with the stored FALSE even though the yielded call had "true", then
        // drops the saved frame and resets resumeIndex.
        assertEquals(Boolean.FALSE, boolean_.fromString(strand, null));
        assertEquals(0, strand.frames.size());
        assertEquals(0, strand.resumeIndex);

        strand.yielded = true;
        // The yielded some call returns false as a placeholder; the resumed call returns the
        // stored TRUE with a null array.
        assertFalse(boolean_.some(strand, new ArrayValue(false)));
        strand.yielded = false;
        strand.blockedOnExtern = true;
        strand.returnValue = Boolean.TRUE;
        assertTrue(boolean_.some(strand, null));
    }

    @Test
    public void resumedValueThatIsNotBooleanOrErrorIsRefused() {
        Strand strand = yieldedThenResumedWith("yes");
        // A resumed value that is neither boolean nor error fails the cast and is thrown.
        assertThrows(ErrorValue.class, () -> boolean_.fromString(strand, null));
    }

    @Test
    public void panicOnResumeIsThrownAsItIs() {
        Strand strand = yieldedThenResumedWith(null);
        ErrorValue panic = new ErrorValue("panicked");
        strand.panic = panic;
        assertSame(panic, assertThrows(BError.class, () -> boolean_.fromString(strand, null)));
        // The strand's panic field is cleared once it has been thrown.
        assertNull(strand.panic);
    }

    @Test
    public void cancelledStrandAndFailingNativeThrow() {
        Strand cancelled = new Strand();
        cancelled.cancel = true;
        // A cancelled strand throws a BError even for valid input.
        assertThrows(BError.class, () -> boolean_.fromString(cancelled, fromString("true")));
        // Null input makes the native throw NullPointerException, which comes back wrapped as the
        // BError's cause.
        BError interop = assertThrows(BError.class, () -> boolean_.fromString(new Strand(), null));
        assertTrue(interop.getCause() instanceof NullPointerException);
    }
}
