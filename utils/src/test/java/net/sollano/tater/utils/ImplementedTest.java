/*
 * Checks that @Implemented on a nested annotation type is not visible to runtime reflection.
 */
package net.sollano.tater.utils;

import static org.junit.Assert.assertNull;
import org.junit.Test;

public class ImplementedTest {
    @Implemented("note")
    @interface Marked {
    }

    @Test
    public void hiddenAtRuntime() {
        assertNull(Marked.class.getAnnotation(Implemented.class));
    }
}
