package com.alibaba.boot.hsf;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for HSF's remote entry, for callers outside the program: POST /hsf/{interface}/{method}
 * calls the provider of that interface with the JSON body as the method's one argument (none for a
 * method without one) and answers its result as JSON.
 */
@RestController
public class HsfServiceController {

    private final HsfProviders providers;

    private final ObjectMapper objectMapper;

    public HsfServiceController(HsfProviders providers, ObjectMapper objectMapper) {
        this.providers = providers;
        this.objectMapper = objectMapper;
    }

    @PostMapping("/hsf/{serviceInterface}/{method}")
    public Object call(@PathVariable String serviceInterface, @PathVariable String method,
                       @RequestBody(required = false) String body) throws Throwable {
        Object provider = providers.find(serviceInterface, null, null);
        Class<?> type = Class.forName(serviceInterface, true, provider.getClass().getClassLoader());
        for (Method candidate : type.getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() <= 1) {
                Object[] args = candidate.getParameterCount() == 0 ? new Object[0]
                        : new Object[]{objectMapper.readValue(body == null ? "{}" : body,
                        objectMapper.constructType(candidate.getGenericParameterTypes()[0]))};
                return HsfProviders.invoke(provider, candidate, args);
            }
        }
        throw new HSFServiceAddressNotFoundException("HSFServiceAddressNotFoundException: no method " + method + " on " + serviceInterface);
    }
}
