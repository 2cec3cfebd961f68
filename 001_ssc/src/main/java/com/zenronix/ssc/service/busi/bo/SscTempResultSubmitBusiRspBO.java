/*
 * Response carrying a project id and a map of supplier advice notes keyed by Long, on top of the
 * inherited response base.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;

import java.util.Map;

import lombok.Data;

@Data
public class SscTempResultSubmitBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7433622190045571280L;

    private Long projectId;

    private Map<Long,SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOMap;
}
