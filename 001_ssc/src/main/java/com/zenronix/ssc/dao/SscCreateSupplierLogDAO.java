/*
 * Declares a repository contract for saving supplier member log records.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscSupplierMemberLogPO;

import org.springframework.stereotype.Repository;

/**
 *供应商新增日志 用于记录在 供应商账号待注册列表中新增的日志
 */
@Repository
public interface SscCreateSupplierLogDAO {
    /**
     * Returns void, so callers get no affected-row count back.
     */
    void addSupplierLog(SscSupplierMemberLogPO supplierMemberLog);
}
