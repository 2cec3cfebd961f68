/*
 * List response reusing SscRspPageBO with element type SscProfessorBO, and adding a separate
 * professorIds list alongside the inherited fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorListBusiRspBO extends SscRspPageBO<SscProfessorBO> {

    private static final long serialVersionUID = 5361690652360225982L;

    private List<Long> professorIds;
}
