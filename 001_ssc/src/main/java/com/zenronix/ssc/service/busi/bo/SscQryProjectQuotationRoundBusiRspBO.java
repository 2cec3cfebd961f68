package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectQuotationRoundBO;
import lombok.Data;

/**
 * 报价轮次查询
 */
@Data
public class SscQryProjectQuotationRoundBusiRspBO extends SscRspBaseBO {

    /**
     * 报价轮次信息
     */
    private SscProjectQuotationRoundBO sscProjectQuotationRoundBO;

}
