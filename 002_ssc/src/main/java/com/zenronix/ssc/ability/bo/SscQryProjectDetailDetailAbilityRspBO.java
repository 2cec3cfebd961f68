/*
 * Response that wraps a single project material detail on top of SscRspBaseBO; Lombok equality
 * here covers only that field.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SscQryProjectDetailDetailAbilityRspBO extends SscRspBaseBO {

    /**
     * 询价项目物资明细信息
     */
    private SscProjectDetailBO sscProjectDetailBO;
}
