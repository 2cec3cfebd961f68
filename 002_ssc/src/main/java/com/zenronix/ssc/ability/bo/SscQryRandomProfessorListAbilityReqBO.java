/*
 * Holds a goodField and a randomNum count as a plain Serializable bean with no request base class.
 * Value equality, hashing and toString run over those two fields.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

public class SscQryRandomProfessorListAbilityReqBO implements Serializable {

    /**
     * Pinned so serialization compatibility is checked against this value, not one derived from
     * the class layout.
     */
    private static final long serialVersionUID = 8082841520266690716L;

    // 评标专业
    private String goodField;

    // 评标专家数量
    private Integer randomNum;

    public String getGoodField() {
        return goodField;
    }

    /**
     * randomNum is boxed and unchecked: nothing here stops null, zero or a negative count from
     * being set. Any bound has to be enforced by the code that reads it.
     */
    public Integer getRandomNum() {
        return randomNum;
    }

    public void setGoodField(String goodField) {
        this.goodField = goodField;
    }

    public void setRandomNum(Integer randomNum) {
        this.randomNum = randomNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryRandomProfessorListAbilityReqBO)) return false;
        final SscQryRandomProfessorListAbilityReqBO other = (SscQryRandomProfessorListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodField = this.getGoodField();
        final Object other$goodField = other.getGoodField();
        if (this$goodField == null ? other$goodField != null : !this$goodField.equals(other$goodField)) return false;
        final Object this$randomNum = this.getRandomNum();
        final Object other$randomNum = other.getRandomNum();
        if (this$randomNum == null ? other$randomNum != null : !this$randomNum.equals(other$randomNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryRandomProfessorListAbilityReqBO;
    }

    /**
     * With both fields null the hash is 6061. With goodField null and randomNum 3 it is 102*59+3 =
     * 6021.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodField = this.getGoodField();
        result = result * PRIME + ($goodField == null ? 43 : $goodField.hashCode());
        final Object $randomNum = this.getRandomNum();
        result = result * PRIME + ($randomNum == null ? 43 : $randomNum.hashCode());
        return result;
    }

    /**
     * Prints both fields, with null shown as "null".
     */
    public String toString() {
        return "SscQryRandomProfessorListAbilityReqBO(goodField=" + this.getGoodField() + ", randomNum=" + this.getRandomNum() + ")";
    }
}
