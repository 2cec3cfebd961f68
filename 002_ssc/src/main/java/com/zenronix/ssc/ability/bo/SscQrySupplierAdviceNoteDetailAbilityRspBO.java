/*
 * Returns one supplier notice's details, wrapped in a single SscSupplierAdviceNoteBO alongside the
 * base response fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;
import lombok.Data;

/**
 * 供应商通知书查看	
 */
@Data
public class SscQrySupplierAdviceNoteDetailAbilityRspBO extends SscRspBaseBO {


    private SscSupplierAdviceNoteBO sscSupplierAdviceNoteBO;

}
