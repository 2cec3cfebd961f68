package com.zenronix.ssc.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * description 项目文件附件表
 */
@Data
public class SscSupplierAttachPO {
    /**
     * 加密附件ID
     */
    private Long encryAttachId;
    /**
     * 采购计划ID
     */
    private Long planId;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 供应商报价ID
     */
    private Long quotationDetailId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 阶段ID
     */
    private Long stageId;
    /**
     * 附件名称
     */
    private String supplierAttachName;
    /**
     * 附件类型
     */
    private String supplierAttachType;
    /**
     * 附件类型列表
     */
    private List<String> supplierAttachTypes;
    /**
     * 附件文件地址
     */
    private String supplierAttachAddress;
    /**
     * 是否加密
     */
    private String isEncrypt;
    /**
     * 公钥
     */
    private String publicKey;
    /**
     * 私钥
     */
    private String privateKey;
    /**
     * 解密附件存放路径
     */
    private String decodeAddress;
    /**
     * 解密操作人ID
     */
    private Long decodeOperateNo;
    /**
     * 解密操作人姓名
     */
    private String decodeOperateName;
    /**
     * 解密操作时间
     */
    private Date decodeTime;
    /**
     * 报价id集合
     */
    private List<Long> quotationDetailIds;
}
