/*
 * Holds the conditions for querying approval records: an object type, a set of object IDs, a tab
 * value and approval station codes.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.Data;

/**
 * 审批记录查询条件（ssc_audit，由审批中心写入）
 */
@Data
public class SscAuditPO implements Serializable {

    private static final long serialVersionUID = 4434901606288844908L;

    private Integer objType;            //审批对象类型

    private Set<Long> objIds;           //审批对象ID

    /**
     * A primitive int, so it reads 0 when never set, unlike the nullable Integer objType.
     */
    private int tabValue;               //1：待审批

    private List<String> stationCodes;  //审批岗位编码
}
