/*
 * Serializable request carrying only a projectId, with accessors generated by Lombok.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryContractWaitAddInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2055306328925968066L;

    private Long projectId;
}
