/*
 * Response carrying a project's stages as a list of SscProjectStageBO, extending SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import lombok.Data;

import java.util.List;

@Data
public class SscQryProjectStageBusiRspBO extends SscRspBaseBO {

    private List<SscProjectStageBO> projectStageBOs;
}
