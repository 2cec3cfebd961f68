/*
 * Response for creating a project number. It returns both the project id and its projectNo string.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscCreateProjectNoBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4857205228353396856L;

    private Long projectId;

    private String projectNo;
}
