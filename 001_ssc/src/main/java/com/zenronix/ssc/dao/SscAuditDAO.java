package com.zenronix.ssc.dao;

import com.zenronix.ssc.common.SscAuditBO;
import com.zenronix.ssc.dao.po.SscAuditPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>Description: [审计信息] Dao</p>
 */

@Repository
public interface SscAuditDAO {

    /**
     * 校验操作（新增，更新，删除）
     *
     * @param sscAuditPO
     * @return
     */
    int getCheckBy(SscAuditPO sscAuditPO);

    /**
     * 获取明细（详情）
     *
     * @param sscAuditPO
     * @return
     */
    List<SscAuditBO> getAuditInfoByObjIds(SscAuditPO sscAuditPO);
}
