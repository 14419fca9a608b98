/*
 * An ArrayList preloaded with eight name strings in a fixed order.
 */
package com.sellerex.titan.commonutils;

import java.util.ArrayList;

final class CommonUtilsSdkNameList extends ArrayList<String>
{
    CommonUtilsSdkNameList()
    {
        // Insertion order sets the indexes: this name is at index 0 and the last is at index 7.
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
