package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the HSF consumer annotation: the field gets a proxy of its type that calls, at call
 * time, the {@link HSFProvider} of that interface with the same version and group.
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HSFConsumer {

    String serviceVersion() default "1.0.0";

    String serviceGroup() default "HSF";
}
