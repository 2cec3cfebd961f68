/*
 * Query filter for project, stage, supplier and round; Lombok @Data generates its accessors.
 */
package com.zenronix.ssc.dao.po;

import lombok.Data;

@Data
public class SscQryProjectTempResultSupplierListPO {
    //项目ID
    private Long projectId;
    //阶段ID
    private Long stageId;
    //供应商ID
    private Long supplierId;
    //竞价轮次
    private Integer scoreRound;

}
