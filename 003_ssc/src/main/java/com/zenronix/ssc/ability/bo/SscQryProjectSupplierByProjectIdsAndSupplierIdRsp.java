/*
 * Response extending SscRspBaseBO that returns only a list of projectIds.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectSupplierByProjectIdsAndSupplierIdRsp extends SscRspBaseBO {

    private static final long serialVersionUID = 6589840058418023258L;

    private List<Long> projectIds;
}
