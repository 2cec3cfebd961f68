/*
 * Hands out a caller-chosen number of ids from the shared Sequence generator in one call.
 * getSequence rejects a null or non-positive conunt. It then calls Sequence.getInstance().nextId()
 * once per requested id and returns the ids in generation order with code 0000.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.ability.SscGetSequenceAbilityService;
import com.zenronix.ssc.ability.bo.SscGetSequenceAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscGetSequenceAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;

import java.util.ArrayList;
import java.util.List;

@HSFProvider(serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscGetSequenceAbilityService.class, serviceVersion = "2.0.0")
public class SscGetSequenceAbilityServiceImpl implements SscGetSequenceAbilityService {


    /**
     * 序列号获取API接口
     **/
    @Override
    public SscGetSequenceAbilityRspBO getSequence(SscGetSequenceAbilityReqBO abilityReqBO) {
        SscGetSequenceAbilityRspBO rspBO = new SscGetSequenceAbilityRspBO();
        List<Long> strings = new ArrayList<>();
        if (null == abilityReqBO.getConunt()) {
            throw new BusinessException("0001", "序列号获取API入参【conunt】不能为空！");
        }
        // Zero and negative counts both fail here. For conunt = 3, the loop below makes three
        // nextId calls and returns a three-element list.
        if (abilityReqBO.getConunt() <= 0) {
            throw new BusinessException("0001", "序列号获取API入参【conunt】必须为大于0的整数！");
        }
        for (int i = 0; i < abilityReqBO.getConunt(); i++) {
            long nextId = Sequence.getInstance().nextId();
            strings.add(nextId);
        }
        rspBO.setSequences(strings);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("序列号获取成功！");
        return rspBO;
    }

}
