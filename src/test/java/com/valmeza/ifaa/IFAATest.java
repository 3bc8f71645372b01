/*
 * Tests that auth type values are disjoint bit flags, that result code constants match by string
 * content, and that process kinds keep a fixed order.
 */
package com.valmeza.ifaa;

import static com.valmeza.ifaa.constants.Common.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class IFAATest {
    @Test
    public void typesAreDistinctBits() {
        int mask = 0;
        for (IFAAAuthTypeEnum t : IFAAAuthTypeEnum.values()) {
            // No value may share a bit with earlier ones, and together they must cover exactly
            // bits 0 to 4, which is 31.
            assertEquals(0, mask & t.getValue());
            mask |= t.getValue();
        }
        assertEquals(31, mask);
    }

    @Test
    public void codesCompareByEquals() {
        // A new String object, so only equals and not identity can match it.
        String code = new String("2018");
        assertTrue(REG_SIGNATURE_INVALID.equals(code));
        assertFalse(IFAA_SERVER_SUCCESS.equals(code));
        assertTrue(IFAA_SERVER_SUCCESS.equals(new String("0000")));
    }

    @Test
    public void processKinds() {
        // values() keeps declaration order, so reordering the constants fails here.
        assertArrayEquals(new IFAAProcess[]{IFAAProcess.IFAA_SIMPLE, IFAAProcess.IFAA_MNO_SDK,
                IFAAProcess.IFAA_SMS, IFAAProcess.IFAA_MNO}, IFAAProcess.values());
        assertSame(IFAAProcess.IFAA_SMS, IFAAProcess.valueOf("IFAA_SMS"));
    }
}
