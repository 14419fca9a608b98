/*
 * Pins the contents and order of a new CommonUtilsSdkNameList.
 */
package com.sellerex.titan.commonutils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class CommonUtilsSdkNameListTest
{
    @Test
    public void holdsTheEightNamesInOrder()
    {
        // Passes only for a List of these eight strings, in this order.
        assertEquals(Arrays.asList("Line", "AppCenterCrashes", "Multidex", "AutoAppUpdate",
            "SafeJni", "Yoozoo", "Miit", "Kakao"), new CommonUtilsSdkNameList());
    }
}
