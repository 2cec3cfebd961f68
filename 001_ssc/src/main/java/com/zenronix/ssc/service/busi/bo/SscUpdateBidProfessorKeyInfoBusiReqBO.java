package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/*
 * 入参实体
 * ID 	名称 	是否必填 	类型 	参数说明 	 
 * 1 	关联ID	是	Number	projectId和planId应该二选一或二选二传值	 
 * 2	专家关系id	是	List	少量数据	 
 * 3	操作类型	否	String	0-手动退出;1-自动退出	 
 * 4	是否已评标	否	String	0未完成评标 ; 1已完成评标	 
 * 5	是否参标	否	String	0未参标 ; 1已参标	 
 * 6	是否评标签到	否	String	0未签到 ; 1已签到	 
 * 7	是否评标前承诺	否	String	0未承诺; 1已承诺	 
 * 8	承诺文件地址	否	String	承诺文件地址	 
 * 9	拓展字段1	否	String	预留字段做拓展使用	 
 * 10	拓展字段2	否	String	预留字段做拓展使用	 
 * 11	拓展字段3	否	String	预留字段做拓展使用	 
 * 12	拓展字段4	否	String	预留字段做拓展使用	 
 * 13	拓展字段5	否	String	预留字段做拓展使用
 *
 */
@Data
public class SscUpdateBidProfessorKeyInfoBusiReqBO extends SscReqInfoBO {

	/**
	 * Per the table above, planId and projectId may be passed singly or together. Nothing here
	 * enforces that at least one is present.
	 */
	private Long planId;
	
	private Long projectId;

	private Long stageId;
	
	private List<Long> professorIds;
	
	private List<Long> stageIds;
	
	private String operType;

	private String isAttend;

	private String isSign;

	private String isEvaBid;
	
	private String isSignCommit;
	
	private String commitUrl;

	private String professorStageExtField1;
	
	private String professorStageExtField2;
	
	private String professorStageExtField3;
	
	private String professorStageExtField4;
	
	private String professorStageExtField5;

}
