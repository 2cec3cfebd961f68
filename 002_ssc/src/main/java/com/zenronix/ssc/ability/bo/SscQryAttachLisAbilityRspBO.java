/*
 * Response for the attachment list: the SscRspBaseBO result fields plus a plain list of
 * SscProjectAttachBO entries instead of the paged base.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import lombok.Data;

import java.util.List;

@Data
public class SscQryAttachLisAbilityRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 3904343322305626567L;
    private List<SscProjectAttachBO> sscProjectAttachBOs;
}
