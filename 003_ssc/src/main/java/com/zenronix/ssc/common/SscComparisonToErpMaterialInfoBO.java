package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscComparisonToErpMaterialInfoBO implements Serializable {

    private static final long serialVersionUID = 574213089882662639L;
    //物料名称
    private String wlmc;
    //物资分类
    private String wzfl;
    //物资编码
    private String wzbm;
    //规格
    private String gg;
    //型号
    private String xh;
    //计量单位
    private String jldw;
    //需求数量
    private String xqsl;
    //预算单价
    private String ysdj;
    //预算金额
    private String ysje;
    //主要联系人
    private String zylxr;
    //固定电话
    private String gddh;
    //手机号
    private String sjh;
    //物资联系人
    private String wzlxr;
    //物资联系人电话
    private String wzlxrdh;
    //物资联系人手机号
    private String wzlxrsjh;
    //送货地址
    private String shdz;
    //要求点货日期
    private String yqdhrq;
    //是否重保
    private String zb;
    //优码库
    private String ymk;
    //自定义项1
    private String vcdef1;
    //自定义项2
    private String vcdef2;
    //自定义项3
    private String vcdef3;
    //自定义项4
    private String vcdef4;
}
