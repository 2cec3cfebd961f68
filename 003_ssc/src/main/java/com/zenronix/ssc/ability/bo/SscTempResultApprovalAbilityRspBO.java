/*
 * Response bean that adds a single Long-keyed map of SscSupplierAdviceNoteBO entries to
 * SscRspBaseBO; the map may be null.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;

import java.util.Map;

import lombok.Data;

@Data
public class SscTempResultApprovalAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1745959121743927193L;

    private Map<Long, SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOMap;
}
