/*
 * Response carrying the largest id found in the bid opening/evaluation temporary table.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 查询开评标临时表最大编号能力
 *
 */
@Data
public class SscQryMaxTempResultIdAbilityRspBO extends SscRspBaseBO {
    /**
     * Fixed serialization version id for this class.
     */
    private static final long serialVersionUID = -2455102819429153697L;
    //临时表最大id
    private Long tempResultId;

}
