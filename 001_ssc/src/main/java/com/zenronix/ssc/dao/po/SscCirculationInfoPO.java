/*
 * Carries one circulation record tied to another object by relationId and relationType, with audit
 * status, operation action and link, unit, remark, a delete flag and creator and updater stamps.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscCirculationInfoPO implements Serializable {

    private static final long serialVersionUID = 1941520569723117246L;

    private Integer auditStatus;

    private Date updateTime;

    private Long id;

    private Long relationId;

    private Long createNo;

    private Integer isDel;

    private String operAction;

    private String operLink;

    private Integer relationType;

    private String remark;

    private Long unitId;

    private String unitName;

    private Long updateNo;

    private Date createTime;
}
