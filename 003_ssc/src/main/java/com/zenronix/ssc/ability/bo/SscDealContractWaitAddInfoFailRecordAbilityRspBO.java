/*
 * Response returning a List of project ids, which is null until set.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SscDealContractWaitAddInfoFailRecordAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7145026473587842331L;

    private List<Long> projectIds;
}
