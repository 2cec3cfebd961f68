/*
 * Request to set one professor's availability flag, where "0" means unavailable and "1" available,
 * together with the operating user's id and name.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

@Data
public class SscUpdateProfessorReffectBusiReqBO extends SscReqInfoBO {
    /** 专家ID */
    private Long professorId;

    /**
     * 是否可用
     * 0 不可用
     * 1 可用
     */
    private String isReffect;

    /**
     * '操作用户id'
     */
    private Long operId;

    /**
     * '操作用户姓名'
     */
    private String operName;
}
