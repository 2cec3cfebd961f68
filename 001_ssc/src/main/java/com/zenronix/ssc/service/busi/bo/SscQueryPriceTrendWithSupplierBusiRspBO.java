/*
 * Response adding a list of SscPriceTrendWithSupplierBO to SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.ability.bo.SscPriceTrendWithSupplierBO;
import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQueryPriceTrendWithSupplierBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 6969548689726869035L;

    /**
     * Elements are SscPriceTrendWithSupplierBO whatever the field name says, and Lombok names the
     * accessors getSscPriceTrendWithMaterielBOs and setSscPriceTrendWithMaterielBOs.
     */
    private List<SscPriceTrendWithSupplierBO> sscPriceTrendWithMaterielBOs;
}
