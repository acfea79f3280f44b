/*
 * Ad unit ID strings kept as public static fields; none is final, so any class can reassign them
 * at run time.
 */
package com.nordenix.writesms.gateway;

public class AdmobKeys {
     public static String AdmobTestKey ="";


     public static String AM_Native = "YOUR_ADMOB_NATIVE_UNIT_ID";
     public static String AMINTERTITIAL  = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
     public static String AMBANNERONHOME  = "YOUR_ADMOB_BANNER_UNIT_ID";
}
