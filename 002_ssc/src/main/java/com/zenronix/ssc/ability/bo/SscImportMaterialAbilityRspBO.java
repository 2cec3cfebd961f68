package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

/**
 * @desc:商品导入服务返回报文
 */

@Data
public class SscImportMaterialAbilityRspBO extends SscRspBaseBO {
}
