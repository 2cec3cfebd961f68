/*
 * Response adding only a serialVersionUID to its response base class; Lombok generates equals,
 * hashCode and toString.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscCirculationInfoAddBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -4360253670103968177L;
}
