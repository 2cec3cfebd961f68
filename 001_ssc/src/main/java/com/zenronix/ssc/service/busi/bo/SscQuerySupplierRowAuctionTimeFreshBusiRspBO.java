/*
 * Response adding a list named row of SscQuerySupplierRowAuctionTimeFreshBO; Lombok names its
 * accessors getRow and setRow.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscQuerySupplierRowAuctionTimeFreshBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQuerySupplierRowAuctionTimeFreshBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5571543838393254433L;

    private List<SscQuerySupplierRowAuctionTimeFreshBO> row;
}
