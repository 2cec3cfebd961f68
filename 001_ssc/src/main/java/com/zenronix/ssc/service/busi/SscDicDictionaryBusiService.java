/*
 * Groups a dictionary query, queryDictBOBySysCodeAndPcode, with an operateDicDictionary call. Both
 * take and return BOs from the ability.bo package rather than busi-layer request and response
 * types, so changes to those ability BOs reach this contract directly.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscDicDictionaryBusiService {

    SscDicDictionaryAbilityRspBO queryDictBOBySysCodeAndPcode(SscDicDictionaryAbilityReqBO abilityReqBO);

    SscOperateDicDictionaryAbilityRspBO operateDicDictionary(SscOperateDicDictionaryAbilityReqBO busiReqBO);
}
