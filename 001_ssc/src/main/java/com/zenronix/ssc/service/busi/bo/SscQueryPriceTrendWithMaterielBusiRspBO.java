/*
 * Response adding a list of SscPriceTrendWithMaterielBO to SscRspBaseBO; the list is null until a
 * setter assigns it.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscPriceTrendWithMaterielBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQueryPriceTrendWithMaterielBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 8599572077824966221L;

    private List<SscPriceTrendWithMaterielBO> sscPriceTrendWithMaterielBOs;
}
