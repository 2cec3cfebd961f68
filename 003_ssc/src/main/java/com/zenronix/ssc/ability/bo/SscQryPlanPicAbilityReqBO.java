/*
 * Request on SscReqInfoBO carrying a planObjectType string and a list of planObjectIds.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryPlanPicAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7609720734270011509L;

    private String planObjectType;

    private List<Long> planObjectIds;
}
