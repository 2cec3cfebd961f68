/*
 * Request to import a project's material items from a file URL, with unit-name mapping.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.Map;

/**
 * 导入项目物料明细入参
 */
@Data
public class SscImportProjectMaterialItemBusiReqBO extends SscReqInfoBO {

    /**
     * Fixed serialization version, kept constant while the serialized fields stay compatible.
     */
    private static final long serialVersionUID = 7916165507499095245L;

    private Long projectId;

    private String purchaseMode;

    private String fileUrl;
    /**
     * 计量单位字典
     */
    private Map<String, String> measureDicDictionary;
}
