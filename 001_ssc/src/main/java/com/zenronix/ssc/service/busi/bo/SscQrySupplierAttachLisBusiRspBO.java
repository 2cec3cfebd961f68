/*
 * Response adding a list of SscSupplierAttachListBO to SscRspBaseBO; the list stays null until a
 * setter assigns it.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierAttachListBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQrySupplierAttachLisBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 8548788273412407064L;

    private List<SscSupplierAttachListBO> sscSupplierAttachListBOs;
}
