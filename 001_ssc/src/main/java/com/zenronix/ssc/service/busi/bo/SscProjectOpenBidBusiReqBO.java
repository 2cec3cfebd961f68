/*
 * Request data for opening bids on a procurement project, carrying the project ID, a status-change
 * operation code, operator ID and name, an opening password and project attachments.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 采购项目-开标业务请求bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class SscProjectOpenBidBusiReqBO extends SscReqInfoBO {
    /**
     * A fixed serial version keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = -7184985945091189802L;
    // 采购项目ID
    private Long projectId;
    // 状态变更操作编码
    private String statusChangeOperCode;
    // 操作员ID
    private Long operId;
    // 操作员姓名
    private String operName;

    private String openPassword;

    private List<SscProjectAttachBO> projectAttachBOs;
}
