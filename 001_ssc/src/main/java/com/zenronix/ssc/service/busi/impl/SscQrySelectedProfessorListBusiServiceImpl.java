/*
 * Returns the evaluation experts already chosen, paged or not. It can optionally translate
 * dictionary codes on each row into display text. The request flags decide both paging and
 * translation. Translation changes the listed rows in place before they are placed on the
 * response.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSelectedProfessorBO;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQrySelectedProfessorListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySelectedProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySelectedProfessorListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述:评标专家已选列表查询
 */
@Service
public class SscQrySelectedProfessorListBusiServiceImpl implements SscQrySelectedProfessorListBusiService {

    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQrySelectedProfessorListBusiRspBO qrySelectedProfessorList(SscQrySelectedProfessorListBusiReqBO reqBO) {
        SscQrySelectedProfessorListBusiRspBO rspBO = new SscQrySelectedProfessorListBusiRspBO();
        // The flag must be non-null because it is unboxed. A non-paged request sets page number
        // and size to -1 before the Page is built from them.
        if (!reqBO.getQueryPageFlag()) {
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        Page<SscSelectedProfessorBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscSelectedProfessorBO> sscSelectedProfessorBOS = sscProfessorStageDAO.getSelectedProfessorListPage(reqBO, page);

        // An empty result returns only a code and description, so no rows or counts are set and
        // translation is skipped.
        if (CollectionUtils.isEmpty(sscSelectedProfessorBOS)) {
            rspBO.setRespDesc("评标专家已选列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // The translate flag is unboxed too, so it must be non-null. When it is false, rows keep
        // their raw codes.
        if (reqBO.getTranslateFlag()) {
            translateField(sscSelectedProfessorBOS);
        }
        rspBO.setRows(sscSelectedProfessorBOS);
        // The counts come from the Page passed to the DAO and are read after the query.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespDesc("评标专家已选列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Translates each row's dictionary codes. Blank values are left as they are. A code with no
     * dictionary entry becomes null.
     */
    private void translateField(List<SscSelectedProfessorBO> sscSelectedProfessorBOS) {
        for (SscSelectedProfessorBO sscSelectedProfessorBO : sscSelectedProfessorBOS) {
            // The five dictionary maps are fetched again on every pass of the loop. YES_OR_NO is
            // shared by four yes/no fields.
            Map<String, String> commonStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "YES_OR_NO");
            Map<String, String> map1 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PROJECT_TYPE_EXP");
            Map<String, String> map2 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "EXPERT_LEVEL");
            Map<String, String> map3 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "EXPERT_PROFESSION");
            Map<String, String> map4 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "EXPERT_FACTORY");
            //其他字典特殊处理
            if (StringUtils.isNotBlank(sscSelectedProfessorBO.getProjectType())) {
                // Replaces the project type code itself with its label, so after this call the row
                // no longer holds the code.
                sscSelectedProfessorBO.setProjectType(map1.get(sscSelectedProfessorBO.getProjectType()));
            }
            if (StringUtils.isNotBlank(sscSelectedProfessorBO.getTitle())) {
                // Unlike projectType, the title code is kept, and the label goes into the separate
                // titleName field.
                sscSelectedProfessorBO.setTitleName(map2.get(sscSelectedProfessorBO.getTitle()));
            }
            if (StringUtils.isNotBlank(sscSelectedProfessorBO.getProfessial())) {
                // The profession code is overwritten with its label from EXPERT_PROFESSION.
                sscSelectedProfessorBO.setProfessial(map3.get(sscSelectedProfessorBO.getProfessial()));
            }
            if (StringUtils.isNotBlank(sscSelectedProfessorBO.getDepartmentName())) {
                // The department name field is treated as an EXPERT_FACTORY code and replaced by
                // its label.
                sscSelectedProfessorBO.setDepartmentName(map4.get(sscSelectedProfessorBO.getDepartmentName()));
            }
            if (StringUtils.isNotBlank(sscSelectedProfessorBO.getIsAttend())) {
                // This and the next three yes/no fields keep their codes and write labels into the
                // matching ...Str fields.
                sscSelectedProfessorBO.setIsAttendStr(commonStatusMap.get(sscSelectedProfessorBO.getIsAttend()));
            }
            if (StringUtils.isNotBlank(sscSelectedProfessorBO.getIsSign())) {
                sscSelectedProfessorBO.setIsSignStr(commonStatusMap.get(sscSelectedProfessorBO.getIsSign()));
            }
            if (StringUtils.isNotBlank(sscSelectedProfessorBO.getIsEvaBid())) {
                sscSelectedProfessorBO.setIsEvaBidStr(commonStatusMap.get(sscSelectedProfessorBO.getIsEvaBid()));
            }
            if (StringUtils.isNotBlank(sscSelectedProfessorBO.getIsSignCommit())) {
                sscSelectedProfessorBO.setIsSignCommitStr(commonStatusMap.get(sscSelectedProfessorBO.getIsSignCommit()));
            }
        }
    }
}
