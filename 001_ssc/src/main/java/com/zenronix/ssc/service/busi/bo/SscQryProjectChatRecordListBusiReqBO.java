/*
 * Request parameters for listing project chat records, filtered by one record id or an id list,
 * project, stage, sender and receiver details, record type and content type, with paging fields
 * inherited from SscReqPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * The equals and hashCode that Lombok generates here compare only this class's own fields, not the
 * inherited paging fields.
 */
@Data
public class SscQryProjectChatRecordListBusiReqBO extends SscReqPageBO {

    /**
     * Defaults to true, the opposite of the expert brief-info request.
     */
    private Boolean queryPageFlag = true;

    /**
     * 沟通记录Id
     */
    private Long chatRecordId;

    /**
     * 沟通记录id 集合
     */
    private List<Long> chatRecordIds;

    /**
     * 项目Id
     */
    private Long projectId;

    /**
     * 阶段Id
     */
    private Long stageId;

    /**
     * 消息发送用户ID
     */
    private Long sendMassageNo;

    /**
     * 消息发送用户名称
     */
    private String sendMassageName;

    /**
     * 消息发送角色
     */
    private String sendRole;

    /**
     * 消息发送单位ID
     */
    private Long sendUnitId;

    /**
     * 消息发送单位名称
     */
    private String sendUnitName;

    /**
     * 沟通记录类型
     */
    private Integer chatRecordType;

    /**
     * 接收人Id
     */
    private Long receiveNo;

    /**
     * 接收名称
     */
    private String receiveName;

    /**
     * 接收人单位ID
     */
    private Long receiveUnitId;

    /**
     * 接收人单位名称
     */
    private String receiveUnitName;

    /**
     * 接收人单位身份
     */
    private String receiveRole;

    /**
     * 消息发送 消息类型
     */
    private String sendContentType;
}
