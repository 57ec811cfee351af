/*
 * Static helpers that read device and app facts from the platform: OS release and model from
 * Build, this app's version code and name from the PackageManager, connection state from the
 * ConnectivityManager, and phone number and carrier from the TelephonyManager. Each method stands
 * alone and queries the system again on every call, so nothing is cached and no call order is
 * needed; the methods that take a Context need a live one.
 */
package com.lorvirio.kbs.bin.app.setting;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public class DeviceInfo {
    public DeviceInfo() {
    }

    /***
     * OS Version
     * @return
     */
    public static String getOSVersion() {
        return Build.VERSION.RELEASE; // ex: 4.0.3
    }

    /***
     * Device Name
     * @return
     */
    public static String getDeviceName() {
        return android.os.Build.MODEL;
    }

    /***
     * DeviceType
     * @return
     */
    private static final String DEVICE_TYPE = "a";
    /**
     * Fixed one-letter tag returned for every device; getDeviceType does no detection of its own.
     */
    public static String getDeviceType() {
        return DEVICE_TYPE;
    }

    /***
     * Version code
     * @return
     */
    public static int getVersionCode(Context context) {
        // -1 is returned when looking up this app's own package throws NameNotFoundException, so
        // callers can tell a failed read from a real code.
        int versionCode = -1;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {}
        return versionCode;
    }

    /***
     * Version Name
     * @return
     */
    public static String getVersionName(Context context) {
        // Starts empty so a failed lookup yields "" rather than an unassigned value.
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {}
        return versionName;
    }

    /***
     * Network mode return
     * @return
     */
    public static boolean isMobileNetwork(Context context) {
        // True only when a mobile network entry exists, is available and is connected;
        // getNetworkInfo gives null on devices without that network type, and the null check turns
        // that into false.
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();
    }
    /**
     * Same three-part test as isMobileNetwork, applied to the Wi-Fi type; both can be false at
     * once, for example with no connection at all.
     */
    public static boolean isWifiNetwork(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();
    }

    public static String getPhoneNumber(Context context) {
        TelephonyManager tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tMgr.getLine1Number();
    }

    /**
     * Passes through the numeric operator code from the platform, as opposed to the display name
     * from getNetworkOperatorName.
     */
    public static String getNetworkOperator(Context context) {
        TelephonyManager tMgr = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        return tMgr.getNetworkOperator();
    }

    public static String getNetworkOperatorName(Context context) {
        TelephonyManager tMgr = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        return tMgr.getNetworkOperatorName();
    }

}
