/*
 * Runtime-retained method marker with an int requesrCode defaulting to -1, readable through
 * reflection.
 */
package cn.tellazo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface CheckLogin {
    int requesrCode() default -1;
}
