/*
 * Declares a read-only MyBatis mapper that loads SscRealtimeServiceConfigPO entries, either by one
 * business name bound as busiName or by a list of names.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscRealtimeServiceConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SscRealtimeServiceConfigDAO {

    SscRealtimeServiceConfigPO getRealtimeServiceConfigByBusiName(@Param("busiName") String busiName);

    List<SscRealtimeServiceConfigPO> getRealtimeServiceConfigByBusiNames(List<String> busiNameList);
}
