package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增供应商响应文件出参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SscAddSupplierAttachAbilityRspBO extends SscRspBaseBO {

}
