/*
 * Describes one plan object's picture by name, type, URL and order, along with a list of object
 * ids.
 */
package com.zenronix.ssc.dao.po;

import java.util.List;

import lombok.Data;

@Data
public class SscPlanPicPO {
    private Long planPicId;

    private Long planId;

    private String picName;

    private String picType;

    private String picUrl;

    private Integer picOrder;

    private String planObjectType;

    private Long planObjectId;

    private List<Long> planObjectIds;

}
