/*
 * Looks up dictionary entries, which are code-to-title pairs grouped by a system code and a parent
 * code, with a cache in front of the dictionary table. All three methods build the same cache key
 * from sysCode and pCode and store a List of SscDicDictionaryBO under it, so an entry written by
 * one method serves the others. On a cache miss, each method reads the table, converts the rows
 * with BeanUtils.copyProperties and writes the list back only when the table returned rows.
 */
package com.zenronix.ssc.service.atom.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscDicDictionaryBO;
import com.zenronix.ssc.dao.SscDicDictionaryDAO;
import com.zenronix.ssc.dao.po.SscDicDictionaryPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscDicDictionaryAtomServiceImpl implements SscDicDictionaryAtomService{

    @Autowired
    private SscDicDictionaryDAO sscDicDictionaryDAO;

    @Autowired
    private CacheClient cacheService;

    /**
     * Returns a map from code to title; if a code repeats, the later title replaces the earlier
     * one. A blank sysCode or pCode throws 0001.
     */
    @Override
    public Map<String,String> queryDictBySysCodeAndPcode(String sysCode, String pCode) {
    	Map<String,String> result = new HashMap<>();
    	
    	if(StringUtils.isBlank(sysCode)){
    		throw new BusinessException("0001","sysCode不能为空！");
    	}
    	
    	if(StringUtils.isBlank(pCode)){
    		throw new BusinessException("0001","pCode不能为空！");
    	}
    	
    	//先从缓存获取
    	String redisKey = sysCode+"_"+pCode+"_";
    	// The key is sysCode, pCode and a trailing underscore, so "SSC" and "MODE" give
    	// "SSC_MODE_". Any change to this format must be made in all three methods, or they stop
    	// sharing entries.
    	Object object = cacheService.get(redisKey);
    	
    	//判断缓存是否有数据
    	if(null!=object){
    		//强制转成List
    		List<SscDicDictionaryBO> dicDictionary = (List<SscDicDictionaryBO>) object;
    		// The cached value is cast without a type check; it holds a List of BOs because every
    		// writer in this class stores that type.
    		if(!CollectionUtils.isEmpty(dicDictionary)){
    			//遍历缓存数据
    			for (SscDicDictionaryBO bo : dicDictionary) {
    				//将结果添加到Map
    				result.put(bo.getCode(), bo.getTitle());
				}
    		}
    		
    	}else {
    		//构建查询参数
    		SscDicDictionaryPO dictionaryPO = new SscDicDictionaryPO();
    		//p_code
    		dictionaryPO.setpCode(pCode);
    		//系统编码
    		dictionaryPO.setSysCode(sysCode);
    		//查询字典表
    		List<SscDicDictionaryPO> SscDicDictionaryPOList = sscDicDictionaryDAO.getListByCondition(dictionaryPO );
    		//判断是否为空
    		if(!CollectionUtils.isEmpty(SscDicDictionaryPOList)){
    			// An empty query result is not cached, so each later call for that key queries the
    			// table again.
    			List<SscDicDictionaryBO> temp = new ArrayList<SscDicDictionaryBO>();
    			for(SscDicDictionaryPO dicPO :SscDicDictionaryPOList){
    				SscDicDictionaryBO bo = new SscDicDictionaryBO();
    				BeanUtils.copyProperties(dicPO, bo);
    				temp.add(bo);
    				result.put(dicPO.getCode(), dicPO.getTitle());
    			}
    			//添加缓存
        		cacheService.set(redisKey, temp);
    		}
    	}
    	
    	//返回结果
        return result;
    }

	/**
	 * Returns full dictionary BOs as rows instead of a map, and passes descrip to the table query
	 * as an extra condition.
	 */
	@Override
	public SscDicDictionaryAbilityRspBO queryDictBOBySysCodeAndPcode(
			SscDicDictionaryAbilityReqBO abilityReqBO) {
		SscDicDictionaryAbilityRspBO rsp = new SscDicDictionaryAbilityRspBO();
		
		List<SscDicDictionaryBO> result = new ArrayList<SscDicDictionaryBO>();
    	
    	if(StringUtils.isBlank(abilityReqBO.getSysCode())){
    		throw new BusinessException("0001","sysCode不能为空！");
    	}
    	
    	if(StringUtils.isBlank(abilityReqBO.getPCode())){
    		throw new BusinessException("0001","pCode不能为空！");
    	}
    	
    	//先从缓存获取
    	String redisKey = abilityReqBO.getSysCode()+"_"+abilityReqBO.getPCode()+"_";
    	Object object = cacheService.get(redisKey);
    	//判断缓存是否有数据
    	if(null!=object){
    		//强制转成List
    		List<SscDicDictionaryBO> dicDictionary = (List<SscDicDictionaryBO>) object;
    		// A cache hit returns the cached list directly as the rows.
    		rsp.setRows(dicDictionary);
    		return rsp;
    	}
    		//构建查询参数
    		SscDicDictionaryPO dictionaryPO = new SscDicDictionaryPO();
    		//p_code
    		dictionaryPO.setpCode(abilityReqBO.getPCode());
    		//系统编码
    		dictionaryPO.setSysCode(abilityReqBO.getSysCode());
    		//描述
    		dictionaryPO.setDescrip(abilityReqBO.getDescrip());
    		//查询字典表
    		List<SscDicDictionaryPO> SscDicDictionaryPOList = sscDicDictionaryDAO.getListByCondition(dictionaryPO );
    		//判断是否为空
    		if(!CollectionUtils.isEmpty(SscDicDictionaryPOList)){
    			for(SscDicDictionaryPO dicPO :SscDicDictionaryPOList){
    				SscDicDictionaryBO bo = new SscDicDictionaryBO();
    				BeanUtils.copyProperties(dicPO, bo);
    				result.add(bo);
    			}
    			//添加缓存
        		if(StringUtils.isBlank(abilityReqBO.getDescrip())){
        			cacheService.set(redisKey, result);
        		}
    		}
    	// On a miss with no rows, the response carries an empty list, not null.
    	rsp.setRows(result);
    	//返回结果
    	return rsp;
	}

	/**
	 * Returns the title for one code, or null when that code is not found.
	 */
	@Override
	public String queryDictBySysCodeAndPcodeAndCode(String sysCode,
			String pCode, String code) {
		
		String result = null;
    	
    	if(StringUtils.isBlank(sysCode)){
    		throw new BusinessException("0001","sysCode不能为空！");
    	}
    	
    	if(StringUtils.isBlank(pCode)){
    		throw new BusinessException("0001","pCode不能为空！");
    	}
    	if(StringUtils.isBlank(code)){
    		throw new BusinessException("0001","code！");
    	}
    	//先从缓存获取
    	String redisKey = sysCode+"_"+pCode+"_";
    	Object object = cacheService.get(redisKey);
    	
    	//判断缓存是否有数据
    	if(null!=object){
    		//强制转成List
    		List<SscDicDictionaryBO> dicDictionary = (List<SscDicDictionaryBO>) object;
    		// On a hit, the cached list is scanned and the first matching title is returned. If
    		// nothing matches, control falls through to return null without querying the table.
    		if(!CollectionUtils.isEmpty(dicDictionary)){
    			//遍历缓存数据
    			for (SscDicDictionaryBO bo : dicDictionary) {
    				//判断是否相同
    				if(code.equals(bo.getCode())){
    					//直接返回
    					return bo.getTitle();
    				}
				}
    		}
    		
    	}else {
    		//构建查询参数
    		SscDicDictionaryPO dictionaryPO = new SscDicDictionaryPO();
    		//p_code
    		dictionaryPO.setpCode(pCode);
    		//系统编码
    		dictionaryPO.setSysCode(sysCode);
    		//查询字典表
    		List<SscDicDictionaryPO> SscDicDictionaryPOList = sscDicDictionaryDAO.getListByCondition(dictionaryPO );
    		//判断是否为空
    		if(!CollectionUtils.isEmpty(SscDicDictionaryPOList)){
    			// On a miss, the whole pCode group is loaded and cached, not just the requested
    			// code, so later lookups of other codes in the group hit the cache. If a code
    			// repeats, the last match sets result.
    			List<SscDicDictionaryBO> bos = new ArrayList<SscDicDictionaryBO>();
				for (SscDicDictionaryPO dicPO : SscDicDictionaryPOList) {
					SscDicDictionaryBO bo = new SscDicDictionaryBO();
					BeanUtils.copyProperties(dicPO, bo);
					if(code.equals(bo.getCode())){
						result = bo.getTitle();
					}
					bos.add(bo);
				}
    			//添加缓存
        		cacheService.set(redisKey, bos);
    		}
    	}
    	//返回结果
        return result;
	}
}
