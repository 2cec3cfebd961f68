/*
 * Serves the dictionary table. Reads are delegated to the atom service, while operateDicDictionary
 * checks the three codes, applies an insert, delete or update chosen by operType, and then
 * rebuilds the cached list for the sysCode and pCode pair. The cache key is sysCode, underscore,
 * pCode, underscore, and it holds a list of SscDicDictionaryBO copied from every row the DAO
 * returns for that pair. Every successful branch, including a plain cache refresh, ends in that
 * rebuild, so each call leaves the cache matching the current rows.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscDicDictionaryBO;
import com.zenronix.ssc.dao.SscDicDictionaryDAO;
import com.zenronix.ssc.dao.po.SscDicDictionaryPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscDicDictionaryBusiService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SscDicDictionaryBusiServiceImpl implements SscDicDictionaryBusiService {

	@Autowired
	private SscDicDictionaryAtomService sscDicDictionaryAtomService;
	@Autowired
	private SscDicDictionaryDAO sscDicDictionaryDAO;
	@Autowired
	private CacheClient cacheService;

	@Override
	public SscDicDictionaryAbilityRspBO queryDictBOBySysCodeAndPcode(SscDicDictionaryAbilityReqBO abilityReqBO) {
		// The atom service builds the whole response; only the success code and text are set here.
		SscDicDictionaryAbilityRspBO busiRspBO = sscDicDictionaryAtomService.queryDictBOBySysCodeAndPcode(abilityReqBO);
		busiRspBO.setRespCode("0000");
		busiRspBO.setRespDesc("成功");
		return busiRspBO;
	}

	@Override
	public SscOperateDicDictionaryAbilityRspBO operateDicDictionary(SscOperateDicDictionaryAbilityReqBO busiReqBO) {
		SscOperateDicDictionaryAbilityRspBO busiRspBO = new SscOperateDicDictionaryAbilityRspBO();
		// All three codes must be non-blank because the condition PO and the cache key are built
		// from them; whitespace-only values count as blank.
		if (!StringUtils.hasText(busiReqBO.getSysCode())) {
			throw new BusinessException("0001", "【sysCode】为空");
		}
		if (!StringUtils.hasText(busiReqBO.getPCode())) {
			throw new BusinessException("0001", "【pCode】为空");
		}
		if (!StringUtils.hasText(busiReqBO.getCode())) {
			throw new BusinessException("0001", "【code】为空");
		}
		SscDicDictionaryPO sscDicDictionaryPO = new SscDicDictionaryPO();
		BeanUtils.copyProperties(busiReqBO, sscDicDictionaryPO);
		// 1新增 2删除 3修改 4重新获取缓存
		if (1 == busiReqBO.getOperType()) {
			sscDicDictionaryPO.setCreateUid(busiReqBO.getMemIdIn());
			sscDicDictionaryPO.setCreateTm(new Date());
			sscDicDictionaryPO.setDelFlag(0);

			// 新增
			int count = sscDicDictionaryDAO.insert(sscDicDictionaryPO);

			if (count < 1) {
				throw new BusinessException("8888", "新增字典表失败");
			}

		} else if (2 == busiReqBO.getOperType()) {
			// 删除
			int count = sscDicDictionaryDAO.deleteByCondition(sscDicDictionaryPO);

			if (count < 1) {
				throw new BusinessException("8888", "删除字典表失败");
			}

		} else if (3 == busiReqBO.getOperType()) {
			// 修改
			sscDicDictionaryPO.setUpdateUid(busiReqBO.getMemIdIn());
			sscDicDictionaryPO.setUpdateTm(new Date());

			int count = sscDicDictionaryDAO.updateByCondition(sscDicDictionaryPO);

			if (count < 1) {
				throw new BusinessException("8888", "修改字典表失败");
			}

		} else if (4 == busiReqBO.getOperType()) {
			// Type 4 changes no row: it drops the key and then falls through to the rebuild below.
			// Example: sysCode SSC and pCode STATUS give the key SSC_STATUS_.
			String redisKey = busiReqBO.getSysCode() + "_" + busiReqBO.getPCode() + "_";

			cacheService.delete(redisKey);
		} else {
			// Any other operType, such as 0 or 5, is rejected before the cache is touched.
			throw new BusinessException("8888", "操作类型不支持");
		}
		String redisKey = busiReqBO.getSysCode() + "_" + busiReqBO.getPCode() + "_";
		// 重新查询数据并写入缓存
		sscDicDictionaryPO = new SscDicDictionaryPO();
		sscDicDictionaryPO.setSysCode(busiReqBO.getSysCode());
		sscDicDictionaryPO.setpCode(busiReqBO.getPCode());
		List<SscDicDictionaryPO> pos = sscDicDictionaryDAO.getListByCondition(sscDicDictionaryPO);

		// When no rows remain, the key is removed rather than set to an empty list.
		if (CollectionUtils.isEmpty(pos)) {
			cacheService.delete(redisKey);
		} else {
			List<SscDicDictionaryBO> temp = new ArrayList<SscDicDictionaryBO>();
			for (SscDicDictionaryPO po : pos) {
				SscDicDictionaryBO bo = new SscDicDictionaryBO();
				BeanUtils.copyProperties(po, bo);
				temp.add(bo);
			}
			// 写入缓存
			cacheService.set(redisKey, temp);
		}

		busiRspBO.setRespCode("0000");
		busiRspBO.setRespDesc("成功");
		return busiRspBO;
	}

}
