package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok equality covers every field, including the score item list and all Date fields, so two
 * stages differ if any one differs.
 */
@Data
public class SscProfessorStageBO implements Serializable {

  /**
   * 阶段ID
   */
  private Long stageId;
  /**
   * 专家库ID
   */
  private Long professorId;
  /**
   * 专家分类
   */
  private String professorClassify;
  /**
   * 扩展字段1
   */
  private String professorStageExtField1;
  /**
   * 扩展字段2
   */
  private String professorStageExtField2;
  /**
   * 扩展字段3
   */
  private String professorStageExtField3;
  /**
   * 扩展字段4
   */
  private String professorStageExtField4;
  /**
   * 扩展字段5
   */
  private String professorStageExtField5;

  /**
   * 专家的评分项信息
   */
  private List<SscProfessorStageScoreItemBO> sscProfessorStageScoreItemBOs;

  //评审单元专家分配字段
  private String professorStatus;//是否评审组长
  private String groupFlag;//是否从评审小组中指派
  // 评审单元专家开始
  private String isAttend;//是否到场
  private String isSign;//是否签到

  //评标单元专家开始
  private String isEvaBid;//是否评标
  private String isSignCommit;//是否签字承诺书
  /**
   * Nothing here ties these times to their String flags above.
   */
  private Date signTime;//签到时间
  private Date evaBidTime;//评标时间
  private Date signCommitTime;//签字承诺时间
  private String commitUrl;//承诺函url
  // 评标单元专家结束
  // 评审单元专家结束

  private String mainDataFlag; //main_data_flag

  /**
   * Separate from stageId above; both ids take part in equality.
   */
  private Long professorStageId;
  // plan_id
  private Long planId;
  // project_id
  private Long projectId;
  //professor_name
  private String professorName;
}
