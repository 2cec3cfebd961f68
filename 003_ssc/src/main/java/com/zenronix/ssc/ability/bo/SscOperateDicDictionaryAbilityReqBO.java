/*
 * Carries one dictionary entry for the operation chosen by operType: code, pCode, sysCode, title,
 * orderId, descrip, creator and updater IDs with their times, and a delFlag.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.Date;

import lombok.Data;

@Data
public class SscOperateDicDictionaryAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 1745345090856102771L;

    private String code;

    private Integer operType;

    /**
     * Lombok names this field's accessors getPCode and setPCode, taken from the field name as
     * spelled.
     */
    private String pCode;

    private String sysCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Long createUid;

    private Date createTm;

    private Long updateUid;

    private Date updateTm;

    private Integer delFlag;
}
