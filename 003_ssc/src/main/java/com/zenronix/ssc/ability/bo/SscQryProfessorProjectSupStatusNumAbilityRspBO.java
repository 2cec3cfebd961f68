/*
 * Response extending SscRspBaseBO with a totalCount and a list of SscProfessorProjectStatusNumBO;
 * nothing here ties totalCount to the size of the list.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProfessorProjectStatusNumBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorProjectSupStatusNumAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5559648462530715502L;

    private Integer totalCount;

    private List<SscProfessorProjectStatusNumBO> professorProjectStatusNumBOs;
}
