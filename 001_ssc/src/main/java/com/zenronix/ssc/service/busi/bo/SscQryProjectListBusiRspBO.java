/*
 * Paged response for the purchaser's project list, typed to SscProjectBO rows; Lombok @Data
 * generates accessors and no extra fields are declared.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectBO;
import lombok.Data;

/**
 * 功能描述: <br>
 * 【能力】采购方项目列表查询能力响应参数BO
 *
 */
@Data
public class SscQryProjectListBusiRspBO extends SscRspPageBO<SscProjectBO> {

    private static final long serialVersionUID = -5262723020363556208L;
}
