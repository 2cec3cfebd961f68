package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectStatusNumBO;
import lombok.Data;

import java.util.List;

/**
 * saas-SSC 项目列表数据返回实体
 */
@Data
public class SscQrySupProjectStatusNumAbilityRspBO extends SscRspBaseBO {
    /**
     * 项目数总和
     */
    private Integer totalCount;
    /**
     * 供应商各状态项目数
     */
    private List<SscProjectStatusNumBO> supProjectStatusNumBOs;
}
