/*
 * Plain pair of String fields, code and msg, with Lombok accessors. It does not extend the shared
 * response base type.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscExternalBiddingProjectDeleteResultBO implements Serializable {

    private static final long serialVersionUID = 2673597340737629097L;

    private String code;

    private String msg;
}
