/*
 * Plain Serializable request pairing a project id with a list of SscProjectMaterialTypeBO entries;
 * both are null until set.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscProjectMaterialTypeBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscAddProjectMaterialTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3504069458874932186L;

    private Long projectId;

    private List<SscProjectMaterialTypeBO> sscProjectMaterialTypeBOs;
}
