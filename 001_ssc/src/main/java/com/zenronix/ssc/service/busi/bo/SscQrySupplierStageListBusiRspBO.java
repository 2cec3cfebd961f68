/*
 * Paged response typed to SscProjectAndSupplierStageBO rows, with all content inherited from
 * SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectAndSupplierStageBO;

import lombok.Data;

@Data
public class SscQrySupplierStageListBusiRspBO extends SscRspPageBO<SscProjectAndSupplierStageBO> {

    private static final long serialVersionUID = 2237219746754182566L;
}
