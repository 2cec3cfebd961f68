/*
 * Log entry request with a member id, request JSON, error info and status. The fields are public
 * in addition to their Lombok accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscAddCreatSupplierLogBusiReqBO implements Serializable {

    private static final long serialVersionUID = 5134192598592962919L;

    public String errInfo;

    public Long memberId;

    public String reqJson;

    public String status;
}
