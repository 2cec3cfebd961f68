/*
 * Paged response typed to SscSelectedProfessorBO rows, adding no fields beyond SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSelectedProfessorBO;

import lombok.Data;

@Data
public class SscQrySelectedProfessorListBusiRspBO extends SscRspPageBO<SscSelectedProfessorBO> {

    private static final long serialVersionUID = 1280075171680238381L;
}
