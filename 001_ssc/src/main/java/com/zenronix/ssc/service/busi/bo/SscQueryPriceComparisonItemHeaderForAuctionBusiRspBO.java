package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.ability.bo.SscProjectInformationBO;
import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 商机询价竞价比价头
 */
@Data
public class SscQueryPriceComparisonItemHeaderForAuctionBusiRspBO extends SscRspBaseBO {

    /**
     * 供应商信息
     */
    private List<SscSupplierInfoBO> sscSupplierInfoBOs;

    /**
     * 项目信息
     */
    private SscProjectInformationBO sscProjectInfoBO;
}
