/*
 * Declares a callback that runs assertions through a supplied handler and may throw any checked
 * exception.
 */
package net.sollano.tater.test;

import net.sollano.commons.test.junit.AssertionHandler;

public interface CompilerAsserter {
    void doAssertions(AssertionHandler assertionHandler) throws Exception;
}
