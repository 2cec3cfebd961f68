/*
 * Response that returns a list of SscProjectConsultantBO items along with the base response
 * fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectConsultantBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SscQryConsultantDetailBusiRspBO extends SscRspBaseBO {

    /**
     * It has no access modifier, so code in this package can reach it directly as well as through
     * the Lombok accessors. It stays null until set.
     */
    List<SscProjectConsultantBO> sscProjectConsultantBO;
}
