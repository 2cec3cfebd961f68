package com.ohaotian.plugin;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.PageInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the platform's starter, joined through spring.factories: the in-memory cache client
 * and the paging plug-in, which MyBatis takes up as an interceptor bean.
 */
@Configuration
public class PluginConfiguration {

    @Bean
    public CacheClient cacheClient() {
        return new CacheClient();
    }

    @Bean
    public PageInterceptor pageInterceptor() {
        return new PageInterceptor();
    }
}
