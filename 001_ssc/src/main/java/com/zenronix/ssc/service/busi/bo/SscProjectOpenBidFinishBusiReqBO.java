/*
 * Serializable request carrying only a projectId, with Lombok accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectOpenBidFinishBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8437546673553429782L;

    private Long projectId;
}
