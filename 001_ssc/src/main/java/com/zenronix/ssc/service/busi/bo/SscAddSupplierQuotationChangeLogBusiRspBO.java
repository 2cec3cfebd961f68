package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 添加供应商报价变更记录
 **/
@Data
public class SscAddSupplierQuotationChangeLogBusiRspBO extends SscRspBaseBO {
}
