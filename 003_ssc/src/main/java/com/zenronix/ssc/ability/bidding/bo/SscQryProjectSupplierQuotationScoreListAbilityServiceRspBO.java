/*
 * Non-paged response: the score rows travel in the data List of SscProSupQuotationScoreBO, which
 * is null until set.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProSupQuotationScoreBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectSupplierQuotationScoreListAbilityServiceRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 6956255608613188762L;

    private List<SscProSupQuotationScoreBO> data;
}
