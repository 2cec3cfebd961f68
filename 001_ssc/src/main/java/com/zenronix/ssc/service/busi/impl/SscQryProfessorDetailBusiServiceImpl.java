/*
 * Builds one expert's detail view: it looks up the expert record, then adds extension attributes
 * and attachments when the request asks for them, turns coded fields into dictionary names, and
 * always attaches the expert's resume entries. Every step after the first lookup works on the same
 * SscProfessorBO, and each keys on the request's professorId. A missing expert stops the call with
 * a BusinessException before any other query runs. Attachment and resume rows are turned from PO
 * to BO by serializing them to JSON with fastjson and parsing the JSON back, which maps fields by
 * matching names.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProfessorBO;
import com.zenronix.ssc.common.SscProfessorResumeBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.dao.SscProfessorDAO;
import com.zenronix.ssc.dao.SscProfessorResumeDAO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.po.SscProfessorPO;
import com.zenronix.ssc.dao.po.SscProfessorResumePO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryProfessorDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorDetailBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述: 专家详情查询<br>
 */
@Service
public class SscQryProfessorDetailBusiServiceImpl implements SscQryProfessorDetailBusiService {

    @Autowired
    private SscProfessorDAO sscProfessorDAO;

    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;

    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Autowired
    private SscProfessorResumeDAO sscProfessorResumeDAO;

    /**
     * Throws BusinessException "8888" when no expert matches; otherwise returns code "0000" with
     * the filled SscProfessorBO.
     */
    @Override
    public SscQryProfessorDetailBusiRspBO qryProfessorDetail(SscQryProfessorDetailBusiReqBO reqBO) {
        SscQryProfessorDetailBusiRspBO rspBO = new SscQryProfessorDetailBusiRspBO();
        SscProfessorPO sscProfessorPO = new SscProfessorPO();
        // Spring copies every readable request property onto a writable PO property of the same
        // name and compatible type, so the request's fields become the lookup criteria.
        BeanUtils.copyProperties(reqBO, sscProfessorPO);
        SscProfessorBO sscProfessorBO = sscProfessorDAO.getModelBy(sscProfessorPO);
        if (null == sscProfessorBO) {
            throw new BusinessException("8888", "专家信息为空");
        }
        // The id used for the extension, attachment and resume lookups comes from the request, not
        // from the record just loaded.
        Long professorId = reqBO.getProfessorId();
        // 查询项目扩展属性
        if (reqBO.getQueryExtInfo()) {
            // The batch extension service takes a list, so the single id is wrapped in a
            // one-element list.
            List<Long> projectObjectIds = new ArrayList<>();
            projectObjectIds.add(professorId);
            SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            // 专家
            sscQryProjectExtAtomReqBO.setProjectObjectType("1");
            sscQryProjectExtAtomReqBO.setProjectObjectIds(projectObjectIds);
            SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
            Map<Long, Map<String, String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();
            // A null map leaves the extension field untouched; a map without this id sets it to
            // null.
            if(null != sscProjectExtMap) {
                sscProfessorBO.setSscProfessorExtMap(sscProjectExtMap.get(professorId));
            }
        }
        // 查询项目附件信息
        if (reqBO.getQueryAttahFlag()) {
            SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
            // 附件所属类型：专家
            sscProjectAttachPO.setProjectObjectType("1");
            sscProjectAttachPO.setProjectObjectId(professorId);
            List<SscProjectAttachPO> sscProjectAttachPOS = sscProjectAttachDAO.getList(sscProjectAttachPO);
            if (!CollectionUtils.isEmpty(sscProjectAttachPOS)) {
                // WriteMapNullValue keeps null fields in the JSON, and parsing into
                // SscProjectAttachBO carries over the fields whose names match. An empty
                // attachment list leaves the attachment field unset.
                String jsonString = JSON.toJSONString(sscProjectAttachPOS, SerializerFeature.WriteMapNullValue);
                List<SscProjectAttachBO> sscProjectAttachBOS = JSON.parseArray(jsonString, SscProjectAttachBO.class);
                sscProfessorBO.setSscProfessorAttachList(sscProjectAttachBOS);
            }
        }

        //专家需要展示汉译名
        //专业类别
        Map<String, String> map1 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PROJECT_TYPE_EXP");
        //职称
        Map<String, String> map2 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TITLE");
        //资格
        Map<String, String> map3 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "QUALIFICATION");
        //专家工作单位
        Map<String, String> map4 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "EXPERT_FACTORY");
        //学历
        Map<String, String> map5 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "EDUCATIONAL_BACKGROUND");
        //是否外部专家
        Map<String, String> map6 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "IS_EXTERNAL_PROFESSOR");

        // A blank code is skipped and its field keeps its current value; a code absent from its
        // dictionary sets the target to null.
        if(StringUtils.isNotBlank(sscProfessorBO.getProjectType())){
            // The project type code is overwritten in place by its dictionary name, so after this
            // call the field holds the name rather than the code.
            sscProfessorBO.setProjectType(map1.get(sscProfessorBO.getProjectType()));
        }
        if(StringUtils.isNotBlank(sscProfessorBO.getTitle())){
            // Unlike the two overwritten fields, the title, qualification, education and
            // external-expert names go into separate *Name fields and the codes stay as they are.
            sscProfessorBO.setTitleName(map2.get(sscProfessorBO.getTitle()));
        }
        if(StringUtils.isNotBlank(sscProfessorBO.getQualification())){
            sscProfessorBO.setQualificationName(map3.get(sscProfessorBO.getQualification()));
        }
        if(StringUtils.isNotBlank(sscProfessorBO.getDepartmentName())){
            // The department field is also overwritten in place, with the name found in the
            // expert-employer dictionary under the stored value.
            sscProfessorBO.setDepartmentName(map4.get(sscProfessorBO.getDepartmentName()));
        }
        if(StringUtils.isNotBlank(sscProfessorBO.getEducationalBackground())){
            sscProfessorBO.setEducationalBackgroundName(map5.get(sscProfessorBO.getEducationalBackground()));
        }
        if(StringUtils.isNotBlank(sscProfessorBO.getIsExternalProfessor())){
            sscProfessorBO.setIsExternalProfessorName(map6.get(sscProfessorBO.getIsExternalProfessor()));
        }
        // Resume entries are always loaded, with no request flag to turn them off, and are matched
        // only on the expert id.
        SscProfessorResumePO sscProfessorResumePO = new SscProfessorResumePO();
        sscProfessorResumePO.setProfessorId(reqBO.getProfessorId());
        List<SscProfessorResumePO> sscProfessorResumePOS = sscProfessorResumeDAO.getList(sscProfessorResumePO);
        // An empty resume list leaves the resume field unset; otherwise the rows go through the
        // same JSON round trip as the attachments.
        if (!CollectionUtils.isEmpty(sscProfessorResumePOS)) {
            String jsonString = JSON.toJSONString(sscProfessorResumePOS, SerializerFeature.WriteMapNullValue);
            List<SscProfessorResumeBO> sscProjectDetailBOS = JSON.parseArray(jsonString, SscProfessorResumeBO.class);
            sscProfessorBO.setSscProfessorResumeBOs(sscProjectDetailBOS);
        }
        rspBO.setSscProfessorBO(sscProfessorBO);
        rspBO.setRespDesc("专家详情查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
