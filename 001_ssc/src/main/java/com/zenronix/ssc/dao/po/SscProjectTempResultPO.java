/*
 * Holds one temporary result of a project stage for a score round, keyed by tempResultId, with its
 * status, opinion and operator stamps.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectTempResultPO implements Serializable {

    private static final long serialVersionUID = 6756197137556727899L;

    private Long planId;

    private Long projectId;

    /**
     * An Integer, so it is null until set.
     */
    private Integer scoreRound;

    private Long stageId;

    private Long tempResultId;

    private String tempResultStatus;

    private String operName;

    private Long operNo;

    private Date operTime;

    private String tempResultOpinion;
}
