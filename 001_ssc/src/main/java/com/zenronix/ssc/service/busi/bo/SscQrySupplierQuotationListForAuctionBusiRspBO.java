package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.ability.bo.SscSupplierQuotationForAuctionBO;
import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 商机竞价报价列表
 */
@Data
public class SscQrySupplierQuotationListForAuctionBusiRspBO extends SscRspBaseBO {

    /**
     * 竞价供应商报价列表
     */
    private List<SscSupplierQuotationForAuctionBO> sscSupplierQuotationForAuctionBOs;

}
