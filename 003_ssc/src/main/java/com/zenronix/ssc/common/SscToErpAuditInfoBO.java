/*
 * Serializable bean that groups procurement audit header strings with lists of bid-opening,
 * invited-supplier and stage records plus one extra-info record; fields are private, so callers
 * use the Lombok-generated accessors.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscToErpAuditInfoBO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 374213089232952630L;

    /**
     采购单位
     */
    private String cgdw;

    /**
     经办人
     */
    private String pk_psndoc;

    /**
     部门
     */
    private String pk_dept_v;

    /**
     项目名称
     */
    private String xmmc;

    /**
     招标类型
     */
    private String tendercode;

    /**
     招标编号
     */
    private String zbbh;

    /**
     制单人
     */
    private String billmaker;

    /**
     开标信息
     */
    private List<SscToErpBidOpenInfoBO> kbxx;

    /**
     邀请供应商信息
     */
    private List<SscToErpInviteSupInfoBO> yqgys;

    /**
     标段阶段信息
     */
    private List<SscToErpStageInfoBO> zbbd;

    /**
     其他信息
     */
    private SscToErpExtInfoBO qtxx;

}
