/*
 * Response holding the list of contract information waiting to be entered, alongside
 * SscRspBaseBO's base response fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscContractWaitAddInfoBO;
import lombok.Data;

import java.util.List;

/**
 * C端查询待录入合同信息
 *
 */
@Data
public class SscQryContractWaitAddInfoAbilityRspBO extends SscRspBaseBO {
    /**
     * Fixed version id that Java serialization checks when reading this class back.
     */
    private static final long serialVersionUID = 2353305875865332694L;

    //待录入合同信息列表
    private List<SscContractWaitAddInfoBO> waitAddInfoList;

}
