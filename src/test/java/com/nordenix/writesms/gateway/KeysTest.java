/*
 * Checks that two static ID fields start as placeholder strings and accept reassignment.
 */
package com.nordenix.writesms.gateway;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

/**
 * Each ID reads its placeholder, then what is assigned.
 */
public class KeysTest {
    @Test
    public void admobKeys() {
        assertEquals("YOUR_ADMOB_NATIVE_UNIT_ID", AdmobKeys.AM_Native);
        // The new value stays for the rest of the run, as static fields are shared.
        AdmobKeys.AM_Native = "a";
        assertEquals("a", AdmobKeys.AM_Native);
    }

    @Test
    public void fbKeys() {
        assertEquals("YOUR_STARTAPP_APP_ID", FbKeys.startAppKey);
        FbKeys.startAppKey = "s";
        assertEquals("s", FbKeys.startAppKey);
    }
}
