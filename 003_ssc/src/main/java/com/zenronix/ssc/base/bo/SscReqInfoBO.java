package com.zenronix.ssc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The base of requests that carry the calling user: who they are, their company and department.
 */
@Data
public class SscReqInfoBO implements Serializable {

    private static final long serialVersionUID = 2392616385950377420L;

    /**
     * 用户ID
     */
    private Long memIdIn;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 用户姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String cellphone;

    /**
     * 职员编码
     */
    private String occupation;

    /**
     * 单位ID
     */
    private Long companyId;

    /**
     * 单位名称
     */
    private String companyName;

    /**
     * 部门ID
     */
    private Long orgId;

    /**
     * 部门编码
     */
    private String orgCode;

    /**
     * 部门名称
     */
    private String orgName;
}
