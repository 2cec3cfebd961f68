package com.zenronix.ssc.dao.po;

import java.util.List;

import lombok.Data;

/**
 * 项目附件表
 */
@Data
public class SscProjectAttachPO {
    //项目附件ID
    private Long projectAttachId;
    //计划ID
    private Long planId;
    //项目ID
    private Long projectId;
    //项目附件地址
    private String projectAttachAddress;
    //项目附件类型
    private String projectAttachType;
    //项目附件类型列表
    private List<String> projectAttachTypes;
    //项目附件名称
    private String projectAttachName;
    // 供应商可见标识
    private String supplierVisitFlag;
    //附件所属的对象类型
    private String projectObjectType;
    //附件所属的对象ID
    private Long projectObjectId;
    //附件所属的对象ID列表
    private List<Long> projectObjectIds;


}
