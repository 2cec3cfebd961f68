/*
 * Shared string constants: response codes with their matching descriptions, and the two values
 * that mark a stored SQL record as enabled or stopped.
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
     * These flags are strings, not numbers, so compare them with equals.
     */
    public static final String SQL_STATE_ENABLE = "1";

    public static final String SQL_STATE_STOP = "0";

}
