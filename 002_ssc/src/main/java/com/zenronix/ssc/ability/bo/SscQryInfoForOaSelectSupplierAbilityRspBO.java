/*
 * Response for an OA-started supplier selection. It carries the project, its project-to-supplier
 * link rows and the project's temporary attachments, alongside SscRspBaseBO's base fields, and
 * Lombok generates the accessors, equals and hashCode.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSupplierProjectBO;
import lombok.Data;

import java.util.List;

/**
 * OA发起选择供应商流程申报
 *
 */
@Data
public class SscQryInfoForOaSelectSupplierAbilityRspBO extends SscRspBaseBO {
    /**
     * Explicit serialization version id, kept constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 4826971795173631975L;
    /**
     * 项目信息表
     */
    private SscProjectBO sscProjectBO;
    /**
     * 项目和供应商中间表
     */
    private List<SscSupplierProjectBO> sscSupplierProjectBOs;
    /**
     * 项目临时附件
     */
    private List<SscProjectTempAttachBO> sscProjectTempAttachBOs;

}
