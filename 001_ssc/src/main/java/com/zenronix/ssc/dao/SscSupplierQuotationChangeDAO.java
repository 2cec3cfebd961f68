/*
 * Persists supplier quotation-change records keyed by ssupcId and reads them back as POs, or as
 * SscSupplierQuotedChangeBO rows for the paged listing.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.ability.bo.SscSupplierQuotedChangeBO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationChangePO;

import java.util.List;

public interface SscSupplierQuotationChangeDAO {

    int deleteByPrimaryKey(Long ssupcId);

    int insert(SscSupplierQuotationChangePO record);

    int insertSelective(SscSupplierQuotationChangePO record);

    SscSupplierQuotationChangePO selectByPrimaryKey(Long ssupcId);

    int updateByPrimaryKeySelective(SscSupplierQuotationChangePO record);

    int updateByPrimaryKey(SscSupplierQuotationChangePO record);

    List<SscSupplierQuotedChangeBO> getSupplierQuotedChangeList(SscSupplierQuotationChangePO po,
                                                                Page<SscSupplierQuotedChangeBO> page);

    /**
     * Expects at most one match: MyBatis returns null when no row matches and throws
     * TooManyResultsException when several do.
     */
    SscSupplierQuotationChangePO getModelBy(SscSupplierQuotationChangePO po);

    List<SscSupplierQuotationChangePO> getList(SscSupplierQuotationChangePO po);

}
