/*
 * Serializable request holding a projectId, a projectStatus string and an approvalTime Date, with
 * Lombok generating the accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscErpUpdateProjectStatusBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6335686423799794981L;

    private Date approveTime;

    private Long projectId;

    private String projectStatus;
}
