/*
 * Paged response typed to SscSupplierAllProjectBO rows, adding no fields to SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierAllProjectBO;

import lombok.Data;

@Data
public class SscQrySupplierAllProjectListBusiRspBO extends SscRspPageBO<SscSupplierAllProjectBO> {

    private static final long serialVersionUID = 7547130478980550821L;
}
