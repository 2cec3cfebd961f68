/*
 * Response carrying a List of Strings in a field named list, null until set.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SscCompanyBoxAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2885557370109029124L;

    private List<String> list;
}
