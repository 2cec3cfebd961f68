/*
 * Response extending SscRspBaseBO that returns bare supplier ids as a List of Long.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryPlanInviteSupIdListAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5406222490832200180L;

    private List<Long> supplierIds;
}
