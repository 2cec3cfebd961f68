/*
 * A serializable record of an audit status and a String beside it, relation and unit ids, operator
 * numbers, action, link, remark, and create and update times.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscCirculationInfoBO implements Serializable {

    private static final long serialVersionUID = 6165996487220366879L;

    private Integer auditStatus;

    private String auditStatusStr;

    private Date updateTime;

    private Long id;

    private Long relationId;

    private Long createNo;

    /**
     * isDel is an Integer, so null and 0 are different states.
     */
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
