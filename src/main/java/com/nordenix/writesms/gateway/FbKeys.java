/*
 * Ad placement IDs and an app ID kept as public static strings; none is final, so a value written
 * by any class is what later readers see.
 */
package com.nordenix.writesms.gateway;

public class FbKeys  {
    public static String startAppKey="YOUR_STARTAPP_APP_ID";
    public static String FbTestKey="";

    public static String FbInter="YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static  String FbBanner="YOUR_FB_BANNER_PLACEMENT_ID";
    public static  String  FbNative="YOUR_FB_NATIVE_PLACEMENT_ID";
    public static  String FbNativeBanner="YOUR_FB_NATIVE_BANNER_PLACEMENT_ID";
}
