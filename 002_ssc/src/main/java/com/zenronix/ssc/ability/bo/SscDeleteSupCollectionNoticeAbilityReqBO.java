/*
 * Request naming a plan, a project and a list of supplier collection ids; Lombok equality compares
 * all three fields, and compares the list element by element in order.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SscDeleteSupCollectionNoticeAbilityReqBO implements Serializable {
    /**
     * 询价公告ID
     */
    private  Long     planId;
    /**
     * 询价ID
     */
    private  Long     projectId;
    /**
     * 采招标供应商价格集合ID
     */
    private  List<Long> supplierCollectionIds;
}
