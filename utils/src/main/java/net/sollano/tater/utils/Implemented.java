package net.sollano.tater.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Similar to {@link Deprecated} except that this one is used in the opposite case.
 * {@link Deprecated} is meant to supply a warning that something will go away in the future. This guy is meant to tell
 * you that the existance of the annotated symbol is suspect, but it currently exists because of the way it was
 * implemented.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Implemented {

    /**
     * Optional free-form note attached to the marker. The empty default lets it be applied bare,
     * and class retention keeps it in bytecode but not visible to reflection at runtime.
     */
    String value() default "";
}
