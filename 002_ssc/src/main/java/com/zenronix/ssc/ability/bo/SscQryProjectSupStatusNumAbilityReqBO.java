/*
 * Request that filters by plan, project and stage ids, with its paging fields inherited from
 * SscReqPageBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

@Data
public class SscQryProjectSupStatusNumAbilityReqBO extends SscReqPageBO {

    /** 专区id **/
    private Long planId;

    /** 项目id **/
    private Long projectId;

    /** 环节id **/
    private Long stageId;

}
