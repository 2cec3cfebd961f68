package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok builds accessors, equals and hashCode from this class's fields only, so paging fields
 * inherited from SscReqPageBO are not compared. A request that never sets the flags gets paging
 * on, name translation on and extension info off.
 */
@Data
public class SscQryProfessorProjectListBusiReqBO extends SscReqPageBO {

    /***************** 固定请求字段 Start **********************/
    /**
     * 查询项目是否带出扩展信息 true-是 ; false-否
     */
    private Boolean queryExtInfo = false;

    /**
     * 查询项目列表是否需要分页 true：需要分页 ； false：不需要分页
     */
    private Boolean queryPageFlag = true;

    /**
     * 是否需要进行名称转换 true - 是； false - 否
     */
    private Boolean translateFlag = true;

    /***************** 固定请求字段 End **********************/


    /**************************** 查询条件 Start Start *************************/
    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目名称 模糊查询
     */
    private String projectNameLike;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目编号 模糊查询
     */
    private String projectNoLike;

    /**
     * 项目状态
     */
    private List<String> projectStatuss;

    /**
     * 报名开始时间
     */
    private Date applyStartTime;

    /**
     * 报名结束时间
     */
    private Date applyEndTime;

    /**
     * 开标开始时间
     */
    private Date bidStartTime;

    /**
     * 开标结束时间
     */
    private Date bidEndTime;

    /**
     * 解标日期
     */
    private Date evaBidTime;

    /**
     * 解标开始时间
     */
    private Date evaBidStartTime;

    /**
     * 解标结束时间
     */
    private Date evaBidEndTime;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 专家确认状态 1-未确认 ； 2-确认 ； 3-取消
     */
    private List<String> professorStatuss;

    /**
     * 专家ID
     */
    private Long professorId;

    /**
     * 采购方式
     */
    private String purchaseMode;

    /**************************** 查询条件 Start End *************************/


}
