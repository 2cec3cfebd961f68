package com.zenronix.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 询价行维度物料报价趋势
 **/
@Data
public class SscQueryPriceTrendWithMaterielAbilityReqBO implements Serializable {

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 项目行ID
     */
    private List<Long> projectDetailIds;
}
