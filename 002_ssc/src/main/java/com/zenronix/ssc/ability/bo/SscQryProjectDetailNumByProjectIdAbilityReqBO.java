package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 根据询比价项目id查询询比价项目明细相关条数入参bo（SscQryProjectDetailInfoAbilty）
 *
 */
@Data
public class SscQryProjectDetailNumByProjectIdAbilityReqBO extends SscReqInfoBO {
    /**
     * 询比价项目id集合
     */
    private List<String> projectIds;
}
