/*
 * Serializable record of one project attachment entry, where entries form a tree:
 * projectObjectType marks a file or folder, and projectObjectId points to the parent node.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectTempAttachBO implements Serializable {
    private static final long serialVersionUID = -7295221241265402768L;
    /**
     * 附件id
     */
    private Long projectTempAttachId;
    private Long planId;
    private Long projectId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 附件存放地址
     */
    private String projectAttachAddress;
    /**
     * 附件业务类型
     */
    private String projectAttachType;
    /**
     * 附件名称
     */
    private String projectAttachName;
    /**
     * 是否为供应商上传
     */
    private String supplierVisitFlag;
    /**
     * 附件类型  0：文件  1: 文件夹
     */
    private String projectObjectType;
    /**
     * 对应父节点id
     */
    private Long projectObjectId;
    private String tacheCode;
}
