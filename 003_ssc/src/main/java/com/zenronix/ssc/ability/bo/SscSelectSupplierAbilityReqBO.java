/*
 * Request bean carrying one operator's supplier selection for a project: selected supplier
 * entries, project temp attachments, a submit flag and a process key. Lombok's @Data generates its
 * accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSelectSupplierInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscSelectSupplierAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 5032831001649869884L;

    private Long operId;

    private Long projectId;

    private List<SscProjectTempAttachBO> sscProjectTempAttachBOs;

    private List<SscSelectSupplierInfoBO> sscSelectSupplierInfoBOs;

    private String statusChangeOperCode;

    private Boolean submitFlag;

    private String operName;

    private Long planId;

    private String processKey;

    /**
     * This is a boxed Boolean, so Lombok names the getter getIsOperAttach, and the value may be
     * null.
     */
    private Boolean isOperAttach;
}
