/*
 * A dictionary entry with a code, a parent code, a title, a sort order, a description, creator and
 * updater stamps, a delete flag and a system code.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 字典项
 */
@Data
public class SscDicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 2464651552141497769L;

    private String code;        //编码

    private String pCode;       //父编码

    private String title;       //名称

    private Integer orderId;    //排序

    private String descrip;     //描述

    private Long createUid;     //创建人

    private Date createTm;      //创建时间

    private Long updateUid;     //修改人

    private Date updateTm;      //修改时间

    /**
     * An Integer, so null is distinct from 0.
     */
    private Integer delFlag;    //删除标记

    private String sysCode;     //系统编码

    /**
     * Written by hand because Lombok skips generating getPCode when a method with the same name,
     * ignoring case, already exists. JavaBeans introspection reads getpCode as the property pCode,
     * whereas getPCode would give the property PCode.
     */
    public String getpCode() {
        return pCode;
    }

    /**
     * Keeps the same lower-case p as the getter, so the two methods form one property under
     * JavaBeans naming.
     */
    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
