/*
 * Connects a Cocos2d-x game to Android device queries and events through static methods that rely
 * on the activity, handler and listener stored by init. Focus, orientation and low-battery events
 * are passed to the GL thread through the stored listener, and the notify methods forward straight
 * to native callbacks. The query methods return locale, time zone, calendar fields in fixed zones,
 * telephony and Wi-Fi details, and screen metrics. They also return package and process lists,
 * memory, disk space, build values and cutout insets. Many fall back to an empty string or zero
 * instead of failing.
 */
package com.melletia.lib;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import actions.LowBatteryAction;
import activities.MemoryInfoCalls;
import activities.OrientationDispatch;
import apps.AppCalls;
import battery.BatteryCalls;
import builders.DayCalendars;
import builders.DayTimeSetter;
import calendars.CutoutCalls;
import calendars.HourZoneSetter;
import calendars.WeekdayCalendars;
import callbacks.OrientationCallbacks;
import carrier.TelephonyServiceName;
import clipboard.ClipboardThreads;
import clipboard.SecondTimeSetter;
import clipboard.SimCountry;
import clips.ClipboardServiceName;
import clock.DeviceCalendars;
import codes.SdkPrefix;
import cutouts.TextAndCutoutCalls;
import days.DayZoneId;
import days.SecondZoneId;
import delimiters.RunningSeparator;
import density.DensityMetrics;
import diagnostics.ErrorPrinter;
import display.WidthWindowManagers;
import display.ZoneCalendars;
import fields.CalendarFields;
import focus.FocusCalls;
import focus.StatFsCalls;
import focus.WifiServices;
import hours.HourZoneId;
import identity.AndroidIdKey;
import installed.InstalledPackageManagers;
import app.io.CalendarZones;
import app.io.CountryLocales;
import app.io.HeightWindowManagers;
import app.io.OffsetCalendars;
import app.io.RunningAppends;
import iterators.DayZoneSetter;
import iterators.DecorViews;
import iterators.Iterators;
import joins.Joins;
import listeners.LanguageLocales;
import locale.ListCalls;
import locale.LocaleCalls;
import locale.TimeZoneCalls;
import lists.InstalledSeparator;
import logging.TextCalls;
import macs.MacTarget;
import managers.MemoryServiceName;
import memory.MemoryServices;
import messages.WeekdayZoneId;
import metrics.WidthMetrics;
import minutes.MinuteCalendars;
import notify.HandlerCalls;
import packages.PackageManagers;
import packages.SystemCalls;
import platform.OsName;
import processes.BuilderAppends;
import processes.DisplayMetricsCalls;
import processes.ProcessLists;
import reporting.ClipDatas;
import resolver.CutoutSides;
import resolver.MinuteZones;
import resolver.ResolverCalls;
import running.ActivityServiceName;
import runtime.FileDirs;
import runtime.HourCalendars;
import runtime.IteratorChecks;
import sdk.SdkSeparator;
import seconds.SecondCalendars;
import separators.MacReplacement;
import sim.SdkSuffix;
import sim.SimServiceName;
import storage.SdkBuilder;
import system.WeekdayZoneSetter;
import telephony.ClipboardServices;
import telephony.OperatorNames;
import telephony.WifiMacs;
import threads.SecondZoneSetter;
import threads.TextCompare;
import threads.ThreadCalls;
import timezones.GmtId;
import touch.HourTimeSetter;
import touch.TouchCalls;
import weekdays.WeekdayZones;
import wifi.WifiServiceName;
import zones.TimeZones;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import java.io.File;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Acts as the receiver for the low-battery broadcast checked in onReceive; every other member is
 * static.
 */
public class DSXDeviceInfoHelper extends BroadcastReceiver {

    static Activity mCurrentActivity = null;
    private static native void nativeCallbackFocusChangeMessageDidReceive(boolean hasFocus);
    private static native void nativeCallbackOnOrientationChange();
    private static native void nativeCallbackLowBatteryAlarmDidReceive();
    /**
     * Supplies runOnGLThread. It is used without a null check in onReceive, so init must run
     * before any broadcast arrives.
     */
    static DSXHelper.DSXHelperListener sCocos2dxHelperListener;
    static Handler mHandler = null;
	
    /**
     * Must be called on a thread with a Looper, because the new Handler binds to the calling
     * thread and copyToClipboard later posts to it.
     */
    public static void init(Activity activity, DSXHelper.DSXHelperListener listener) {    	
    	mHandler = new Handler();
    	mCurrentActivity = activity;
    	sCocos2dxHelperListener = listener;
    }
    
    /**
     * Hands the orientation callback to the GL thread through the stored listener rather than
     * running it on the caller's thread.
     */
    public static void onOrientationChanged() {
    	OrientationDispatch.runOnGLThread(sCocos2dxHelperListener, new Runnable() {
    		@Override
	                public void run() {
	              OrientationCallbacks.notifyChanged();
	           }
    	});
    }
    
    /**
     * hasFocus is final so the Runnable can capture it; the notification then runs on the GL
     * thread.
     */
    public static void onWindowFocusChanged(final boolean hasFocus) {
        FocusCalls.runOnGLThread(sCocos2dxHelperListener, new Runnable() {
            @Override
            public void run() {
                FocusCalls.notifyFocus(hasFocus);
            }
        });
    }
    
    public static void setMultipleTouchEnabled(final boolean multipleTouchEnabled) {
    	TouchCalls.setMultipleTouchEnabled(Cocos2dxGLSurfaceView.getInstance(), multipleTouchEnabled);
    }
    
	@Override
    public void onReceive(Context context, Intent intent) {		
        intent.getAction();      
        
		// Only a broadcast whose action matches LowBatteryAction leads to any work; every other
		// action is ignored.
		String sticky = SystemCalls.actionOf(intent);
		
		if(TextCompare.matches(sticky, LowBatteryAction.get())) {        
			sCocos2dxHelperListener.runOnGLThread(new Runnable() {
	            public void run() {
	            	BatteryCalls.notifyLowBattery();
	            }
	        });
		}
    }
    
	/**
	 * These three forward to native code directly, on whatever thread calls them.
	 */
	public static void notifyFocusChanged(final boolean hasFocus) {
        nativeCallbackFocusChangeMessageDidReceive(hasFocus);    
    }
    
	public static void notifyLowBatteryAlarm() {
        nativeCallbackLowBatteryAlarmDidReceive();    
    }
    
	public static void notifyOrientationChanged() {
        nativeCallbackOnOrientationChange();    
    }
    
	public static String getCurrentCountry()
	{		
		return CountryLocales.current().getCountry();			
	}
    
	public static String getCurrentLanguage()
	{   
		return LanguageLocales.current().getLanguage();				
	}
    
	public static String getCurrentLocale() 
	{
		return LocaleCalls.current().toString();
	}
    
	public static String getCurrentTimeZone()
	{
		 // Takes the zone from a fresh Calendar and returns that zone's ID string.
		 TimeZone mTimeZone = TimeZoneCalls.of(ZoneCalendars.create());
		return mTimeZone.getID();
	}
    
	/**
	 * Returns an empty string, not null, when there is no telephony service or no operator name.
	 */
	public static String getDeviceCarrierName()
	{	
		Context context = mCurrentActivity;
		TelephonyManager telManager = (TelephonyManager) context.getSystemService(TelephonyServiceName.get());
		if (telManager != null)
		{
			String networkOperator = OperatorNames.of(telManager);		
			
			if (networkOperator != null)
			{
				return networkOperator;
			}
		}
		return ""; 
	}
    
	public static String getDeviceModel() {
		return Build.MODEL;
	}
    
	/**
	 * The country is read only when the SIM state is READY. Any other state, a missing manager or
	 * a null country gives an empty string.
	 */
	public static String getDeviceSimLocation() {
		Context context = mCurrentActivity;
		TelephonyManager telManager = (TelephonyManager) ThreadCalls.systemService(context, SimServiceName.get());
		if (telManager != null)
		{
			if(telManager.getSimState() == TelephonyManager.SIM_STATE_READY)
			{
				String networkCountryIso = SimCountry.of(telManager);			
				
				if (networkCountryIso != null)
				{
					return networkCountryIso;
				}
			}
		}
		return "";
	}
    
	/**
	 * The result is in milliseconds and is taken at the current instant, so daylight saving is
	 * included. For example, a device offset of 3,600,000 and a reference offset of 0 give
	 * 3,600,000, which is one hour ahead.
	 */
	public static int getDeviceTimeZoneDistanceFromGMT()
    {
        final long timeInMillis = System.currentTimeMillis();
        final TimeZone deviceTimeZone = CalendarZones.of(OffsetCalendars.create());
        final TimeZone gmt = TimeZones.of(GmtId.get());
        final int distance = deviceTimeZone.getOffset(timeInMillis) - gmt.getOffset(timeInMillis);
        
        return distance;
    }
    
    public static long getCurrentDeveiceTime()
    {   
    	// Integer division truncates to whole seconds; for example, 12,345 ms becomes 12.
    	long time = DeviceCalendars.create().getTimeInMillis() / 1000;
    	return time;
    }
    
    public static String getAndroidId()
    {
        // Reads the secure setting named by AndroidIdKey through the activity's content resolver;
        // the result is null if that setting is absent.
        return Settings.Secure.getString(ResolverCalls.contentResolverOf(mCurrentActivity), AndroidIdKey.get());
    }
    
	/**
	 * Returns an empty string when there is no connection info or no address. Otherwise the
	 * address goes through TextAndCutoutCalls.replace with MacTarget and MacReplacement.
	 */
	public static String getMacAddress() {
		WifiManager wifiMan = (WifiManager) WifiServices.get(mCurrentActivity, WifiServiceName.get());
		WifiInfo info = wifiMan.getConnectionInfo();
		final String macAddr;
		
		if (info != null && WifiMacs.of(info) != null)
		{
			macAddr = info.getMacAddress();
		}
		else
		{
			macAddr = null;
		}
			
		if (macAddr != null)
		{
			return TextAndCutoutCalls.replace(macAddr, MacTarget.get(), MacReplacement.get());
		}
		else
		{
			return "";
		}
	}
	
	/**
	 * Each of these GMT helpers builds a fresh Calendar, sets the instant and then the zone named
	 * by its own ZoneId value. Calendar recomputes its fields on get, so the field reflects that
	 * zone. DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
	 */
	public static int getWeekDayOnGMT(long timeInMillSec)
	{
		Calendar mCal = WeekdayCalendars.create();
		mCal.setTimeInMillis(timeInMillSec);
		WeekdayZoneSetter.set(mCal, WeekdayZones.of(WeekdayZoneId.get()));
		
		return mCal.get(Calendar.DAY_OF_WEEK);
	}
	
	/**
	 * DAY_OF_MONTH is 1-based, from 1 to 31.
	 */
	public static int getDayOnGMT(long timeInMillSec)
	{
		Calendar mCal = DayCalendars.create();
		DayTimeSetter.set(mCal, timeInMillSec);
		DayZoneSetter.set(mCal, TimeZone.getTimeZone(DayZoneId.get()));
		return mCal.get(Calendar.DAY_OF_MONTH);
	}
	
	/**
	 * HOUR_OF_DAY uses the 24-hour clock, from 0 to 23.
	 */
	public static int getHourOnGMT(long timeInMillSec)
	{
		Calendar mCal = HourCalendars.create();
		HourTimeSetter.set(mCal, timeInMillSec);
		HourZoneSetter.set(mCal, TimeZone.getTimeZone(HourZoneId.get()));
		return mCal.get(Calendar.HOUR_OF_DAY);
	}
	
	/**
	 * MINUTE ranges from 0 to 59.
	 */
	public static int getMinuteOnGMT(long timeInMillSec)
	{
		Calendar mCal = MinuteCalendars.create();
		mCal.setTimeInMillis(timeInMillSec);
		mCal.setTimeZone(MinuteZones.of(gmt.MinuteZoneId.get()));
		return CalendarFields.get(mCal, Calendar.MINUTE);
	}
	
	/**
	 * SECOND ranges from 0 to 59.
	 */
	public static int getSecondOnGMT(long timeInMillSec)
	{
		Calendar mCal = SecondCalendars.create();
		SecondTimeSetter.set(mCal, timeInMillSec);
		SecondZoneSetter.set(mCal, TimeZone.getTimeZone(SecondZoneId.get()));
		return mCal.get(Calendar.SECOND);
	}
	
	public static void copyToClipboard(final String text)
	{
		// The worker thread only posts the clipboard write to mHandler, so the write itself runs
		// on the thread that called init.
		Thread thread = new Thread(new Runnable() {
			@Override
	            public void run() {
				HandlerCalls.post(mHandler, new Runnable() {
					@Override
	                    public void run() {
	                        ClipboardManager clipboard = (ClipboardManager) ClipboardServices.get(mCurrentActivity, ClipboardServiceName.get());
	                        // The given text serves as both the clip's label and its content.
	                        ClipData clip = ClipDatas.plainText(text, text);
	                        clipboard.setPrimaryClip(clip);
	                    }
	                });					
				}
		});
		ClipboardThreads.start(thread);
	}
	
	public static float getScreenDensity()
	{
		// Each of the three screen getters fills a new DisplayMetrics from the activity's default
		// display and returns one field. density is the scale factor relative to a 160 dpi
		// baseline.
		DisplayMetrics metrics = new DisplayMetrics();
		DensityMetrics.fill(windows.WindowManagers.of(mCurrentActivity).getDefaultDisplay(), metrics);
		return metrics.density;
	}
	
	public static int getScreenResolutionWidth()
	{
		DisplayMetrics metrics = new DisplayMetrics();
	    WidthMetrics.fill(WidthWindowManagers.of(mCurrentActivity).getDefaultDisplay(),
	             metrics);

	    return metrics.widthPixels ;
	}

	public static int getScreenResolutionHeight()
	{
		DisplayMetrics metrics = new DisplayMetrics();
		DisplayMetricsCalls.fill(HeightWindowManagers.of(mCurrentActivity).getDefaultDisplay(),
	             metrics);

	    return metrics.heightPixels ;
	}

	public static String getInstalledAppsList()
	{
		PackageManager mPackageManager = InstalledPackageManagers.of(mCurrentActivity);
		String appList = new String();
		// GET_META_DATA asks for each application's meta-data as well, though only packageName is
		// read here.
		Iterator<ApplicationInfo> ai_iterator = Iterators.of(mPackageManager.getInstalledApplications(PackageManager.GET_META_DATA));
		while (IteratorChecks.hasNext(ai_iterator)) 
		{
			ApplicationInfo ai = (ApplicationInfo) ai_iterator.next();

			// The list so far is copied into a new builder and combined with this package name and
			// the InstalledSeparator text. The result therefore holds every installed package in
			// iteration order, and is empty if there are none.
			appList = TextCalls.appendBoth(new StringBuilder().append(appList), ai.packageName, InstalledSeparator.get());
		}
		return appList;
	}

	public static String getRunningAppsList()
	{
		String runningApps = new String();

		ActivityManager am = (ActivityManager) mCurrentActivity.getSystemService(ActivityServiceName.get()); 
		List<ActivityManager.RunningAppProcessInfo> alarmServiceProcesses = ProcessLists.runningOf(am);

		// With no processes the loop never runs and the empty starting string is returned.
		// Otherwise each process name is joined onto the accumulated string with RunningSeparator.
		for(int i = 0; i < alarmServiceProcesses.size(); i++)
		{
			StringBuilder builder = new StringBuilder();
			RunningAppends.append(builder, runningApps);
			ActivityManager.RunningAppProcessInfo r = (ActivityManager.RunningAppProcessInfo) ListCalls.get(alarmServiceProcesses, i);
			runningApps = Joins.join(builder, r.processName, RunningSeparator.get());
		}

		return runningApps;
	}
	
	public static String getSDKVersionCode()
	{
		// Puts SdkPrefix and SDK_INT first, then SdkSeparator, and then lets Joins.join add the
		// release string and SdkSuffix. For example, SDK_INT 33 with release 13 places 33 and 13
		// between those fixed texts.
		StringBuilder s = new StringBuilder(SdkPrefix.get());
		BuilderAppends.append(s, Integer.toString(Build.VERSION.SDK_INT));
		SdkBuilder.append(s, SdkSeparator.get());
		
		return Joins.join(s, Build.VERSION.RELEASE, SdkSuffix.get());
	}
	
	public static String getAndroidOsName()
	{
		return OsName.get();
	}
	
	public static String getAndroidOsVersion()
	{
		return Build.VERSION.RELEASE;
	}

	/**
	 * A failed query is printed and gives 0, so callers cannot tell a failure from no available
	 * memory.
	 */
	public static long getAvailableMemoryBytes()
    {
    	try {
            ActivityManager activityManager = (ActivityManager) MemoryServices.get(mCurrentActivity, MemoryServiceName.get());
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            MemoryInfoCalls.fill(activityManager, memoryInfo);
            
            return memoryInfo.availMem;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;      
    }
	
	/**
	 * Measures the file system holding the directory FileDirs returns for the activity; any
	 * failure is printed and gives 0.
	 */
	public static long getFreeDiskSpaceBytes()
    {
    	try {
            File path = FileDirs.dirOf(mCurrentActivity);
            StatFs stat = new StatFs(path.getPath());
            return StatFsCalls.availableBytes(stat);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return 0;
    }
	
	/**
	 * Looks up this app's own package and returns its versionCode, or 0 when the package manager
	 * cannot find it.
	 */
	public static int getAppBuildVersion() {
        try {
        	PackageManager pm = PackageManagers.of(mCurrentActivity);
            PackageInfo info = pm.getPackageInfo(AppCalls.contextOf(mCurrentActivity).getPackageName(), 0);

            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            ErrorPrinter.print(e);
            return 0;
        }
    }
	
	public static int[] getSafeInsets()
    {
        // Stays all zero below API 28, when the window reports no insets or no cutout, or when the
        // cutout has no bounding rects.
        int[] safeInsets = {0, 0, 0, 0};

        // display cutouts can only be queried from API 28 on
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P)
        {
            View wcv = DecorViews.of(mCurrentActivity.getWindow());

            WindowInsets windowInsets = wcv.getRootWindowInsets();
            if (windowInsets != null)
            {
                DisplayCutout displayCutout = CutoutCalls.cutoutOf(windowInsets);
                
                if (displayCutout != null)
                {
                    List<Rect> rects = TextAndCutoutCalls.boundingRectsOf(displayCutout);

                    // only a cutout with bounding rects yields insets
                    if (rects != null && rects.size() != 0) {
                        // order: bottom, the two side insets, top
                        safeInsets[0] = displayCutout.getSafeInsetBottom();
                        safeInsets[1] = CutoutSides.firstSideInset(displayCutout);
                        safeInsets[2] = SystemCalls.secondSideInset(displayCutout);
                        safeInsets[3] = displayCutout.getSafeInsetTop();
                    }
                }
            }
        }

        return safeInsets;
    }
}
