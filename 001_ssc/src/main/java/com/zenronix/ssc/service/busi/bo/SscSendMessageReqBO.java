/*
 * Request holding three Strings, phoneNumbers, templateCode and templateParam; none has a default.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSendMessageReqBO implements Serializable {

    private static final long serialVersionUID = 6610655512621068632L;

    private String phoneNumbers;

    private String templateCode;

    private String templateParam;
}
