package com.zenronix.ssc;

import com.zenronix.ssc.base.bo.BusinessException;

import java.util.Map;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.error.ErrorAttributeOptions;
import org.springframework.boot.web.servlet.error.DefaultErrorAttributes;
import org.springframework.context.annotation.Bean;
import org.springframework.web.context.request.WebRequest;

/**
 * Starts the SSC service: the providers, business services and DAOs of 001_ssc and the
 * controllers of 005_plan, as one application.
 */
@SpringBootApplication
@MapperScan("com.zenronix.ssc.dao")
public class SscApplication {

    public static void main(String[] args) {
        SpringApplication.run(SscApplication.class, args);
    }

    /**
     * A refused call answers the BusinessException's code beside its message.
     */
    @Bean
    public DefaultErrorAttributes errorAttributes() {
        return new DefaultErrorAttributes() {
            @Override
            public Map<String, Object> getErrorAttributes(WebRequest webRequest, ErrorAttributeOptions options) {
                Map<String, Object> attributes = super.getErrorAttributes(webRequest, options);
                if (getError(webRequest) instanceof BusinessException) {
                    attributes.put("code", ((BusinessException) getError(webRequest)).getMsgCode());
                }
                return attributes;
            }
        };
    }
}
