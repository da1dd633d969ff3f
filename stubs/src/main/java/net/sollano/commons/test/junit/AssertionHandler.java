// Stand-in for the maker's unpublished net.sollano.commons library.
package net.sollano.commons.test.junit;

public class AssertionHandler {
}
