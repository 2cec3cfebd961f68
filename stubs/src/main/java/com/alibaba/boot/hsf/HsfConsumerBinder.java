/*
 * Before bean initialization, sets each HSFConsumer field to a JDK proxy: equals and hashCode go
 * by identity, other Object methods give a descriptive string, and interface calls reach a
 * provider bean in-process through HsfProviders.
 */
package com.alibaba.boot.hsf;

import com.alibaba.boot.hsf.annotation.HSFConsumer;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.util.ReflectionUtils;

/**
 * Stand-in for HSF's consumer binding: each {@link HSFConsumer} field gets a proxy that looks up
 * the matching provider on every call, so a call fails as HSF does when none is published.
 */
public class HsfConsumerBinder implements BeanPostProcessor {

    private final HsfProviders providers;

    public HsfConsumerBinder(HsfProviders providers) {
        this.providers = providers;
    }

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) {
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            HSFConsumer consumer = field.getAnnotation(HSFConsumer.class);
            Class<?> type = field.getType();
            Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                    (self, method, args) -> call(self, type, consumer, method, args));
            ReflectionUtils.makeAccessible(field);
            ReflectionUtils.setField(field, bean, proxy);
        }, field -> field.isAnnotationPresent(HSFConsumer.class));
        return bean;
    }

    private Object call(Object self, Class<?> type, HSFConsumer consumer, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return self == args[0];
                case "hashCode":
                    return System.identityHashCode(self);
                default:
                    return "HSFConsumer(" + type.getName() + ":" + consumer.serviceVersion() + ", " + consumer.serviceGroup() + ")";
            }
        }
        Object provider = providers.find(type.getName(), consumer.serviceVersion(), consumer.serviceGroup());
        return HsfProviders.invoke(provider, method, args);
    }
}
