package com.zenronix.ssc.base.bo;

/**
 * A business refusal: its code (such as "0001" for a required field left empty) and its message.
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = -3460375390373468318L;

    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
