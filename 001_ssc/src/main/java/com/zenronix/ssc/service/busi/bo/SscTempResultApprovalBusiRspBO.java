/*
 * Returns supplier advice-note data as a map from a Long key to one SscSupplierAdviceNoteBO, on
 * top of whatever SscRspBaseBO carries. equals, hashCode and toString consider only this map. The
 * field has no access modifier, so code in this package can also reach it without the accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;

import java.util.Map;

public class SscTempResultApprovalBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -1503714767475167333L;

    /**
     * 供应商通知单信息
     **/
    Map<Long, SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOMap;

    /**
     * Hands back the map itself, so callers that add or remove entries change this response's
     * equality and hash.
     */
    public Map<Long, SscSupplierAdviceNoteBO> getSscSupplierAdviceNoteBOMap() {
        return this.sscSupplierAdviceNoteBOMap;
    }

    public void setSscSupplierAdviceNoteBOMap(Map<Long, SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOMap) {
        this.sscSupplierAdviceNoteBOMap = sscSupplierAdviceNoteBOMap;
    }

    /**
     * Map equality ignores entry order: two maps match when they hold the same keys mapped to
     * equal values. A null map and an empty map are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscTempResultApprovalBusiRspBO)) return false;
        SscTempResultApprovalBusiRspBO other = (SscTempResultApprovalBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$sscSupplierAdviceNoteBOMap = this.getSscSupplierAdviceNoteBOMap();
        Object other$sscSupplierAdviceNoteBOMap = other.getSscSupplierAdviceNoteBOMap();
        if (this$sscSupplierAdviceNoteBOMap == null ? other$sscSupplierAdviceNoteBOMap != null : !this$sscSupplierAdviceNoteBOMap.equals(other$sscSupplierAdviceNoteBOMap))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SscTempResultApprovalBusiRspBO;
    }

    /**
     * With a null map the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the map's hash,
     * which is the sum of its entry hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sscSupplierAdviceNoteBOMap = this.getSscSupplierAdviceNoteBOMap();
        result = result * PRIME + ($sscSupplierAdviceNoteBOMap == null ? 43 : $sscSupplierAdviceNoteBOMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscTempResultApprovalBusiRspBO(sscSupplierAdviceNoteBOMap=" + this.getSscSupplierAdviceNoteBOMap() + ")";
    }
}
