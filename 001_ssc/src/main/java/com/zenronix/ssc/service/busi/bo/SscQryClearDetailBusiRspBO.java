/*
 * Response that returns a single SscProjectClearBO along with the base fields of SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectClearBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SscQryClearDetailBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 8535320371710198699L;

    /**
     * Null until a setter fills it, since no default is given.
     */
    private SscProjectClearBO sscProjectClearBO;
}
