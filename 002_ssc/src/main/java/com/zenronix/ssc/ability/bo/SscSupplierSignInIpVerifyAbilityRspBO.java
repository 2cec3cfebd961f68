package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierIpExceptionBO;
import lombok.Data;

import java.util.List;

/**
 * 签到-IP校验服务出参
 */
@Data
public class SscSupplierSignInIpVerifyAbilityRspBO extends SscRspBaseBO {

    /**
     * 是否存在IP异常   false-没有  true-有
     */
    private Boolean ipException;

    /**
     * 三台电脑均有该ip列表
     */
    private List<SscSupplierIpExceptionBO> threeIpExceptionBOs;

    /**
     * 四台电脑均有该ip列表
     */
    private List<SscSupplierIpExceptionBO> fourIpExceptionBOs;
}
