/*
 * Paged response typed to SscSupplierProjectInfoBO rows; all its content comes from SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierProjectInfoBO;

import lombok.Data;

@Data
public class SscQrySupplierProjectListBusiRspBO extends SscRspPageBO<SscSupplierProjectInfoBO> {

    private static final long serialVersionUID = 847872014334182866L;
}
