package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * @Description: 采购准备-采购计划-计划邀请供应商表BO
 **/
@Data
public class SscPlanInviteSupBO implements Serializable {

    /**
      * 计划邀请供应商ID   主键
      */
    private Long planInvitationSupplierId;
    /**
      * 采购计划ID
      */
    private Long planId;
    /**
      * 供应商ID
      */
    private Long supplierId;
    /**
      * 供应名称
      */
    private String supplierName;

    /**
     * 新增人ID
     */
    private Long operId;
    /**
     * 新增人
     */
    private String operName;
    /**
     * 新增时间
     */
    private Date operTime;

    /**
     * 采购计划扩展信息
     */
    private Map<String,String> sscPlanExtMap;

}
