/*
 * Returns the result of sending a collection notice, with nothing beyond what SscRspBaseBO
 * supplies.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * 发送收集材料通知响应实体
 */
public class SscAddSupCollectionNoticeBusiRspBO extends SscRspBaseBO {

    /**
     * Checks only the type and never super.equals, so every two instances compare equal, and
     * hashCode returns 1 for each, even if inherited fields differ.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscAddSupCollectionNoticeBusiRspBO)) {
            return false;
        }
        SscAddSupCollectionNoticeBusiRspBO other = (SscAddSupCollectionNoticeBusiRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscAddSupCollectionNoticeBusiRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "SscAddSupCollectionNoticeBusiRspBO()";
    }
}
