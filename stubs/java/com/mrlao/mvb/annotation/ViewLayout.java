// Replaces the com.mrlao.mvb library (not served): the layout resource of a BaseFragment.
package com.mrlao.mvb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ViewLayout {
    int value();
}
