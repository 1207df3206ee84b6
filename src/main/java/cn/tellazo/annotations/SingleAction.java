/*
 * Runtime-retained method marker holding one long value, 750 unless given, readable through
 * reflection while the app runs.
 */
package cn.tellazo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface SingleAction {
    long value() default 750;
}
