/*
 * Response adding two Strings, msg and state, to SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSaveOrSubmitTenderProjectBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5464383146747794645L;

    private String msg;

    private String state;
}
