/*
 * Response extending SscRspBaseBO with a totalCount and a list of SscProfessorProjectStatusNumBO.
 * The class does not tie totalCount to the size of the list.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProfessorProjectStatusNumBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorProjectSupStatusNumBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2273717457634804566L;

    private Integer totalCount;

    private List<SscProfessorProjectStatusNumBO> professorProjectStatusNumBOs;
}
