package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商订阅的项目信息能力
 *
 */
@Data
public class SscQryNoticeIsSubscribeAbilityRspBO extends SscRspBaseBO {

	/**
	 * 公告id
	 */
	private List<Long> noticeIds;

	/**
	 * 供应商收藏id
	 */
	private List<Long> supplierCollectionIds;

}
