/*
 * Response adding its own code and message Strings to whatever SscRspBaseBO carries.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSendMessageRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3164064668013790224L;

    private String code;

    private String message;
}
