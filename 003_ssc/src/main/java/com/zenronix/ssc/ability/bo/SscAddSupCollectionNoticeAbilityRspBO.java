/*
 * Response for the collection notice add; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddSupCollectionNoticeAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3111826188815701713L;
}
