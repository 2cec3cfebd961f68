package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectMaterialBO;
import lombok.Data;

import java.util.List;

/**
 * 询比价项目物料类型查询出参
 *
 */
@Data
public class SscQryProjectMaterialTypeAbilityRspBO extends SscRspBaseBO {


	/**
	 * 项目物料集合
	 */
	private List<SscProjectMaterialBO> sscProjectMaterialBOs;
}
