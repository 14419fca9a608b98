/*
 * An ArrayList of eight name strings, filled in order by its constructor.
 */
package com.sellerex.titan.line;

import java.util.ArrayList;

final class LineSdkNameList extends ArrayList<String>
{
    LineSdkNameList()
    {
        add("Line");
        add("AppCenterCrashes");
        add("Multidex");
        add("AutoAppUpdate");
        add("SafeJni");
        add("Yoozoo");
        add("Miit");
        // This last entry sits at index 7, so the size is 8 after construction.
        add("Kakao");
    }
}
