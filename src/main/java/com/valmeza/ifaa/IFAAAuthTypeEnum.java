/*
 * Lists authentication types, each holding a distinct single-bit power-of-two value from 1 to 16,
 * so values can be OR-ed together without overlapping.
 */
package com.valmeza.ifaa;

/**
 * 认证类型
 */
public enum IFAAAuthTypeEnum {
    AUTHTYPE_FINGERPRINT(1),
    AUTHTYPE_IRIS(1 << 1),
    AUTHTYPE_FACE(1 << 2),
    AUTHTYPE_HARDWARE_IC(1 << 3),
    AUTHTYPE_IN_SCREEN_FINGERPRINT(1 << 4);

    private final int value;

    IFAAAuthTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
