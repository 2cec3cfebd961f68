/*
 * Response for adding professor evaluations; it adds nothing to SscRspBaseBO except a fixed
 * serialVersionUID.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscAddProfessorEvaluationBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 3027572251850655450L;

}
