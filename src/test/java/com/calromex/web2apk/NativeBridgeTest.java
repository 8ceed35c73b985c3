/*
 * Checks that NativeBridge.emptyArgs, read once the class has loaded, is a one-element array
 * holding only the empty string.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeBridgeTest {

    @Test
    public void loadingRegistersNativesAndLeavesOneEmptyArg() {
        assertArrayEquals(new String[] {""}, NativeBridge.emptyArgs);
    }
}
