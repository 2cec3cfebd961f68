/*
 * Paged response binding SscRspPageBO to SscProjectChangeLog, a type without the BO suffix.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectChangeLog;

import lombok.Data;

@Data
public class SscQryProjectChangeLogListAbilityRspBO extends SscRspPageBO<SscProjectChangeLog> {

    private static final long serialVersionUID = 2914030591561899307L;
}
