/*
 * Request for extension fields of several project objects at once, given their object type and a
 * list of their ids.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 根据项目id查询该项目下扩展信息
 */
@Data
public class SscQryProjectExtAtomReqBO extends SscReqInfoBO {

    /**
     * Fixed serialization id keeps serialized requests compatible.
     */
    private static final long serialVersionUID = 7773858363772970777L;
    /**
     * 项目对象类型
     */
    private String projectObjectType;

    /**
     * 项目对象id
     */
    private List<Long> projectObjectIds;

}
