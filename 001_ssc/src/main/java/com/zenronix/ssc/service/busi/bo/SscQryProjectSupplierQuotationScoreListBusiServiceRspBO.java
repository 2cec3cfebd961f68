/*
 * Response extending SscRspBaseBO rather than SscRspPageBO. It returns its rows in a plain list
 * field named data, holding SscProSupQuotationScoreBO entries.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProSupQuotationScoreBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectSupplierQuotationScoreListBusiServiceRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4122062730781782956L;

    private List<SscProSupQuotationScoreBO> data;
}
