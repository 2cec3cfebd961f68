/*
 * Request for listing project attachments, narrowed by plan, project, attached object type and id,
 * and attachment type. It extends SscReqInfoBO rather than the paging request base that the other
 * query requests use.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

@Data
public class SscQryAttachLisAbilityReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = -2193104580953406545L;
    /**
     * 采购计划id
     */
    private Long planId;
    /**
     * 项目Id
     */
    private Long projectId;
    /**
     * 附件对象类型
     */
    private String projectObjectType;
    /**
     * 附件对象id
     */
    private Long projectObjectId;
    /**
     * 项目附件类型
     */
    private String projectAttachType;
}
