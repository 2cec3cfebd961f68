/*
 * Response payload carrying supplier itemised price trends plus the common fields inherited from
 * SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
/**
 * @description: 询价行维度供应商分项报价趋势
 **/
public class SscQueryPriceTrendWithSupplierAbilityRspBO extends SscRspBaseBO {

    /**
     * Lombok accessors follow this field name, as in getSscPriceTrendWithMaterielBOs.
     */
    private List<SscPriceTrendWithSupplierBO> sscPriceTrendWithMaterielBOs;

}
