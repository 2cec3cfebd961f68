/*
 * Response holding an unpaged list of SscSupplierAttachListBO entries next to the fields
 * SscRspBaseBO supplies.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierAttachListBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQrySupplierAttachLisAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 8317476987101130367L;

    /**
     * Null until assigned; no empty list is created here.
     */
    private List<SscSupplierAttachListBO> sscSupplierAttachListBOs;
}
