/*
 * Serializable carrier of four project counts. Each is a boxed Integer, so an unset count stays
 * null rather than zero.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectSummaryInfoBO implements Serializable {
    /**
     * 供应商数量
     */
    private Integer supplierNum;

    /**
     * 项目环节数量
     */
    private Integer stageNum;

    /**
     * 专家数量
     */
    private Integer professorNum;

    /**
     * 待办环节数量
     */
    private Integer clearNum;
}
