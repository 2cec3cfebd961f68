/*
 * Holds one project attachment record (plan, project and detail ids, address, type, name and a
 * supplier visit flag), with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectAttachBO implements Serializable {

    private static final long serialVersionUID = -4960069552491642446L;

    private Long projectAttachId;

    private Long planId;


    private Long projectId;

    private Long projectDetailId;

    private String projectAttachAddress;

    private String projectAttachType;

    private String projectAttachName;

    private String supplierVisitFlag;

    /**
     * Set separately from supplierVisitFlag; this class does not derive either one from the other.
     */
    private String supplierVisitFlagStr;

    // 附件提交对象类型
    private String projectObjectType;

    //供应商ID
    private Long projectObjectId;

}
