package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectNoticeBO;
import lombok.Data;

/**
 * 查询公告能力
 *
 */
@Data
public class SscQryNoticeDetailAbilityRspBO extends SscRspBaseBO {

    /**
     * 公告信息
     */
    private SscProjectNoticeBO sscProjectNoticeBO;

}
