/*
 * Request extending SscReqInfoBO with one Integer field, conunt; Lombok equality and hashing use
 * only conunt and ignore inherited fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * desc: 获取ID的梳理
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SscGetSequenceAbilityReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = 7360122023758841525L;
    private Integer conunt;
}
