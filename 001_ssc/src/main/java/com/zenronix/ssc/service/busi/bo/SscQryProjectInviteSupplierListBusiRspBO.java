/*
 * Paged response of invited-supplier rows typed to SscSupplierProjectBO; it adds no fields beyond
 * its paged base.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierProjectBO;
import lombok.Data;

@Data
public class SscQryProjectInviteSupplierListBusiRspBO extends SscRspPageBO<SscSupplierProjectBO> {

    private static final long serialVersionUID = 8786103372924137525L;
}
