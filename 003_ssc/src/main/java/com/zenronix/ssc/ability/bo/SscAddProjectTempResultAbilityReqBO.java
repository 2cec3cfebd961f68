/*
 * Plain Serializable request saving a temporary result for a project score round, split into
 * detail entries and supplier entries, with an opinion and the operator's id and name.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscProjectTempResultDetailBO;
import com.zenronix.ssc.common.SscProjectTempResultSupplierBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscAddProjectTempResultAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2563073913187545537L;

    private Long operId;

    private Long projectId;

    /**
     * Boxed Integer, null when unset.
     */
    private Integer scoreRound;

    private List<SscProjectTempResultDetailBO> sscProjectTempResultDetailBOs;

    private List<SscProjectTempResultSupplierBO> sscProjectTempResultSupplierBOs;

    private Long planId;

    private Long stageId;

    private String tempResultOpinion;

    private String operName;
}
