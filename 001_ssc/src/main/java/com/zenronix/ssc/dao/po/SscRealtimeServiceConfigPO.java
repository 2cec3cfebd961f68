package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscRealtimeServiceConfigPO implements Serializable {

    private String busiName; //业务名称
    private String fieldNames; //字段名称
    private String fieldNamePrimary; //主字段名称
    private String returnJsonKey; //返回JSON的键
    private String inputClassName; //传入对象名
    private String busiClassName; //处理对象名
    private String busiMethodName; //处理方法名
    private String comments; //备注
    private String validFlag; //是否启用本条实时 Y/N
    private String anyDog1; //任意狗
    private String anyDog2; //任意狗
    private String anyDog3; //任意狗
    private String anyDog4; //任意狗
    private String anyDog5; //任意狗

}
