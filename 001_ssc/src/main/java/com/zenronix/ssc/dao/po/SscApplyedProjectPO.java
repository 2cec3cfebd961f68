/*
 * Holds one supplier's id and status with a list of project ids.
 */
package com.zenronix.ssc.dao.po;

import java.util.List;

import lombok.Data;

@Data
public class SscApplyedProjectPO {

    //供应商id
    private Long supplierId;

    //项目Id列表
    private List<Long> projectIds;

    //供应商状态
    private Integer supplierStatus;
}
