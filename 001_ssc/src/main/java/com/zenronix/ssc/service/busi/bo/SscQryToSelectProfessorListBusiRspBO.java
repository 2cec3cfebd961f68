/*
 * Paged response typed to SscProfessorBO rows, the same element type as the list in the random
 * professor response.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorBO;

import lombok.Data;

@Data
public class SscQryToSelectProfessorListBusiRspBO extends SscRspPageBO<SscProfessorBO> {

    private static final long serialVersionUID = 3380251161395593029L;
}
