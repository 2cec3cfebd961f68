/*
 * Response mapping each Long key to a list of SscPlanPicBO, so that several entries can hang off
 * one key.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscPlanPicBO;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SscQryPlanPicAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2778704950427769938L;

    private Map<Long, List<SscPlanPicBO>> sscPlanPicMap;
}
