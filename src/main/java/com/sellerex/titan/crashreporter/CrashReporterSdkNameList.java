/*
 * An ArrayList preloaded at construction with the same eight names, in the same order.
 */
package com.sellerex.titan.crashreporter;

import java.util.ArrayList;

final class CrashReporterSdkNameList extends ArrayList<String>
{
    /**
     * The list stays mutable after construction because the inherited ArrayList methods are not
     * overridden.
     */
    CrashReporterSdkNameList() {
        add("Line");
        add("AppCenterCrashes");
        add("Multidex");
        add("AutoAppUpdate");
        add("SafeJni");
        add("Yoozoo");
        add("Miit");
        add("Kakao");
    }
}
