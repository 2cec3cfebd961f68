package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * ssc
 *删除评分规则模板
 */
@Data
public class SscDeleteScoreRuleTemplateAbilityBusiRspBO extends SscRspBaseBO {


}
