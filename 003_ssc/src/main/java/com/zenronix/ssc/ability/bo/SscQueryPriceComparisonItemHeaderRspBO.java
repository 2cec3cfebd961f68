/*
 * Response for the price comparison header: a list of SscSupplierInfoBO entries plus a single
 * SscProjectInfoBO for the project, on top of SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectInfoBO;
import com.zenronix.ssc.common.SscSupplierInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQueryPriceComparisonItemHeaderRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 6038548381505773091L;

    /**
     * Both fields stay null unless set, so a consumer that reads them must allow for an absent
     * list or project.
     */
    private List<SscSupplierInfoBO> sscSupplierInfoBOs;

    private SscProjectInfoBO sscProjectInfoBO;
}
