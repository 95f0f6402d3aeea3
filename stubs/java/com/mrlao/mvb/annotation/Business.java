// Replaces the com.mrlao.mvb library (not served): on a class, the businesses its activity or fragment creates;
// on a field, a business to create and put into that field.
package com.mrlao.mvb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface Business {
    Class<?>[] business() default {};
}
