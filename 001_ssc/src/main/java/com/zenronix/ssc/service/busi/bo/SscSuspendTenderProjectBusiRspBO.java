/*
 * Declares no fields, so any two instances of this exact class compare equal and all of them hash
 * to 1. equals and toString ignore anything inherited from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * 暂停寻源项目出参
 */
public class SscSuspendTenderProjectBusiRspBO extends SscRspBaseBO {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSuspendTenderProjectBusiRspBO)) return false;
        SscSuspendTenderProjectBusiRspBO other = (SscSuspendTenderProjectBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SscSuspendTenderProjectBusiRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is a fixed 1 because no field feeds it.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscSuspendTenderProjectBusiRspBO()";
    }
}
