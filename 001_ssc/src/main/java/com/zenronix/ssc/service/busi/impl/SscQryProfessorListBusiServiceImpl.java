/*
 * Serves two professor queries. qryProfessorList turns the request into a filter object, which can
 * be narrowed to professor IDs taken from a project's stage records. It then runs a paged query
 * through either the professor DAO or the professor change DAO, chosen by query type, attaches
 * optional extension maps and replaces dictionary codes with display names. qryRandomProfessorList
 * loads every professor with status "3" in the requested field and draws the requested number at
 * random, without repeats. Every path in both methods sets respCode "0000", including empty
 * results.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProfessorBO;
import com.zenronix.ssc.dao.SscProfessorChngDAO;
import com.zenronix.ssc.dao.SscProfessorDAO;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.po.SscProfessorPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryProfessorListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorListBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscQryRandomProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryRandomProfessorListBusiRspBO;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProfessorListBusiServiceImpl implements SscQryProfessorListBusiService {

    private final static Logger log = LoggerFactory.getLogger(SscQryProfessorListBusiServiceImpl.class);

    @Autowired
    private SscProfessorDAO sscProfessorDAO;

    @Autowired
    private SscProfessorChngDAO sscProfessorChngDAO;

    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;

    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;

    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    /**
     * A blank queryType is defaulted to "1" before anything else reads it, so a caller that omits
     * it gets the professor DAO query rather than the change DAO query.
     */
    @Override
    public SscQryProfessorListBusiRspBO qryProfessorList(SscQryProfessorListBusiReqBO reqBO) {
        SscQryProfessorListBusiRspBO rspBO = new SscQryProfessorListBusiRspBO();
        if (StringUtils.isEmpty(reqBO.getQueryType())) {
            reqBO.setQueryType("1");
        }
        SscProfessorPO sscProfessorPO = new SscProfessorPO();

        // This runs before copyProperties so that the deduplicated professor IDs are already on
        // the request when its properties are copied. The lookup needs both a project ID and a
        // non-blank classification.
        if (null != reqBO.getProjectId() && StringUtils.isNotBlank(reqBO.getProfessorClassify())) {//按项目和专家分类取去重后的专家ID
            List<Long> professIds = sscProfessorStageDAO.getDeduplicationProfessor(reqBO.getProfessorClassify(), reqBO.getProjectId());
            reqBO.setProfessorList(professIds);
        }
        BeanUtils.copyProperties(reqBO, sscProfessorPO);
        // Paging is turned off by writing -1 into the request's page number and size. Because this
        // comes after the copy, only the Page built below sees -1, not the filter object.
        if(!reqBO.getQueryPageFlag()){
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        // The copy above has already placed the raw goodField code on the filter. Codes "1", "2"
        // and "3" are replaced by the matching stored text label, and any other non-empty value
        // stays as sent.
        if (!StringUtils.isEmpty(reqBO.getGoodField())) {
            if (reqBO.getGoodField().equals("1")) {
                sscProfessorPO.setGoodField("上游");
            }
            if (reqBO.getGoodField().equals("2")) {
                sscProfessorPO.setGoodField("中游");
            }
            if (reqBO.getGoodField().equals("3")) {
                sscProfessorPO.setGoodField("下游");
            }
        }

        // A status of "0" reaches the DAO as an empty string. Any other status, or none, stays as
        // copied from the request.
        if(!StringUtils.isEmpty(reqBO.getProfessorStatus()) && reqBO.getProfessorStatus().equals("0")){
            sscProfessorPO.setProfessorStatus("");
        }
        //各类字典
        Map<String, String> map1 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PROJECT_TYPE_EXP");
        Map<String, String> map2 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "EXPERT_LEVEL");
        Map<String, String> map3 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "QUALIFICATION");
        Map<String, String> map4 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "EXPERT_FACTORY");
        Map<String, String> map5 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "EDUCATIONAL_BACKGROUND");
        Map<String, String> map6 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "IS_EXTERNAL_PROFESSOR");
        Map<String, String> map7 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "EXPERT_PROFESSION");
        Map<String, String> map8 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PROFESSOR_OPERATE_STATUS");

        // These IDs are fetched by producer unit alone, ignoring the other filters. They are
        // returned as professorIds only on the success path, and the empty-list returns below
        // leave that field unset.
        List<Long> professIds = sscProfessorDAO.professorTotal(reqBO.getProducerUnitId());
        // The response's page number, total pages and total count are read back from this object
        // after getListPage. The same instance must therefore be the one passed to the DAO.
        Page<SscProfessorBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Query type "1" reads the professor DAO and "2" reads the professor change DAO. Any other
        // value runs neither branch, so the response carries no rows but still reports success
        // with page data.
        if (reqBO.getQueryType().equals("1")) {
            List<SscProfessorBO> sscProfessorBOS = sscProfessorDAO.getListPage(sscProfessorPO, page);
            // An empty page returns at once with zeroed counters and a success code, skipping the
            // extension and dictionary work.
            if (CollectionUtils.isEmpty(sscProfessorBOS)) {
                rspBO.setPageNo(0);
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setRespDesc("专家列表为空");
                rspBO.setRespCode("0000");
                return rspBO;
            }
            // One call fetches extension data for every professor on this page, using object type
            // "1", and the result is keyed by professor ID. A professor with no entry gets a null
            // map, and a null map from the service leaves every row untouched.
            if (reqBO.getQueryExtInfo()) {
                List<Long> professorIds = sscProfessorBOS.stream().map(SscProfessorBO::getProfessorId).collect(Collectors.toList());
                SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
                sscQryProjectExtAtomReqBO.setProjectObjectType("1");
                sscQryProjectExtAtomReqBO.setProjectObjectIds(professorIds);
                SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
                Map<Long, Map<String, String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();
                if(null!=sscProjectExtMap){
                    for (SscProfessorBO sscProfessorBO : sscProfessorBOS) {
                        sscProfessorBO.setSscProfessorExtMap(sscProjectExtMap.get(sscProfessorBO.getProfessorId()));
                    }
                }

            }
            // Three codes are overwritten in place with their names (project type, department
            // name, professial), so a code missing from its dictionary becomes null. The other
            // five keep their code and write the name to a separate field. Blank codes are
            // skipped.
            for (SscProfessorBO bo : sscProfessorBOS) {
                if (StringUtils.isNotBlank(bo.getProjectType())) {
                    bo.setProjectType(map1.get(bo.getProjectType()));
                }
                if (StringUtils.isNotBlank(bo.getTitle())) {
                    bo.setTitleName(map2.get(bo.getTitle()));
                }
                if (StringUtils.isNotBlank(bo.getQualification())) {
                    bo.setQualificationName(map3.get(bo.getQualification()));
                }
                if (StringUtils.isNotBlank(bo.getDepartmentName())) {
                    bo.setDepartmentName(map4.get(bo.getDepartmentName()));
                }
                if (StringUtils.isNotBlank(bo.getEducationalBackground())) {
                    bo.setEducationalBackgroundName(map5.get(bo.getEducationalBackground()));
                }
                if (StringUtils.isNotBlank(bo.getIsExternalProfessor())) {
                    bo.setIsExternalProfessorName(map6.get(bo.getIsExternalProfessor()));
                }
                if (StringUtils.isNotBlank(bo.getProfessial())) {
                    bo.setProfessial(map7.get(bo.getProfessial()));
                }
                if (StringUtils.isNotBlank(bo.getProfessorStatus())) {
                    bo.setProfessorStatusStr(map8.get(bo.getProfessorStatus()));
                }
            }
            rspBO.setRows(sscProfessorBOS);
        }

        // Same steps as the type "1" branch, applied to rows from the change DAO.
        if (reqBO.getQueryType().equals("2")) {
            List<SscProfessorBO> sscProfessorBOS = sscProfessorChngDAO.getListPage(sscProfessorPO, page);
            if (CollectionUtils.isEmpty(sscProfessorBOS)) {
                rspBO.setPageNo(0);
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setRespDesc("专家列表为空");
                rspBO.setRespCode("0000");
                return rspBO;
            }
            if (reqBO.getQueryExtInfo()) {
                List<Long> professorIds = sscProfessorBOS.stream().map(SscProfessorBO::getProfessorId).collect(Collectors.toList());
                SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
                sscQryProjectExtAtomReqBO.setProjectObjectType("1");
                sscQryProjectExtAtomReqBO.setProjectObjectIds(professorIds);
                SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
                Map<Long, Map<String, String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();
                if(null!=sscProjectExtMap){
                    for (SscProfessorBO sscProfessorBO : sscProfessorBOS) {
                        sscProfessorBO.setSscProfessorExtMap(sscProjectExtMap.get(sscProfessorBO.getProfessorId()));
                    }
                }

            }
            for (SscProfessorBO bo : sscProfessorBOS) {
                if (StringUtils.isNotBlank(bo.getProjectType())) {
                    bo.setProjectType(map1.get(bo.getProjectType()));
                }
                if (StringUtils.isNotBlank(bo.getTitle())) {
                    bo.setTitleName(map2.get(bo.getTitle()));
                }
                if (StringUtils.isNotBlank(bo.getQualification())) {
                    bo.setQualificationName(map3.get(bo.getQualification()));
                }
                if (StringUtils.isNotBlank(bo.getDepartmentName())) {
                    bo.setDepartmentName(map4.get(bo.getDepartmentName()));
                }
                if (StringUtils.isNotBlank(bo.getEducationalBackground())) {
                    bo.setEducationalBackgroundName(map5.get(bo.getEducationalBackground()));
                }
                if (StringUtils.isNotBlank(bo.getIsExternalProfessor())) {
                    bo.setIsExternalProfessorName(map6.get(bo.getIsExternalProfessor()));
                }
                if (StringUtils.isNotBlank(bo.getProfessial())) {
                    bo.setProfessial(map7.get(bo.getProfessial()));
                }
                if (StringUtils.isNotBlank(bo.getProfessorStatus())) {
                    bo.setProfessorStatusStr(map8.get(bo.getProfessorStatus()));
                }
            }
            rspBO.setRows(sscProfessorBOS);
        }
        rspBO.setProfessorIds(professIds);
        rspBO.setPageNo(page.getPageNo());
        //总页数
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespDesc("专家列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Only professors with status "3" are candidates, and goodField is passed through raw, unlike
     * qryProfessorList, which maps "1" to "3" to text labels. A null randomNum or an empty
     * candidate list returns an empty professor list.
     */
    @Override
    public SscQryRandomProfessorListBusiRspBO qryRandomProfessorList(SscQryRandomProfessorListBusiReqBO reqBO) {
        SscQryRandomProfessorListBusiRspBO rspBO = new SscQryRandomProfessorListBusiRspBO();
        List<SscProfessorBO> sscProfessorList = new ArrayList<>();
        SscProfessorPO sscProfessorPO = new SscProfessorPO();
        sscProfessorPO.setGoodField(reqBO.getGoodField());
        sscProfessorPO.setProfessorStatus("3");
        List<SscProfessorPO> sscProfessorResultList = sscProfessorDAO.getList(sscProfessorPO);
        if (!CollectionUtils.isEmpty(sscProfessorResultList) && null != reqBO.getRandomNum()) {
            // With more candidates than requested, random indices are drawn until randomNum
            // distinct ones are collected. The loop can finish because randomNum is below the
            // candidate count. The LinkedHashSet drops repeats and keeps draw order. Example: 10
            // candidates and randomNum 3 might give indices 7, 2 and 9, returning those three
            // professors in that order. A randomNum of 0 or less ends the loop at once and returns
            // nothing.
            if (sscProfessorResultList.size() > reqBO.getRandomNum()) {
                Set<Integer> set = new LinkedHashSet<>();
                while (set.size() < reqBO.getRandomNum()) {
                    int random = new Random().nextInt(sscProfessorResultList.size());
                    set.add(random);
                }
                log.debug("随机数组{}：", JSON.toJSONString(set));
                if (set.size() > 0) {
                    for (int random : set) {
                        SscProfessorPO po = sscProfessorResultList.get(random);
                        SscProfessorBO bo = new SscProfessorBO();
                        BeanUtils.copyProperties(po, bo);
                        sscProfessorList.add(bo);
                    }
                }
            } else {
                // When there are no more candidates than requested, all of them are returned in
                // list order, with no random draw.
                for (SscProfessorPO po : sscProfessorResultList) {
                    SscProfessorBO bo = new SscProfessorBO();
                    BeanUtils.copyProperties(po, bo);
                    sscProfessorList.add(bo);
                }
            }
        }
        rspBO.setSscProfessorList(sscProfessorList);
        rspBO.setRespDesc("专家抽取成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
