/*
 * Paged response typed to SscSupplierScoreBO rows, adding nothing to SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierScoreBO;

import lombok.Data;

@Data
public class SscQrySupplierScoreListBusiRspBO extends SscRspPageBO<SscSupplierScoreBO> {

    private static final long serialVersionUID = 8141274350081409700L;
}
