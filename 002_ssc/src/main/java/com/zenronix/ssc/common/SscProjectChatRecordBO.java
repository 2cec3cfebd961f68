/*
 * Chat message record carrying plan, project and stage IDs plus sender, receiver, time and
 * content; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectChatRecordBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 7095915789570810025L;

    private Long chatRecordId;         //聊天记录ID
    private Long planId;                //计划ID
    private Long projectId;             //项目ID
    private Long stageId;                  //阶段ID
    private Long sendMassageNo;            //发送人ID
    private String sendMassageName;        //发送人姓名
    private String sendRole;            //发送人角色
    private Long sendUnitId;               //发送人单位ID
    private String sendUnitName;           //发送人单位名称
    private Integer chatRecordType;               //聊天类型:  1:询价通知内部会话记录; 2:供应商协商发言记录
    private Long receiveNo;                //接收人ID(群聊发送人是群主ID，单聊发送人是指定领导ID)
    private String receiveName;            //接收人姓名
    private Long receiveUnitId;            //接收人单位ID
    private String receiveUnitName;        //接收人单位名称
    private String receiveRole;         //接收人角色
    private Date sendTime;             //发送时间
    private String sendContent;            //发送内容
    /**
     * These codes are stored as strings, unlike the integer codes of chatRecordType.
     */
    private String sendContentType;        //发送内容类型：0：文本类型；1：协商提醒消息
    private Long associatedRecordId;       //关联消息ID(回复消息时 使用)
    /**
     * Nests another record of the same type; the generated equals, hashCode and toString descend
     * into it.
     */
    private SscProjectChatRecordBO sscProjectChatRecordBO;
 }
