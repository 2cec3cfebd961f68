package com.alibaba.boot.hsf;

import com.alibaba.boot.hsf.annotation.HSFProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.springframework.context.ApplicationContext;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.env.Environment;

/**
 * Stand-in for HSF's address lookup and remote call: finds the provider bean that publishes an
 * interface (with a version and group, where they are given) and calls a method on it. Versions
 * and groups may name settings, as ${...}.
 */
public class HsfProviders {

    private final ApplicationContext applicationContext;

    public HsfProviders(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * The provider of the named interface; version and group are matched when not null.
     */
    public Object find(String serviceInterface, String version, String group) {
        Environment environment = applicationContext.getEnvironment();
        version = version == null ? null : environment.resolvePlaceholders(version);
        group = group == null ? null : environment.resolvePlaceholders(group);
        for (Object bean : applicationContext.getBeansWithAnnotation(HSFProvider.class).values()) {
            HSFProvider provider = AnnotationUtils.findAnnotation(bean.getClass(), HSFProvider.class);
            if (provider != null && provider.serviceInterface().getName().equals(serviceInterface)
                    && (version == null || environment.resolvePlaceholders(provider.serviceVersion()).equals(version))
                    && (group == null || environment.resolvePlaceholders(provider.serviceGroup()).equals(group))) {
                return bean;
            }
        }
        throw new HSFServiceAddressNotFoundException("HSFServiceAddressNotFoundException: no provider found for service "
                + serviceInterface + ":" + (version == null ? "*" : version) + " in group " + (group == null ? "*" : group));
    }

    /**
     * Calls the method, throwing what the provider threw.
     */
    public static Object invoke(Object provider, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(provider, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }
}
