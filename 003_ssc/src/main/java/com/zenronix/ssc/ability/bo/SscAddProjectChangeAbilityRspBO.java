/*
 * Response for adding a project change; it declares only a serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectChangeAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5476192843936859141L;
}
