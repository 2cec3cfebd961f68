package com.zenronix.ssc.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**专家项目阶段关系表
*/
@Data
public class SscProfessorStagePO  {
	// 专家项目阶段关系ID
	private Long professorStageId;
	// 专家ID列表
	private List<Long> professorIds;
	// 采购计划编号
	private Long planId;
	// 项目编号
	private Long projectId;
	// 项目编号列表
	private List<Long> projectIds;
	// 阶段ID
	private Long stageId;
	// 阶段ID列表
	private List<Long> stageIds;
	// 专家ID
	private Long professorId;
	// 专家姓名
	private String professorName;
	// 是否出席(默认0否，1是)
	private String isAttend;
	// 是否签到(默认0否，1是)
	private String isSign;
	// 是否评标(默认0否，1是)
	private String isEvaBid;
	// 是否提交签字确认(默认0否，1是)
	private String isSignCommit;
	// 签到时间
	private Date signTime;
	// 评标时间
	private Date evaBidTime;
	// 签字确认时间
	private Date signCommitTime;
	// 专家签字确认截图
	private String commitUrl;
	// 专家状态
	private String professorStatus;
	// 原专家状态列表
	private List<String> oldProfessorStatuss;
	// 分组标识
	private String groupFlag;
	// 专家标签扩展字段1
	private String professorStageExtField1;
	// 专家标签扩展字段2
	private String professorStageExtField2;
	// 专家标签扩展字段3
	private String professorStageExtField3;
	// 专家标签扩展字段4
	private String professorStageExtField4;
	// 专家标签扩展字段5
	private String professorStageExtField5;
    // 数据是否为本系统提供（默认1是，非1否）
    private String mainDataFlag;
    //签到人签到地点id
    private String signInAddressId;
    //签到人签到地点name
    private String signInAddressName;

	// 待删除的专家ID列表
	private List<Long> deleteProfessorIds;
	//专家类别
	private  String professorClassify;
}
