package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the HSF provider annotation: the class is registered as a Spring bean and published
 * under its interface, version and group, where {@link HSFConsumer} fields and POST /hsf/... find it.
 */
@Documented
@Component
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface HSFProvider {

    Class<?> serviceInterface();

    String serviceVersion() default "1.0.0";

    String serviceGroup() default "HSF";
}
