package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 取消供应商报价
 **/
@Data
public class SscCancelSupplierQuotationBusiRspBO extends SscRspBaseBO {
}
