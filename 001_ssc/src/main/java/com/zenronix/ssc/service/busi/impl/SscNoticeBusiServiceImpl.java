/*
 * Publishes a project notice and its extension attributes. An optional status-flow step runs
 * first, then every extension entry is validated. Next the request is copied into a notice record,
 * the template code is resolved from a dictionary, the content field is decoded, and the record is
 * inserted. One extension row is inserted per entry, each tied to the new notice id, which the
 * response returns. A status-flow reply other than "0000" or a blank extension field stops the
 * work before any notice insert.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectNoticeDAO;
import com.zenronix.ssc.dao.SscProjectNoticeExtDAO;
import com.zenronix.ssc.dao.po.SscProjectNoticeExtPO;
import com.zenronix.ssc.dao.po.SscProjectNoticePO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscNoticeBusiService;
import com.zenronix.ssc.service.busi.bo.SscNoticeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscNoticeBusiRspBO;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;

/**
 * 发布公告
 */
@Service
public class SscNoticeBusiServiceImpl implements SscNoticeBusiService {
    @Autowired
    private SscProjectNoticeDAO sscProjectNoticeDAO;
    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;
    @Autowired
    private SscProjectNoticeExtDAO sscProjectNoticeExtDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;//数据字典查询服务


    @Override
    public SscNoticeBusiRspBO dealSscNotice(SscNoticeBusiReqBO sscNoticeBusiReqBO) {
        // 调用项目环节状态流转
        if(StringUtils.isNotBlank(sscNoticeBusiReqBO.getStatusChangeOperCode())){
            SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
            sscDealStatusCirculationConfAtomReqBO.setProjectId(sscNoticeBusiReqBO.getProjectId());
            sscDealStatusCirculationConfAtomReqBO.setPlanId(sscNoticeBusiReqBO.getPlanId());
            // The generic id sent to the status service is the project id, the same value as
            // projectId.
            sscDealStatusCirculationConfAtomReqBO.setId(sscNoticeBusiReqBO.getProjectId());
            sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(sscNoticeBusiReqBO.getStatusChangeOperCode());
            SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
            if(!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())){
                throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(), sscDealStatusCirculationConfAtomRspBO.getRespDesc());
            }
        }




        // All entries are validated in a separate pass first. A blank extCode or extValue on any
        // entry rejects the request before the notice row is inserted.
        if(!CollectionUtils.isEmpty(sscNoticeBusiReqBO.getSscProjectNoticeExtBOs())){
            sscNoticeBusiReqBO.getSscProjectNoticeExtBOs().forEach(e->{
                if(StringUtils.isBlank(e.getExtCode())){
                    throw new BusinessException("0001","发布公告新增API 【extCode】 不能为空");
                }
                if(StringUtils.isBlank(e.getExtValue())){
                    throw new BusinessException("0001","发布公告新增API 【extValue】 不能为空");
                }
            });
        }

        SscProjectNoticePO sscProjectNoticePO = new SscProjectNoticePO();
        // Properties with matching names and types are copied from the request. The template code,
        // notice id and content field are then set or replaced below.
        BeanUtils.copyProperties(sscNoticeBusiReqBO, sscProjectNoticePO);
        // 公告模板编码查询
        if(StringUtils.isNotBlank(sscNoticeBusiReqBO.getNoticeType())){
            // The dictionary maps notice type to template code. A type with no entry leaves the
            // template code null, and the notice is still inserted.
            Map<String, String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "NOTICE_TEMPLATE_CODE");
            sscProjectNoticePO.setNoticeTemplateCode(map.get(sscProjectNoticePO.getNoticeType()));
        }

        // The generated id is shared by the notice row, every extension row and the response.
        sscProjectNoticePO.setNoticeId(Sequence.getInstance().nextId());
        if (!StringUtils.isEmpty(sscProjectNoticePO.getNoticeContentUrl())) {
            // The content field arrives Base64-encoded and URL-encoded. For example, a payload
            // that decodes to the text a%20b is stored as a b.
            byte[] bytes = Base64Utils.decodeFromString(sscProjectNoticePO.getNoticeContentUrl());
            try {
                // The bytes become text with the platform default charset, and only the URL
                // decoding uses UTF-8. If UTF-8 is reported unsupported, the trace is printed and
                // the field keeps its Base64 form.
                sscProjectNoticePO.setNoticeContentUrl(URLDecoder.decode(new String(bytes),"UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // The insert count is kept and checked only after the extension rows below have been
        // inserted.
        int i = sscProjectNoticeDAO.insertSelective(sscProjectNoticePO);

        //sscProjectExt
        if(CollectionUtils.isNotEmpty(sscNoticeBusiReqBO.getSscProjectNoticeExtBOs())){
            sscNoticeBusiReqBO.getSscProjectNoticeExtBOs().forEach(e ->{
                SscProjectNoticeExtPO extPO = new SscProjectNoticeExtPO();
                // Each extension row gets its own sequence id.
                extPO.setNoticeExtId(Sequence.getInstance().nextId());
                extPO.setNoticeId(sscProjectNoticePO.getNoticeId());
                extPO.setPlanId(sscProjectNoticePO.getPlanId());
                extPO.setProjectId(sscProjectNoticePO.getProjectId());
                // Properties are copied from the entry after the ids are set. Any property the
                // entry shares by name with the row, including a null one, replaces the value set
                // above.
                BeanUtils.copyProperties(e,extPO);
                sscProjectNoticeExtDAO.insertSelective(extPO);
            });
        }
        // A notice insert that affected no rows throws here, after the extension inserts have
        // already run.
        if (i < 1) {
            throw new BusinessException("8888", "发布公告失败!");
        }
        SscNoticeBusiRspBO sscNoticeBusiRspBO = new SscNoticeBusiRspBO();
        sscNoticeBusiRspBO.setNoticeId(sscProjectNoticePO.getNoticeId());
        sscNoticeBusiRspBO.setRespCode("0000");
        sscNoticeBusiRspBO.setRespDesc("发布公告成功!");
        return sscNoticeBusiRspBO;
    }
}
