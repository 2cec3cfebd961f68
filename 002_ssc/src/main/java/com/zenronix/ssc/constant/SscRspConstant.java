/*
 * Shared string constants for response codes and descriptions, error codes, enabled and stopped
 * state flags, and an ERP success value.
 */
package com.zenronix.ssc.constant;

public class SscRspConstant {

    public static final String RESP_CODE_SUCCESS = "0000";

    public static final String RESP_DESC_SUCCESS = "成功";

    public static final String RESP_CODE_ERROR = "8888";

    public static final String RESP_DESC_ERROR = "失败";



    public static final String REQ_PARAM_NULL_ERROR = "0001";


    public static final String RESP_CODE_UPDATE_CALL_DAO_ERROR = "2000";

    /**
     * The state flags are strings, so compare them with equals, not ==.
     */
    public static final String SQL_STATE_ENABLE = "1";

    public static final String SQL_STATE_STOP = "0";

    /**
     * ERP success is "0", which differs from RESP_CODE_SUCCESS "0000".
     */
    public static final String ERP_SUCCESS = "0";
}
