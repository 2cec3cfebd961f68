/*
 * Extends SscRspBaseBO with a list of SscDicDictionaryBO entries held in rows, and Lombok @Data
 * generates the accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscDicDictionaryBO;

import java.util.List;

import lombok.Data;

/**
 * 字典查询出参
 */
@Data
public class SscDicDictionaryAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 8673385225116040805L;

    private List<SscDicDictionaryBO> rows;
}
