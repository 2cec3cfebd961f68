package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商订阅的项目信息能力
 *
 */
@Data
public class SscQryNoticeIsSubscribeAbilityReqBO extends SscReqInfoBO {

	/**
	 * 公告id
	 */
	private List<Long> noticeIds;

	/**
	 * 供应商id
	 */
	private Long supplierId;

}
