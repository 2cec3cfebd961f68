/*
 * Response that returns the scoring items found as a list of SscProjectStageScoreItemBO, alongside
 * the fields inherited from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectStageScoreItemBO;
import lombok.Data;

import java.util.List;

/**查询评分项信息业务服务出参BO
 */
@Data
public class SscQryProjectScoreItemBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -158611756124318025L;

    private List<SscProjectStageScoreItemBO> sscProjectStageScoreItemBOs;
}
