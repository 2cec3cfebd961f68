package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectStatusNumBO;
import lombok.Data;

import java.util.List;

/**查询各状态项目数量出参BO
 */
@Data
public class SscQryProjectStatusNumBusiRspBO extends SscRspBaseBO {

    /**
     *总数
     */
    private Integer totalCount;
    /**
     * 状态List
     */
    private List<SscProjectStatusNumBO> projectStatusNumBOs;
}
