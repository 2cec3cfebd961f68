package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 询价竞价摘要信息查询
 *
 */
@Data
public class SscQueryBidSummaryInfoBusiRspBO extends SscRspBaseBO {

    /**
     * 参与供应商数量
     */
    private Integer joinSupplierNum;

    /**
     * 报价数量
     */
    private Integer quotationNum;

    /**
     * 当前最高价
     */
    private Long currentHighestPrice;

}
