/*
 * Request built on SscReqPageBO with two Boolean switches, a supplierId, and exact and Like
 * variants of the project number and name.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryToSignUpProjectListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 1205198623522011844L;

    /**
     * Both switches start false on construction rather than null, so an unset switch reads as
     * false.
     */
    private Boolean queryExtInfo = false;

    private Boolean translateFlag = false;

    private Long supplierId;

    private String projectNo;

    /**
     * A separate field from projectNo; setting one leaves the other unchanged.
     */
    private String projectNoLike;

    private String projectName;

    private String projectNameLike;
}
