/*
 * Response keyed by plan object id, each value an inner map from extension field name to its
 * value, e.g. 101 -> {fieldA=valueA}.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * 根据计划id查询该计划下扩展信息
 */
@Data
public class SscQryPlanExtAtomRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7310223616055915845L;
    /**
     * 计划扩展信息Map,key:planObjectId,value:<key:extField,value:extInfo>
     */
    private Map<Long, Map<String, String>> sscPlanExtMap;

}
