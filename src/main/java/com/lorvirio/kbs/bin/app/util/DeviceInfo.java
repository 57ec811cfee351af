/*
 * Static helpers that read device, app package, connectivity and telephony facts from Build
 * constants and system services. They keep no state, and each call queries the platform afresh.
 * The Context parameter is used only to reach the package manager or a system service.
 */
package com.lorvirio.kbs.bin.app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * [가수 알람] 단말 정보를 find하기 위한 유틸 클래스.
 */
public class DeviceInfo
{
    /*
     * 안드로이드 OS 버전 얻어오기
     */
    public static String getOSVersion()
    {
        return Build.VERSION.RELEASE;
    }
    
    /*
     * 디바이스(단말) 모델명 얻어오기
     */
    public static String getDeviceName()
    {
    	return Build.MODEL;
    }
    
    /*
     * 디바이스(단말) 타입 얻어오기
     */
    public static String getDeviceType()
    {
    	// Returns the fixed string "a" on every device.
    	return "a";
    }

    /*
     * 애플리케이션 버전 코드 가져오기
     */
    public static int getVersionCode(Context context)
    {
    	// Stays -1 and is returned as is when the package manager cannot find this app's own
    	// package.
    	int iCode = -1;
    	
     	// version info
        try
        {
        	PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        	iCode = packageInfo.versionCode;
        }
        catch (PackageManager.NameNotFoundException e)
        {
        }
        
        return iCode;
    }
    
    /*
     * 애플리케이션 버전 이름 가져오기
     */
    public static String getVersionName(Context context)
    {
    	// Stays empty when the package lookup throws, because the caught exception is dropped.
    	String sName = "";
    	
     	// version info
        try
        {
	    	PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
	    	sName = packageInfo.versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
        }        
        
        return sName;
    }
    
    public static boolean isMobileNetwork(Context context)
    {    	
    	ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    	// getNetworkInfo returns null when the device has no network of this type, and the null
    	// check turns that into false. The result is true only when the network is both available
    	// and connected.
    	NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
    	if(mobile != null && mobile.isAvailable() && mobile.isConnected())
    	{
    		return true;
    	}
    	return false;
    }
    
    public static boolean isWifiNetwork(Context context)
    {
    	ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    	// Same check as isMobileNetwork, applied to the Wi-Fi network type.
    	NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    	if(wifi != null && wifi.isAvailable() && wifi.isConnected())
    	{
    		return true;
    	}
    	return false;
    }

    public static String getPhoneNumber(Context context)
    {
        TelephonyManager tMgr =(TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        // The platform returns null when the line number is unknown.
        return tMgr.getLine1Number();
    }

    public static String getNetworkOperator(Context context)
    {
        TelephonyManager tMgr =(TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns the numeric MCC+MNC string of the registered network.
        return tMgr.getNetworkOperator();
    }

    public static String getNetworkOperatorName(Context context)
    {
        TelephonyManager tMgr =(TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        return tMgr.getNetworkOperatorName();
    }
}
