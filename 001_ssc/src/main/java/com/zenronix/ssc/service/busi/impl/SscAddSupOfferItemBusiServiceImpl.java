/*
 * Stores a supplier's quotation detail lines for one quotation round. Each detail in the request
 * becomes a PO with a new key and the plan, project, stage, quotation, round, supplier and
 * operator values from the request header. A total price is computed when quantity and unit price
 * are both present. Extension records attached to a detail are saved right away through the
 * project-extension atom service, keyed by that detail's new id. The detail rows are collected and
 * written in one batch insert at the end, and its count must equal the number of request details.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscAddSupOfferItemBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupOfferItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupOfferItemBusiRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddSupOfferItemBusiServiceImpl implements SscAddSupOfferItemBusiService {

	@Autowired
	private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;

	@Autowired
	private SscOperProjectExtAtomService sscOperProjectExtAtomService;

	@Override
	public SscAddSupOfferItemBusiRspBO addSscSupOfferItem(SscAddSupOfferItemBusiReqBO busiReqBO) {
		SscAddSupOfferItemBusiRspBO rsp = new SscAddSupOfferItemBusiRspBO();
		List<SscSupplierQuotationDetailPO> insertSupplierQuotationDetailPOs = new ArrayList<SscSupplierQuotationDetailPO>();

		//组织数据
		for (SscSupplierQuotationDetailBO bo : busiReqBO.getSscSupplierQuotationDetailBOs()) {
			SscSupplierQuotationDetailPO insertSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
			BeanUtils.copyProperties(bo,insertSupplierQuotationDetailPO);
			// The key is generated here, before the extension handling below, because the
			// extensions use it as their project object id. The detail row itself is not inserted
			// until the batch call.
			insertSupplierQuotationDetailPO.setQuotationDetailId(Sequence.getInstance().nextId());
			insertSupplierQuotationDetailPO.setPlanId(busiReqBO.getPlanId());
			insertSupplierQuotationDetailPO.setProjectId(busiReqBO.getProjectId());
			insertSupplierQuotationDetailPO.setStageId(busiReqBO.getStageId());
			insertSupplierQuotationDetailPO.setQuotationId(busiReqBO.getQuotationId());
			insertSupplierQuotationDetailPO.setQuotationRound(busiReqBO.getQuotationRound());
			insertSupplierQuotationDetailPO.setSupplierName(busiReqBO.getSupplierName());
			insertSupplierQuotationDetailPO.setSupplierId(busiReqBO.getSupplierId());
			insertSupplierQuotationDetailPO.setOperId(busiReqBO.getOperId());
			insertSupplierQuotationDetailPO.setOperName(busiReqBO.getOperName());
			insertSupplierQuotationDetailPO.setOperTime(new Date());

			//报价总金额计算（数量 × 单价，结果截取为整数）
			if(null!=bo.getQuotationNum()&&null!=bo.getQuotationUnitPrice()){
				// Quantity is multiplied by the unit price's longValue, and the result is
				// truncated by longValue. For example, quantity 2.5 at price 10 gives 25, and
				// quantity 1.5 at price 3 gives 4.5, which is stored as 4. If either value is
				// null, the total is left unset.
				Long totalQuotationPrice = bo.getQuotationNum().multiply(new BigDecimal(bo.getQuotationUnitPrice().longValue())).longValue();
				insertSupplierQuotationDetailPO.setTotalQuotationPrice(totalQuotationPrice);
			}

			insertSupplierQuotationDetailPOs.add(insertSupplierQuotationDetailPO);

			//处理供应商报价扩展信息
			if (!CollectionUtils.isEmpty(bo.getQuotationDetailExtBOs())) {
				for (SscProjectExtBO bo1 : bo.getQuotationDetailExtBOs()) {
					bo1.setProjectId(busiReqBO.getProjectId());
					bo1.setPlanId(busiReqBO.getPlanId());
					bo1.setProjectObjectId(insertSupplierQuotationDetailPO.getQuotationDetailId());
					// Each extension BO in the request is modified in place so that it points at
					// the new detail id with object type "5", the same type passed in the atom
					// request below.
					bo1.setProjectObjectType("5");
				}
				SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO = new SscOperProjectExtAtomReqBO();
				sscOperProjectExtAtomReqBO.setOperType("1");
				sscOperProjectExtAtomReqBO.setProjectObjectId(insertSupplierQuotationDetailPO.getQuotationDetailId());
				sscOperProjectExtAtomReqBO.setProjectObjectType("5");
				sscOperProjectExtAtomReqBO.setSscProjectExtBOs(bo.getQuotationDetailExtBOs());
				SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO = sscOperProjectExtAtomService.operProjectExt(sscOperProjectExtAtomReqBO);
				// Any code other than 0000 from the atom service is rethrown with its own code and
				// text. This stops the loop before the batch insert runs.
				if (!"0000".equals(sscOperProjectExtAtomRspBO.getRespCode())) {
					throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(), sscOperProjectExtAtomRspBO.getRespDesc());
				}
			}
		}

		//批量新增
		int isInsert = sscSupplierQuotationDetailDAO.insertBatch(insertSupplierQuotationDetailPOs);
		// The batch count must match the request size exactly, not just be positive.
		if(isInsert!=busiReqBO.getSscSupplierQuotationDetailBOs().size()){
			throw new BusinessException("8888","新增供应商报价明细表失败！");
		}
		rsp.setRespCode("0000");
		rsp.setRespDesc("供应商报价明细新增成功！");
		return rsp;
	}
}
