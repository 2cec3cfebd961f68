/*
 * Adds nothing to SscRspBaseBO; Lombok @Data supplies equals, hashCode and toString.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscDelConsultantAbilityRspBO extends SscRspBaseBO {

}
