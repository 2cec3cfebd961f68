/*
 * Response bean that returns a project ID together with a Long-keyed map of
 * SscSupplierAdviceNoteBO entries, on top of SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;

import java.util.Map;

import lombok.Data;

@Data
public class SscTempResultSubmitAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2601598432566232697L;

    private Long projectId;

    private Map<Long,SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOMap;
}
