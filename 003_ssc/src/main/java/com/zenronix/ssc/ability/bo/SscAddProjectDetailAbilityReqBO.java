/*
 * Plain Serializable request adding project detail rows from a list of SscProjectDetailBO, with
 * operator, plan, and a separate list of ids in deleteMaterailIdIds.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscProjectDetailBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscAddProjectDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1009548227055550354L;

    private Long operId;

    private Long projectId;

    private List<SscProjectDetailBO> sscProjectDetailBOs;

    private Long planId;

    private String operName;

    private List<Long> deleteMaterailIdIds;
}
