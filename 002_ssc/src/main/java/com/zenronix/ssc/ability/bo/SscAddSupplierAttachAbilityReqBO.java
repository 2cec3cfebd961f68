/*
 * Request to add a supplier's response files to a project: it names the project and the supplier,
 * one file category, and a list of attachment records.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 新增供应商响应文件入参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SscAddSupplierAttachAbilityReqBO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 6237623239886552556L;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 文件分类
     */
    private String supplierAttachType;

    /**
     * 供应商附件信息列表
     */
    private List<SscProjectSupplierAttachBO> sscSupplierAttachBOs;
}
