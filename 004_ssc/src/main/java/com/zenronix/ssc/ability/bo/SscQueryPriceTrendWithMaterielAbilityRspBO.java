/*
 * Response payload carrying per-inquiry-line material price trends plus the common fields
 * inherited from SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscPriceTrendWithMaterielBO;
import lombok.Data;

import java.util.List;

@Data
/**
 * @description: 询价行维度物料报价趋势
 **/
public class SscQueryPriceTrendWithMaterielAbilityRspBO extends SscRspBaseBO {

    /**
     * Stays null until set, since nothing here initialises it.
     */
    private List<SscPriceTrendWithMaterielBO> sscPriceTrendWithMaterielBOs;

}
