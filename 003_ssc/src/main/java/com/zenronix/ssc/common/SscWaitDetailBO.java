/*
 * Holds one flat, serializable record that joins contract, purchase project, supplier, purchasing
 * unit, material item and quotation price data in a single object. Lombok generates every accessor
 * along with equals, hashCode and toString, so the class carries no logic of its own.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SscWaitDetailBO  implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the field set
     * remains compatible.
     */
    private static final long serialVersionUID = 6068763538727609241L;

    //合同编号
    private String contractMainCode;
    //备注
    private String remark;
    //采购项目ID
    private Long projectId;
    //采购项目编号
    private String projectNo;
    //采购项目名称
    private String projectName;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //采购单位ID
    private Long purchaseUnitId;
    //采购单位名称
    private String purchaseUnitName;
    //项目负责人姓名
    private String projectProducerName;
    //项目负责人ID
    private Long projectProducerId;
    private String projectDetailExtField1;
    //	物料侧联系人姓名
    //	物料侧联系人电话
    //	物料侧联系人座机
    private String materialLinkMan;
    private String materialLinkPhone;
    private String materialLinkTel;

    //物品代码
    private String materailCode;
    //物品名称
    private String materailName;
    //	联系人姓名
    //	联系人电话
    //	联系人座机
    private String linkMan;
    private String linkPhone;
    private String linkTel;

    private String projectDetailExtField3;
    private String projectDetailExtField4;

    //使用部门ID
    private String useDepartmentId;
    //	使用部门名称
    private String useDepartmentName;


    /**
     * These slots are plain strings with no declared format, so callers must agree on what each
     * one carries.
     */
    private String field1Value;
    private String field2Value;
    private String field3Value;
    private String field4Value;
    private String field5Value;
    private String field6Value;
    private String field7Value;
    private String field8Value;


    //份额比例
    private BigDecimal bidPortionRes;
    //单位
    private String measureName;
    //物品计量单位编码
    private String measureId;
    //厂商
    private String manufacturers;

    //要求交货日期
    private Date deliveryEndTime;


    private String quotationDetailExtField1;


    private String field9Value;
    private String field10Value;

    //含税单价
    private String taxUnitPrice;
    //含税合计
    private String taxTotalPrice;
    //物品明细ID
    private Long quotationDetailId;

    //型号
    private String model;

    //规格
    private String spec;

    //品牌ID
    private String brandId;
    //品牌
    private String brandName;

    private String practicalUse;


    private String materailLongName;


    private String companyCode;

    private String payMethod;

    //税率
    private BigDecimal taxRate;

    /**
     * The cost class name and its code are kept side by side, and nothing here ties one to the
     * other.
     */
    private String costClasses;
    private String costClassesCode;




}
