/*
 * Holds shared string result codes from the online check, plus an enum of four IFAA process kinds.
 */
package com.valmeza.ifaa.constants;

public class Common {
    /**
     * 在线check，成功
     */
    public static final String IFAA_SERVER_SUCCESS = "0000";

    /**
     * 在线check，提示需要重新注册
     */
    public static final String REG_SIGNATURE_INVALID = "2018";

    public enum IFAAProcess {
        IFAA_SIMPLE,
        IFAA_MNO_SDK,
        IFAA_SMS,
        IFAA_MNO
    }
}
