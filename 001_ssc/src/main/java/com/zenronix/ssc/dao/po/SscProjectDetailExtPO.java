/*
 * Holds one extension row of a project detail: up to ten pairs of a value string and its
 * description, keyed by the detail and project IDs, plus a list of detail IDs. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.ssc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode use every field, the list included, so two objects that differ
 * only in projectDetailIds are not equal.
 */
@Data
public class SscProjectDetailExtPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized data readable across rebuilds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -5587398776344741328L;
    private Long id;

    /**
     * 项目明细ID
     */
    private Long projectDetailId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * Sits beside the single projectDetailId. Nothing here keeps the two consistent.
     */
    private List<Long> projectDetailIds;

    /**
     * 字段一
     */
    private String field1Value;

    /**
     * 字段一描述
     */
    private String field1Desc;

    /**
     * 字段2
     */
    private String field2Value;

    /**
     * 字段2描述
     */
    private String field2Desc;

    /**
     * 字段3
     */
    private String field3Value;

    /**
     * 字段3描述
     */
    private String field3Desc;

    /**
     * 字段4
     */
    private String field4Value;

    /**
     * 字段4描述
     */
    private String field4Desc;

    /**
     * 字段5
     */
    private String field5Value;

    /**
     * 字段5描述
     */
    private String field5Desc;

    /**
     * 字段6
     */
    private String field6Value;

    /**
     * 字段6描述
     */
    private String field6Desc;

    /**
     * 字段7
     */
    private String field7Value;

    /**
     * 字段7描述
     */
    private String field7Desc;

    /**
     * 字段8
     */
    private String field8Value;

    /**
     * 字段8描述
     */
    private String field8Desc;

    /**
     * 字段9
     */
    private String field9Value;

    /**
     * 字段9描述
     */
    private String field9Desc;

    /**
     * 字段10
     */
    private String field10Value;

    /**
     * 字段10描述
     */
    private String field10Desc;

}
