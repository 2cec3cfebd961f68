/*
 * Stores supplier scores keyed by ssscId, singly or in batches, and lists them as
 * SscSupplierScoreBO pages filtered by a score PO.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierScoreBO;
import com.zenronix.ssc.dao.po.SscSupplierScorePO;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface SscSupplierScoreDAO {
    int deleteByPrimaryKey(Long ssscId);

    int insert(SscSupplierScorePO record);

    int insertSelective(SscSupplierScorePO record);

    SscSupplierScorePO selectByPrimaryKey(Long ssscId);

    int updateByPrimaryKeySelective(SscSupplierScorePO record);

    int updateByPrimaryKey(SscSupplierScorePO record);

    int insertBatch(List<SscSupplierScorePO> list);

    /**
     * The statement id must match the method name exactly as spelled here,
     * selcetSupplierScoreList.
     */
    List<SscSupplierScoreBO> selcetSupplierScoreList(SscSupplierScorePO po, Page<SscSupplierScoreBO> page);

    /**
     * Returns the count of rows updated, which is zero when the PO's values match none.
     */
    int updateProfessorSignIn(SscSupplierScorePO po);
}
