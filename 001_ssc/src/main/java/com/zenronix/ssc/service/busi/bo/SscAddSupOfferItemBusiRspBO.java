/*
 * Carries only what its response base class holds, and Lombok supplies its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscAddSupOfferItemBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3061859432039881198L;
}
