package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class SscQryProjectDetailListBusiReqBO extends SscReqPageBO {
    /**
     * The flags use the Boolean wrapper, so a caller or deserializer can still set them to null;
     * these defaults hold only while a field is left unset.
     */
    private Boolean queryPageFlag =true;// 是否开启分页，默认为true
    private Boolean queryPicFlag =false;// 是否查询图片
    private Boolean queryExtInfo =false;// 是否查询数据回填
    private Boolean queryAttachFlag =false;//是否查询附件
    private Long planId;// 计划主表id
    private Long projectId;// 项目主表id
    private Long stageId;// 项目阶段id

    private Long projectDetailId;// 项目明细id
    private List<Long> projectDetailIds;// 项目明细id
    private Long planDetailId;// 项目计划明细id
    private List<Long> planDetailIds;// 项目计划明细id

    private String materailId;// 物料Id
    private String materailCode;// 物料来源编码
    private String materailName;// 物料名称
    private String materailNameLike;// 物料名称模糊
    private String materailLongName;// 长细物料名称
    private String materailLongNameLike;// 长细物料名称模糊
    private String catalogId;// 品类id
    private String catalogIdLike;// 品类id模糊
    private String catalogName;// 品类名称
    private String catalogNameLike;// 品类名字模糊

    private String spec;// 规格
    private String specLike;// 规格
    private String model;// 型号
    private String modelLike;// 型号
    private String figure;// 图号
    private String figureLike;// 图号
    private String texture;// 材质
    private String textureLike;// 材质

    private String requirePlanNo;// 需求号

    //明细扩展字段
    private String projectDetailExtField1;// 明细扩展字段1
    private String projectDetailExtField2;// 明细扩展字段2

}
