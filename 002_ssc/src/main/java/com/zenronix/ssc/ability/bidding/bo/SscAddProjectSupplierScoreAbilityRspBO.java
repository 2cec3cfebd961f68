/*
 * Response for adding project supplier score records; it adds nothing to the inherited base
 * response.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * @Description: 项目-供应商评分记录新增
 */

@Data
public class SscAddProjectSupplierScoreAbilityRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -2188986819977802867L;
}
