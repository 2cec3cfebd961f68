/*
 * Request with three Long ids plus the SscReqInfoBO fields; Lombok @Data generates the accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

@Data
public class SscDelConsultantAbilityReqBO extends SscReqInfoBO {

    private Long projectConsultantId;

    private Long projectId;

    private Long planId;
}
