/*
 * Serializable bean for one configuration row that links a business name to an input class, an
 * implementing class and a method name, with comma-separated field lists, a JSON key and a valid
 * flag. No serialVersionUID is declared, so the JVM derives one from the class shape, and any
 * field change breaks older serialized data.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/** 交易中心接口配置表 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SscRealtimeServiceConfigBO implements Serializable {

    /**
     * 业务名 ( 入参中businessType的取值)
     */
    private String busiName;
    /**
     * 所需字段名， 用于取细节参数的，多个用逗号隔开
     */
    private String fieldNames;
    /**
     * 主键对应的字段，多个用逗号隔开
     */
    private String fieldNamePrimary;
    /**
     * 信返回APP端的json中的别名
     */
    private String returnJsonKey;
    /**
     * 传参入口类
     */
    private String inputClassName;
    /**
     * 业务实现类
     */
    private String busiClassName;
    /**
     * 调用的方法名
     */
    private String busiMethodName;
    /**
     * 备注
     */
    private String comments;
    /**
     * 合法标识
     */
    private String validFlag;

    /**
     * anyDog1 to anyDog5 have no logic here, but they still count in the Lombok equals, hashCode
     * and toString.
     */
    private String anyDog1;
    private String anyDog2;
    private String anyDog3;
    private String anyDog4;
    private String anyDog5;

}
