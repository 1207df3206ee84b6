/*
 * Runtime-retained method marker that must name a key string; it has no default, so every use
 * supplies one.
 */
package cn.tellazo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Prefs {
    String key();
}
