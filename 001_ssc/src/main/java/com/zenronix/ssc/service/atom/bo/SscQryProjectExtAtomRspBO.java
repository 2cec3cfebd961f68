/*
 * Response keyed by project object id, each value an inner map from extension field name to its
 * value, e.g. 7 -> {fieldA=valueA}.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * 根据项目id查询该项目下扩展信息
 */
@Data
public class SscQryProjectExtAtomRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -1998846904142951520L;
    /**
     * 项目扩展信息Map,key:projectObjectId,value:<key:extField,value:extInfo>
     */
    private Map<Long, Map<String, String>> sscProjectExtMap;
}
