/*
 * Response extending SscRspBaseBO with one SscPlanBO and a list of SscPlanAttachBO; the two fields
 * are set independently, and either may be null.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscPlanAttachBO;
import com.zenronix.ssc.common.SscPlanBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryPlanDetailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7057380219221689591L;

    private SscPlanBO sscPlanBO;

    private List<SscPlanAttachBO> sscPlanAttachBOs;
}
