/*
 * Paged response typed to SscScoreRuleTemplateBO rows; the class declares no instance fields, so
 * all of its content is inherited from SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscScoreRuleTemplateBO;

import lombok.Data;

/**
 * 评分规则模板列表查询出参
 */
@Data
public class SscQryScoreRuleTemplateListBusiRspBO extends SscRspPageBO<SscScoreRuleTemplateBO> {

    /**
     * Fixed so Java serialization stays compatible; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3971088420662333762L;
}
