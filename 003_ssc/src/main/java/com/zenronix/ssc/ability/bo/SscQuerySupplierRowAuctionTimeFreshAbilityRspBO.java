/*
 * Response holding a list of SscQuerySupplierRowAuctionTimeFreshBO in a field named row, next to
 * the fields that SscRspBaseBO provides.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscQuerySupplierRowAuctionTimeFreshBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQuerySupplierRowAuctionTimeFreshAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2784784963792507266L;

    /**
     * Null until assigned, because nothing initializes it.
     */
    private List<SscQuerySupplierRowAuctionTimeFreshBO> row;
}
