/*
 * Response for deleting a project stage; it carries no fields beyond the inherited base response.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * @description: 删除项目阶段的响应对象
 */
@Data
public class SscDeleteProjectStageAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -602430928722699738L;
}
