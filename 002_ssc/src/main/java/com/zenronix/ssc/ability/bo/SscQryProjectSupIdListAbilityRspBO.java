/*
 * Returns a project's supplier ids as a list, plus the inherited base response fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询项目的供应商id Rsp Bo
 *
 */
@Data
public class SscQryProjectSupIdListAbilityRspBO extends SscRspBaseBO {

    private List<Long> supplierIds;
}
