/*
 * Response extending SscRspBaseBO with one SscProjectBO and one SscProjectSupplierBO, each a
 * single object rather than a list.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;

import lombok.Data;

@Data
public class SscQryProjectAndSupplierAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 6438080904319893569L;

    private SscProjectBO sscProjectBO;

    private SscProjectSupplierBO sscProjectSupplierBO;
}
