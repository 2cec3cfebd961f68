/*
 * Serializable request whose single field is a projectId, held as a nullable Long.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectMaxScoreRoundBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1879261581767730981L;

    private Long projectId;
}
