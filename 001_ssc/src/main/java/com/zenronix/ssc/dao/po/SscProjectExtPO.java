/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for these fields, which
 * pair single values with list forms such as extCodes and projectObjectIds.
 */
package com.zenronix.ssc.dao.po;

import java.util.List;

import lombok.Data;

@Data
public class SscProjectExtPO {

    private Long projectExtId;

    private Long planId;

    private Long projectId;

    private String extCode;

    private List<String> extCodes;

    private String extName;

    private String value;

    private String projectObjectType;

    private Long projectObjectId;

    private List<Long> projectObjectIds;

}
