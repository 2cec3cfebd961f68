/*
 * Paged response typed by SscToScoreSupInfoBO, for suppliers awaiting scoring; with no fields of
 * its own, Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscToScoreSupInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 采购寻源待评分供应商信息查询 返回实体
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SscQryToScoreSupListBusiRspBO extends SscRspPageBO<SscToScoreSupInfoBO> {

    private static final long serialVersionUID = 5026947852253858331L;

}
