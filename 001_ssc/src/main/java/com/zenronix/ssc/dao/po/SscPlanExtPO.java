/*
 * Holds a code, name and value attached to a plan object, along with a list of object ids.
 */
package com.zenronix.ssc.dao.po;

import java.util.List;

import lombok.Data;

@Data
public class SscPlanExtPO {

    private Long planExtId;

    private Long planId;

    private String planObjectType;

    private Long planObjectId;

    private String extCode;

    private String extName;

    private String extValue;


    private List<Long> planObjectIds;

}
