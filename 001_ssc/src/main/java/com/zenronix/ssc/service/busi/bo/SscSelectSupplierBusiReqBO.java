/*
 * Carries a select-supplier request for one project under a purchase plan: chosen supplier
 * entries, attachments, process id and operator, with accessors generated by Lombok @Data.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSelectSupplierInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class SscSelectSupplierBusiReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = 5901461038976877829L;
    private Long operId;
    private String operName;
    private Long planId; // 采购计划ID
    private Long projectId;
    private List<SscSelectSupplierInfoBO> sscSelectSupplierInfoBOs; // 选供方信息
    private String processKey; // 流程id
    /**
     * A boxed Boolean, so it can be null as well as true or false, and readers must handle all
     * three.
     */
    private Boolean submitFlag;// 提交标识
    private String statusChangeOperCode;// 状态变更操作编码
    private List<SscProjectTempAttachBO> sscProjectTempAttachBOs; // 附件列表
    private Boolean isOperAttach;// 校验页面必填附件
}
