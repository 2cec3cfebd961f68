/*
 * Paged response typed to SscSupplierStageBO rows, with everything it carries inherited from
 * SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierStageBO;

import lombok.Data;

@Data
public class SscQryStageSupplierListBusiRspBO extends SscRspPageBO<SscSupplierStageBO> {

    private static final long serialVersionUID = 4363151560134050563L;
}
