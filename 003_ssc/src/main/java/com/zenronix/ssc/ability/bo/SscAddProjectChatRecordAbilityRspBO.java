/*
 * Response for adding a chat record; only its serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectChatRecordAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7227393471517489325L;
}
