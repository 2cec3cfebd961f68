/*
 * Request for the pictures of several plan objects at once, given their object type and a list of
 * their ids.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 根据计划id查询该计划下图片
 */
@Data
public class SscQryPlanPicAtomReqBO extends SscReqInfoBO {

    /**
     * Fixed serialization id keeps serialized requests compatible.
     */
    private static final long serialVersionUID = 7147036025677149668L;
    /**
     * 计划对象类型
     */
    private String planObjectType;

    /**
     * 计划对象id
     */
    private List<Long> planObjectIds;

}
