/*
 * Request with a single Long projectId; it implements Serializable directly rather than extending
 * a request base.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryScaleTotalBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3990293841345525272L;

    private Long projectId;
}
