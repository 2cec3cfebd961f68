/*
 * Response that adds a single SscSupplierAdviceNoteBO, not a list, to what SscRspBaseBO carries.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;

import lombok.Data;

@Data
public class SscQrySupplierAdviceNoteDetailBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5995410757070989587L;

    private SscSupplierAdviceNoteBO sscSupplierAdviceNoteBO;
}
