/*
 * Request for adding a circulation info record. It holds the related record's id and type, the
 * operation action and link, audit status, delete flag, unit, remark, and creator and updater ids
 * and times.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscCirculationInfoAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1799594455437230579L;

    private Integer auditStatus;

    private Long createNo;

    private Integer isDel;

    private String operAction;

    private String operLink;

    private Long relationId;

    private Integer relationType;

    private String remark;

    private Long unitId;

    private String unitName;

    private Long updateNo;

    private Date updateTime;

    private Long id;

    private Date createTime;
}
