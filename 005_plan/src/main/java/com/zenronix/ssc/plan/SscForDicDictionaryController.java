/*
 * Exposes one POST endpoint that evicts a cached dictionary entry chosen by a system code and a
 * parent code, so that the next read of that entry has to reload it. Both codes are checked before
 * the cache is touched.
 */
package com.zenronix.ssc.plan;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ssc/dictionary")
public class SscForDicDictionaryController {

    @Autowired
    private CacheClient cacheService;

    @PostMapping("/refreshData")
    public SscDicDictionaryAbilityRspBO refreshData(@RequestBody SscDicDictionaryAbilityReqBO reqBO) {
        // Both checks run before the key is built, so a blank code ends in a BusinessException
        // with code "0001" and no cache entry is deleted.
        if (StringUtils.isBlank(reqBO.getSysCode())) {
            throw new BusinessException("0001", "sysCode不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getPCode())) {
            throw new BusinessException("0001", "pCode不能为空！");
        }
        // Cached dictionary entries are keyed as "<sysCode>_<pCode>_"; dropping the key forces a reload
        String redisKey = reqBO.getSysCode() + "_" + reqBO.getPCode() + "_";
        cacheService.delete(redisKey);
        // Nothing is set on the response; success is shown only by the absence of an exception.
        return new SscDicDictionaryAbilityRspBO();
    }
}
