/*
 * Response for a query of contract information still awaiting supplement, adding one list to the
 * inherited base response fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscContractWaitAddInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description:返回合同待补充信息列表
 */
@Data
public class SscQryContractWaitAddInfoBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4717763417670615296L;
    /**
     * Holds one entry per pending item and stays null until a setter assigns it.
     */
    private List<SscContractWaitAddInfoBO> waitAddInfoList;



}
