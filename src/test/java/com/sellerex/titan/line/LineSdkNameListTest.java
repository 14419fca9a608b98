/*
 * Verifies a new LineSdkNameList against the expected eight names.
 */
package com.sellerex.titan.line;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class LineSdkNameListTest
{
    @Test
    public void holdsTheEightNamesInOrder()
    {
        // An extra or missing entry also fails, since the sizes must match.
        assertEquals(Arrays.asList("Line", "AppCenterCrashes", "Multidex", "AutoAppUpdate",
            "SafeJni", "Yoozoo", "Miit", "Kakao"), new LineSdkNameList());
    }
}
