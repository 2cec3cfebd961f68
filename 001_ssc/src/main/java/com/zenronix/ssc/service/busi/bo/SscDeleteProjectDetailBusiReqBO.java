/*
 * Request selecting project details to delete by plan, project, stage and a list of detail IDs.
 */
package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscDeleteProjectDetailBusiReqBO implements Serializable {
    /**
     * Fixed serialization version for this Serializable class.
     */
    private static final long serialVersionUID = -4762607691409432100L;
    private  Long planId;

    private  Long projectId;

    private  Long stageId;
    //待删除的转发确认:true
    private  Boolean isDeleteFlag;
    private String projectDetailExtField1;
    private List<Long> projectDetailIds;
}
