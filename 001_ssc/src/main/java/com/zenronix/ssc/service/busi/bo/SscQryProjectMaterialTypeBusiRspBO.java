/*
 * Response holding a project's procurement material types as SscProjectMaterialBO entries on top
 * of SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectMaterialBO;
import lombok.Data;

import java.util.List;

/**
 * 功能描述: <br>
 * 【能力】  获取项目采购类型信息
 *
 */
@Data
public class SscQryProjectMaterialTypeBusiRspBO extends SscRspBaseBO {

    /**
     * Stays null until a caller sets it.
     */
    private List<SscProjectMaterialBO> sscProjectMaterialBOs;
}
