/*
 * Declares dictionary lookups keyed by system code and parent code, returned as a string map or as
 * a response bean. A third lookup takes one code as well and returns a single entry as a string.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityRspBO;

import java.util.Map;

/**
 * 查询数据字典接口Atom层
 */
public interface SscDicDictionaryAtomService {

    Map<String,String> queryDictBySysCodeAndPcode(String sysCode, String pcode);

    SscDicDictionaryAbilityRspBO queryDictBOBySysCodeAndPcode(SscDicDictionaryAbilityReqBO sscDicDictionaryAbilityReqBO);

    /**
     * 根据pcode、code查询数据字典条目1条
     */
    String queryDictBySysCodeAndPcodeAndCode(String sysCode,String pcode,String code);
}
