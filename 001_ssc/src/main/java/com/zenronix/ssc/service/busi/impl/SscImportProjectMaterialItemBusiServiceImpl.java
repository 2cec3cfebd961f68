/*
 * Imports project material lines from a spreadsheet. The request's project is looked up first;
 * then every non-blank row of the first sheet at the request's file URL becomes a project detail
 * record, and all records go in through one batch insert. Reading and validation finish before the
 * insert starts, so a bad row aborts the import with a BusinessException that names its sheet row,
 * and the insert is never called.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.busi.SscImportProjectMaterialItemBusiService;
import com.zenronix.ssc.service.busi.bo.SscImportProjectMaterialItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscImportProjectMaterialItemBusiRspBO;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采招网寻源：项目物料明细导入
 * 读取 fileUrl 处的 Excel 文件（第一个工作表，首行为表头），每行一条项目明细：
 * 物料编码、物料名称、规格、型号、计量单位、采购数量、备注。
 */
@Service
public class SscImportProjectMaterialItemBusiServiceImpl implements SscImportProjectMaterialItemBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscImportProjectMaterialItemBusiServiceImpl.class);

    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;

    /**
     * Throws with code 8888 when the project is missing, when the file holds no data rows, or when
     * the insert count differs from the number of rows read, for example 5 read but 4 inserted.
     */
    @Override
    public SscImportProjectMaterialItemBusiRspBO importProjectMaterialItem(SscImportProjectMaterialItemBusiReqBO reqBO) {
        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(reqBO.getProjectId());
        if (null == sscProjectPO) {
            throw new BusinessException("8888", "项目[" + reqBO.getProjectId() + "]不存在！");
        }
        List<SscProjectDetailPO> sscProjectDetailPOs = readItems(reqBO, sscProjectPO);
        if (sscProjectDetailPOs.isEmpty()) {
            throw new BusinessException("8888", "导入文件中没有物料明细！");
        }
        int isInsert = sscProjectDetailDAO.insertBatch(sscProjectDetailPOs);
        if (isInsert != sscProjectDetailPOs.size()) {
            throw new BusinessException("8888", "导入项目物料明细失败！");
        }
        SscImportProjectMaterialItemBusiRspBO rspBO = new SscImportProjectMaterialItemBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目物料明细导入成功，共" + isInsert + "条！");
        return rspBO;
    }

    private List<SscProjectDetailPO> readItems(SscImportProjectMaterialItemBusiReqBO reqBO, SscProjectPO sscProjectPO) {
        List<SscProjectDetailPO> sscProjectDetailPOs = new ArrayList<>();
        DataFormatter formatter = new DataFormatter();
        // Taken once, so every imported row gets the same operTime.
        Date now = new Date();
        try (InputStream in = new URL(reqBO.getFileUrl()).openStream(); Workbook workbook = WorkbookFactory.create(in)) {
            Sheet sheet = workbook.getSheetAt(0);
            // Starts one past the first physical row, which is treated as the header, and runs to
            // the last row inclusive.
            for (int i = sheet.getFirstRowNum() + 1; i <= sheet.getLastRowNum(); i++) {
                Row row = sheet.getRow(i);
                String[] cells = new String[7];
                boolean blank = true;
                for (int j = 0; j < cells.length; j++) {
                    // Missing rows and cells read as empty strings, and the formatted display text
                    // is used, so numbers come through as the sheet shows them.
                    Cell cell = row == null ? null : row.getCell(j);
                    cells[j] = cell == null ? "" : formatter.formatCellValue(cell).trim();
                    blank &= cells[j].isEmpty();
                }
                // A row whose seven cells are all empty is skipped without an error.
                if (blank) {
                    continue;
                }
                // i + 1 turns the zero-based index into the row number shown in the sheet, and the
                // serial number counts only kept rows. With the header at index 0, data at 1, a
                // blank row at 2 and data at 3, the records get serials 1 and 2 and are reported
                // as rows 2 and 4.
                sscProjectDetailPOs.add(toDetail(reqBO, sscProjectPO, cells, i + 1, sscProjectDetailPOs.size() + 1, now));
            }
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            log.error("读取项目物料明细导入文件失败：" + reqBO.getFileUrl(), e);
            throw new BusinessException("8888", "读取导入文件失败！");
        }
        return sscProjectDetailPOs;
    }

    /**
     * Maps columns 0 to 6 to code, name, spec, model, unit, quantity and remark. The name and unit
     * are required, and the quantity must parse as a positive number.
     */
    private SscProjectDetailPO toDetail(SscImportProjectMaterialItemBusiReqBO reqBO, SscProjectPO sscProjectPO, String[] cells,
                                        int rowNo, int serialNumber, Date now) {
        if (cells[1].isEmpty()) {
            throw new BusinessException("8888", "第" + rowNo + "行【物料名称】不能为空！");
        }
        if (cells[4].isEmpty()) {
            throw new BusinessException("8888", "第" + rowNo + "行【计量单位】不能为空！");
        }
        BigDecimal purchaseNumber;
        try {
            // An empty cell, or text such as 1,000 from a thousands-separator format, throws
            // NumberFormatException here; 0.00 parses but fails the positive check below.
            purchaseNumber = new BigDecimal(cells[5]);
        } catch (NumberFormatException e) {
            throw new BusinessException("8888", "第" + rowNo + "行【采购数量】必须为数字！");
        }
        if (purchaseNumber.signum() <= 0) {
            throw new BusinessException("8888", "第" + rowNo + "行【采购数量】必须大于0！");
        }
        SscProjectDetailPO po = new SscProjectDetailPO();
        po.setProjectDetailId(Sequence.getInstance().nextId());
        po.setProjectId(reqBO.getProjectId());
        po.setPlanId(sscProjectPO.getPlanId());
        po.setSerialNumber(serialNumber);
        po.setMaterailCode(StringUtils.defaultIfEmpty(cells[0], null));
        po.setMaterailName(cells[1]);
        po.setSpec(StringUtils.defaultIfEmpty(cells[2], null));
        po.setModel(StringUtils.defaultIfEmpty(cells[3], null));
        po.setMeasureName(cells[4]);
        // 计量单位字典：编码 -> 名称
        Map<String, String> measureDic = reqBO.getMeasureDicDictionary();
        if (measureDic != null && !measureDic.isEmpty()) {
            // Looks up the code by its name: with {01=box}, a unit of box gets the id 01. If
            // several codes share a name, the map's iteration order decides which one is used.
            // With no dictionary, the unit name is kept with no id.
            String measureId = measureDic.entrySet().stream().filter(e -> cells[4].equals(e.getValue()))
                    .map(Map.Entry::getKey).findFirst().orElse(null);
            if (measureId == null) {
                throw new BusinessException("8888", "第" + rowNo + "行【计量单位】[" + cells[4] + "]不存在！");
            }
            po.setMeasureId(measureId);
        }
        po.setPurchaseNumber(purchaseNumber);
        po.setRemark(StringUtils.defaultIfEmpty(cells[6], null));
        po.setProjectDetailExtField2("00");
        po.setOperId(reqBO.getMemIdIn());
        po.setOperName(reqBO.getName());
        po.setOperTime(now);
        return po;
    }
}
