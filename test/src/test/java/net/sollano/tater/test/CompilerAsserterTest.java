/*
 * Checks that a CompilerAsserter lambda's IOException escapes doAssertions to the test.
 */
package net.sollano.tater.test;

import java.io.IOException;
import net.sollano.commons.test.junit.AssertionHandler;
import org.junit.Test;

public class CompilerAsserterTest {
    @Test(expected = IOException.class)
    public void checkedExceptionReachesCaller() throws Exception {
        // Compiles only if doAssertions declares IOException or a supertype.
        CompilerAsserter asserter = handler -> { throw new IOException(); };
        asserter.doAssertions(new AssertionHandler());
    }
}
