/*
 * Returns the result of adding a score rule template, carrying only what SscRspBaseBO supplies and
 * adding no fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscAddScoreRuleTemplateBusiRspBO extends SscRspBaseBO {

    /**
     * Never calls super.equals, so any two instances are equal and all share hash 1, whatever
     * inherited state they hold.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscAddScoreRuleTemplateBusiRspBO)) {
            return false;
        }
        SscAddScoreRuleTemplateBusiRspBO other = (SscAddScoreRuleTemplateBusiRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscAddScoreRuleTemplateBusiRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "SscAddScoreRuleTemplateBusiRspBO()";
    }
}
