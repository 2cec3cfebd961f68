package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 *
 * 查询询比价项目明细条数出参（SscQryProjectDetailInfoAbilty）
 */
@Data
public class SscQryProjectDetailNumByProjectIdAbilityRspBO extends SscRspBaseBO {

  /**
   * 各标段条数信息集合
   */
  private List<SscQryProjectDetailNumByProjectIdInfo> infoList;
}
