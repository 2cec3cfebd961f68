package com.alibaba.boot.hsf;

/**
 * Stand-in for HSF's failure when no provider publishes the interface, version and group a
 * consumer asks for.
 */
public class HSFServiceAddressNotFoundException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public HSFServiceAddressNotFoundException(String message) {
        super(message);
    }
}
