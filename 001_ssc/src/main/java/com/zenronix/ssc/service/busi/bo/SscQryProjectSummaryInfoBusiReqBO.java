/*
 * Serializable request naming a project by planId and projectId, both nullable Longs.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectSummaryInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7514992213799390688L;

    private Long planId;

    private Long projectId;
}
