/*
 * Response grouping picture records by plan object id, so each key maps to the list of
 * SscPlanPicBO entries held for that id.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscPlanPicBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 根据计划id查询该计划下图片
 */
@Data
public class SscQryPlanPicAtomRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5286307729207065274L;
    /**
     * 计划id和计划下图片List
     */
    private Map<Long, List<SscPlanPicBO>> sscPlanPicMap;

}
