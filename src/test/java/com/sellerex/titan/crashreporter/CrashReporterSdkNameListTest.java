/*
 * Pins what a newly constructed CrashReporterSdkNameList holds.
 */
package com.sellerex.titan.crashreporter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class CrashReporterSdkNameListTest
{
    @Test
    public void holdsTheEightNamesInOrder()
    {
        // Equality needs a List with equal strings at every index, so any reordering fails.
        assertEquals(Arrays.asList("Line", "AppCenterCrashes", "Multidex", "AutoAppUpdate",
            "SafeJni", "Yoozoo", "Miit", "Kakao"), new CrashReporterSdkNameList());
    }
}
