/*
 * Marks a type with a class and a method name, which defaults to getRetrofit. Source retention
 * leaves the annotation for compile-time processing only.
 */
package cn.tellazo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface ApiFactory {

    Class<?> value();

    String method() default "getRetrofit";
}
