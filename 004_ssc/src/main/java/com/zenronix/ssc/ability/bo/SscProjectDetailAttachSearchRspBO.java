/*
 * Response carrying a list of project attachment BOs. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import lombok.Data;

import java.util.List;

@Data
public class SscProjectDetailAttachSearchRspBO extends SscRspBaseBO {


    private List<SscProjectAttachBO> sscProjectAttachBOs;
}
