/*
 * Response extending SscRspBaseBO that wraps one SscProfessorBO, left null until it is set.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProfessorBO;

import lombok.Data;

@Data
public class SscQryProfessorDetailBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5783860558170915061L;

    private SscProfessorBO sscProfessorBO;
}
