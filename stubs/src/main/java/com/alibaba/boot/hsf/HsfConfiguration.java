package com.alibaba.boot.hsf;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Stand-in for the HSF Spring Boot starter, joined through spring.factories: providers are beans
 * through {@link com.alibaba.boot.hsf.annotation.HSFProvider}; this binds consumers and serves
 * POST /hsf/... .
 */
@Configuration
@Import(HsfServiceController.class)
public class HsfConfiguration {

    @Bean
    public HsfProviders hsfProviders(ApplicationContext applicationContext) {
        return new HsfProviders(applicationContext);
    }

    @Bean
    public static HsfConsumerBinder hsfConsumerBinder(ApplicationContext applicationContext) {
        return new HsfConsumerBinder(new HsfProviders(applicationContext));
    }
}
