/*
 * Response for adding professor scores. It declares no fields beyond those inherited from
 * SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProfessorScoreBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2479654026526397538L;
}
