/*
 * Returns a page of professor project rows from the stage DAO, optionally enriched. The request
 * and a Page object go to the DAO. When rows come back, extension maps can be attached per project
 * ID, translateField can fill display names from dictionaries, and page number and totals are read
 * from the Page into the response. An empty result returns early with a success code.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProfessorProjectBO;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryProfessorProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectListBusiRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProfessorProjectListBusiServiceImpl implements SscQryProfessorProjectListBusiService {


    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;

    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryProfessorProjectListBusiRspBO qryProfessorProjectList(SscQryProfessorProjectListBusiReqBO reqBO) {
        SscQryProfessorProjectListBusiRspBO rspBO = new SscQryProfessorProjectListBusiRspBO();
        Page<SscProfessorProjectBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // With paging off, -1 is written to the Page object itself while the request keeps its
        // values, so the DAO receives -1 as page number and size.
        if(!reqBO.getQueryPageFlag()){
            page.setPageNo(-1);
            page.setPageSize(-1);
        }
        List<SscProfessorProjectBO> professorProjectList = sscProfessorStageDAO.getProfessorProjectList(reqBO, page);
        // An empty or null list ends here with only respDesc and respCode set. Rows, pageNo and
        // totals stay at the response's defaults.
        if (CollectionUtils.isEmpty(professorProjectList)) {
            rspBO.setRespDesc("专家项目列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // Project IDs are collected in row order with duplicates kept, since each row looks up its
        // own entry in the extension map below.
        List<Long> projectIds = professorProjectList.stream().map(SscProfessorProjectBO::getProjectId).collect(Collectors.toList());
        // One extension query covers every project on the page, using object type "1". A row whose
        // project ID has no entry gets a null map, and a null map from the service leaves every
        // row untouched.
        if(reqBO.getQueryExtInfo()){
            SscQryProjectExtAtomReqBO  sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            sscQryProjectExtAtomReqBO.setProjectObjectType("1");
            sscQryProjectExtAtomReqBO.setProjectObjectIds(projectIds);
            SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
            Map<Long, Map<String, String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();
            if(null!=sscProjectExtMap){
                professorProjectList.forEach(e->e.setSscProjectExtMap(sscProjectExtMap.get(e.getProjectId())));
            }
        }
        //字典转义名称
        if(reqBO.getTranslateFlag()){
            // Translation fills the *Str fields on the same row objects and keeps the original
            // codes, so it must run before the rows are returned.
            translateField(professorProjectList);
        }
        rspBO.setRows(professorProjectList);
        // Page number and totals are read from the Page after the DAO call, so they reflect
        // whatever the DAO recorded there.
        rspBO.setPageNo(page.getPageNo());
        //总页数
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespDesc("专家项目列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    //字典转义
    private void translateField(List<SscProfessorProjectBO> professorProjectList) {
        // Six dictionaries are loaded on each call. YES_OR_NO is shared by six flags:
        // isNeedMargin, budgetPublic, isAttend, isSign, isEvaBid and isSignCommit.
        Map<String,String> projectStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PROJECT_STATUS");
        Map<String,String> purchaseModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PURCHASE_MODE");
        Map<String,String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","TENDER_WAY");
        Map<String,String> quotationModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","QUOTATION_MODE");

        Map<String,String> commonMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","YES_OR_NO");
        Map<String,String> professorStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PROFESSOR_STATUS");
        // Each non-blank code writes its dictionary name to the matching *Str field, and a code
        // absent from its dictionary sets that field to null. A blank code leaves the field
        // untouched.
        for(SscProfessorProjectBO sscProfessorProjectBO:professorProjectList){
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getProjectStatus())){
                sscProfessorProjectBO.setProjectStatusStr(projectStatusMap.get(sscProfessorProjectBO.getProjectStatus()));
            }
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getPurchaseMode())){
                sscProfessorProjectBO.setPurchaseModeStr(purchaseModeMap.get(sscProfessorProjectBO.getPurchaseMode()));
            }
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getTenderMode())){
                sscProfessorProjectBO.setTenderModeStr(tenderModeMap.get(sscProfessorProjectBO.getTenderMode()));
            }
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getQuotationMode())){
                sscProfessorProjectBO.setQuotationModeStr(quotationModeMap.get(sscProfessorProjectBO.getQuotationMode()));
            }
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getIsNeedMargin())){
                sscProfessorProjectBO.setIsNeedMarginStr(commonMap.get(sscProfessorProjectBO.getIsNeedMargin()));
            }
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getBudgetPublic())){
                sscProfessorProjectBO.setBudgetPublicStr(commonMap.get(sscProfessorProjectBO.getBudgetPublic()));
            }
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getIsAttend())){
                sscProfessorProjectBO.setIsAttendStr(commonMap.get(sscProfessorProjectBO.getIsAttend()));
            }
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getIsSign())){
                sscProfessorProjectBO.setIsSignStr(commonMap.get(sscProfessorProjectBO.getIsSign()));
            }
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getIsEvaBid())){
                sscProfessorProjectBO.setIsEvaBidStr(commonMap.get(sscProfessorProjectBO.getIsEvaBid()));
            }
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getIsSignCommit())){
                sscProfessorProjectBO.setIsSignCommitStr(commonMap.get(sscProfessorProjectBO.getIsSignCommit()));
            }
            if(StringUtils.isNotBlank(sscProfessorProjectBO.getProfessorStatus())){
                sscProfessorProjectBO.setProfessorStatusStr(professorStatusMap.get(sscProfessorProjectBO.getProfessorStatus()));
            }
        }


    }
}
