/*
 * Returns project detail rows for a request, optionally paged, and fills each row in place with
 * its extension records, its attachments and a readable label for its purchase scope code. The
 * main method runs one detail query and collects the detail IDs. Each enabled enrichment then
 * issues a single batch query for all those IDs and groups the results by owning ID, so each row
 * picks its own list from a map. The dictionary lookup runs for every non-empty result, and the
 * paging figures are read from the same Page object that was handed to the detail query.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectExtDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectExtPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectDetailListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailListBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProjectDetailListBusiServiceImpl implements SscQryProjectDetailListBusiService {

    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;

    @Autowired
    private SscProjectExtDAO sscProjectExtDAO;

    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;


    @Override
    public SscQryProjectDetailListBusiRspBO qryProjectDetailList(SscQryProjectDetailListBusiReqBO reqBO) {
        SscQryProjectDetailListBusiRspBO rspBO = new SscQryProjectDetailListBusiRspBO();
        // The Page is built from the request before the flag is checked, so pageNo and pageSize
        // must be non-null even for an unpaged query; queryPageFlag, queryExtInfo and
        // queryAttachFlag are unboxed below and must also be non-null.
        Page<SscProjectDetailBO> page = new Page(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        List<SscProjectDetailBO> projectDetailList = null;
        if (reqBO.getQueryPageFlag()) {
            projectDetailList = sscProjectDetailDAO.getProjectDetailList(reqBO, page);
        } else {
            // Both branches make the same DAO call; the only difference is the page number and
            // size, which are set here to -1 for the unpaged case.
            page.setPageNo(-1);
            page.setPageSize(-1);
            //不分页查询
            projectDetailList = sscProjectDetailDAO.getProjectDetailList(reqBO, page);
        }
        // When there are no rows, the response carries only the code and message: rows and paging
        // fields stay unset, and the enrichment and dictionary steps are skipped.
        if (CollectionUtils.isEmpty(projectDetailList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("项目明细列表为空！");
            return rspBO;
        }

        // The IDs are gathered once and shared by both batch lookups, so each enrichment costs one
        // query no matter how many rows there are.
        List<Long> projectDetailIds = projectDetailList.stream().map(SscProjectDetailBO::getProjectDetailId).collect(Collectors.toList());
        if (reqBO.getQueryExtInfo()) {
            //查询项目明细扩展
            Map<Long, List<SscProjectExtPO>> projectDetailExt = getProjectDetailExt(reqBO, projectDetailIds);
            if (null != projectDetailExt) {
                for (SscProjectDetailBO sscProjectDetailBO : projectDetailList) {
                    // A detail with no matching records gets null from the map and keeps its
                    // extension list unchanged.
                    List<SscProjectExtPO> sscProjectExtPOS = projectDetailExt.get(sscProjectDetailBO.getProjectDetailId());
                    if (!CollectionUtils.isEmpty(sscProjectExtPOS)) {
                        // The PO list becomes BO objects by serialising it to JSON and parsing it
                        // back, which copies fields with matching names; WriteMapNullValue keeps
                        // null fields in the JSON text.
                        String jsonString = JSON.toJSONString(sscProjectExtPOS, SerializerFeature.WriteMapNullValue);
                        List<SscProjectExtBO> sscProjectExtBOS = JSON.parseArray(jsonString, SscProjectExtBO.class);
                        sscProjectDetailBO.setSscProjectExtBOs(sscProjectExtBOS);
                    }
                }
            }
        }
        if (reqBO.getQueryAttachFlag()) {
            //查询项目明细附件
            Map<Long, List<SscProjectAttachPO>> projectDetailAttach = getProjectDetailAttach(reqBO, projectDetailIds);
            if (null != projectDetailAttach) {
                for (SscProjectDetailBO sscProjectDetailBO : projectDetailList) {
                    List<SscProjectAttachPO> sscProjectAttachPOS = projectDetailAttach.get(sscProjectDetailBO.getProjectDetailId());
                    if (!CollectionUtils.isEmpty(sscProjectAttachPOS)) {
                        // This is the same JSON round trip as in the extension branch, applied to
                        // attachments; details without attachments are left untouched.
                        String jsonString = JSON.toJSONString(sscProjectAttachPOS, SerializerFeature.WriteMapNullValue);
                        List<SscProjectAttachBO> sscProjectAttachBOS = JSON.parseArray(jsonString, SscProjectAttachBO.class);
                        sscProjectDetailBO.setSscProjectAttachBOs(sscProjectAttachBOS);
                    }
                }
            }
        }

        //查询字典表：采购商品范围
        Map<String, String> purchaserProductMap = sscDicDictionaryAtomService
            .queryDictBySysCodeAndPcode("SSC", "PURCHASER_PRODUCT_SCOPE");
        for(SscProjectDetailBO bo : projectDetailList){
            if(StringUtils.isNotBlank(bo.getProjectDetailExtField2())){
                // Blank codes are skipped; a code that is absent from the dictionary sets the
                // label to null.
                bo.setProjectDetailExtField2Str(purchaserProductMap.get(bo.getProjectDetailExtField2()));
            }
        }

        rspBO.setRows(projectDetailList);
        // Paging figures are read from the Page object after the DAO call, so they reflect
        // whatever the query wrote into it.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespDesc("项目明细列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 查询项目扩展信息
     */
    private Map<Long, List<SscProjectExtPO>> getProjectDetailExt(SscQryProjectDetailListBusiReqBO reqBO,
                                                                 List<Long> projectDetailIds) {
        SscProjectExtPO sscProjectExtPO = new SscProjectExtPO();
        // Request properties with matching names are copied first, and only then are object type 8
        // and the detail IDs set, so these two override any copied values.
        BeanUtils.copyProperties(reqBO, sscProjectExtPO);
        sscProjectExtPO.setProjectObjectType("8");
        sscProjectExtPO.setProjectObjectIds(projectDetailIds);
        //批量查询项目明细扩展表
        List<SscProjectExtPO> sscProjectExtPOS = sscProjectExtDAO.getList(sscProjectExtPO);
        // Rows are grouped by owning object ID in DAO order; for example, rows for IDs 10, 11, 10
        // give {10: [first, third], 11: [second]}. An empty or null result gives an empty map,
        // never null.
        Map<Long, List<SscProjectExtPO>> extPOMap = new HashMap<>(16);
        if (!CollectionUtils.isEmpty(sscProjectExtPOS)) {
            for (SscProjectExtPO projectExtPO : sscProjectExtPOS) {
                List<SscProjectExtPO> extPOList = new ArrayList<>();
                Long projectObjectId = projectExtPO.getProjectObjectId();
                // A new list is allocated on each pass, but it is replaced by the stored one when
                // the ID was already seen, so one list per ID accumulates.
                if (extPOMap.containsKey(projectObjectId)) {
                    extPOList = extPOMap.get(projectObjectId);
                }
                extPOList.add(projectExtPO);
                extPOMap.put(projectObjectId, extPOList);
            }
        }
        return extPOMap;
    }

    /**
     * 查询项目附件信息
     */
    private Map<Long, List<SscProjectAttachPO>> getProjectDetailAttach(SscQryProjectDetailListBusiReqBO reqBO,
                                                                       List<Long> projectDetailIds) {
        SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
        // The query object is set up the same way as for extensions: request properties are copied
        // first, then type 8 and the ID list override them.
        BeanUtils.copyProperties(reqBO, sscProjectAttachPO);
        sscProjectAttachPO.setProjectObjectType("8");
        sscProjectAttachPO.setProjectObjectIds(projectDetailIds);
        //批量查询项目明细附件表
        List<SscProjectAttachPO> projectAttachPOS = sscProjectAttachDAO.getList(sscProjectAttachPO);
        // Rows are grouped the same way as extensions, one list per owning ID in DAO order, and an
        // empty map is returned when nothing matches.
        Map<Long, List<SscProjectAttachPO>> attachPOMap = new HashMap<>(16);
        if (!CollectionUtils.isEmpty(projectAttachPOS)) {
            for (SscProjectAttachPO projectAttachPO : projectAttachPOS) {
                List<SscProjectAttachPO> attachPOList = new ArrayList<>();
                Long projectObjectId = projectAttachPO.getProjectObjectId();
                if (attachPOMap.containsKey(projectObjectId)) {
                    attachPOList = attachPOMap.get(projectObjectId);
                }
                attachPOList.add(projectAttachPO);
                attachPOMap.put(projectObjectId, attachPOList);
            }
        }
        return attachPOMap;
    }
}
