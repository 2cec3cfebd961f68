/*
 * Lists the project lifecycle states, each with a numeric code and a display label, running from
 * new through the inquiry and quotation stages to failed, finished or revoked.
 */
package com.zenronix.ssc.service.enums;

/**
 * 项目状态
 */
public enum ProjectStateEnum {
    /**
     * 新建
     */
    XIN_JIAN(-1, "新建"),

    /**
     * 草稿
     */
    CAO_GAO(1, "草稿"),

    /**
     * 待审核
     */
    DAI_SHEN_HE(2, "待审核"),

    /**
     * 审核不通过
     */
    SHEN_HE_BU_TONG_GUO(3, "审核不通过"),

    /**
     * 待发布询价公告
     */
    DAI_FA_BU_XUN_JIA_GONG_GAO(4, "待发布询价公告"),

    /**
     * 询价中-报价中
     */
    XUN_JIA_ZHONG_BAO_JIA_ZHONG(5, "询价中-报价中"),

    /**
     * 询价中-待回收报价
     */
    XUN_JIA_ZHONG_DAI_HUI_SHOU_BAO_JIA(6, "询价中-待回收报价"),

    /**
     * 询价中-询价结果确认审核中
     */
    XUN_JIA_ZHONG_XUN_JIA_JIE_GUO_QUE_REN_SHEN_HE_ZHONG(7, "询价中-询价结果确认审核中"),

    /**
     * 询价中-二次报价中
     */
    XUN_JIA_ZHONG_ER_CI_BAO_JIA_ZHONG(8, "询价中-询价结果确认审核中"),

    /**
     * 询价中-待发结果公告
     */
    XUN_JIA_ZHONG_DAI_FA_JIE_GUO_GONG_GAO(9, "询价中-待发结果公告"),

    /**
     * 已流标-待发布流标公告
     */
    YI_LIU_BIAO_DAI_FA_BU_LIU_BIAO_GONG_GAO(10, "已流标-待发布流标公告"),

    /**
     * 已流标
     */
    YI_LIU_BIAO(11, "已流标"),

    /**
     * 已完成
     */
    YI_WAN_CHENG(12, "已完成"),

    /**
     * 已撤销
     */
    YI_CHE_XIAO(13, "已撤销");


    /**
     * Human-readable label for the state, set once in the constructor.
     */
    private final String desc;
    /**
     * Numeric code of the state, which is not its ordinal: XIN_JIAN has ordinal 0 but value -1,
     * and no constant uses 0.
     */
    private final Integer value;

    ProjectStateEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }


    /**
     * Unboxes the code to a primitive int; every constant passes a literal, so the value is never
     * null.
     */
    public int getValue() {
        return value;
    }

}
