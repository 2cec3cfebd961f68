/*
 * Response returning a list of Long values in sequences; callSuper = false makes equality and
 * hashing use only that list and ignore SscRspBaseBO fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * desc: 获取ID的梳理
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SscGetSequenceAbilityRspBO extends SscRspBaseBO{
    private static final long serialVersionUID = -2621856939812107171L;

    private List<Long> sequences;
}
