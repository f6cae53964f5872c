/*
 * Advertises this device on the local network through Android's network service discovery
 * (DNS-SD), using static state shared by the whole process. init stores the activity whose
 * application context later supplies the NsdManager. start builds the service info from the given
 * name and port and registers it on a background thread. stop unregisters through the stored
 * listener and then resets the manager, listener and started flag. The started flag gates both
 * calls: start stops a running beacon first, and stop does nothing unless the flag is set.
 */
package com.melletia.lib;

import android.app.Activity;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import activities.Contexts;
import beacon.ServiceType;
import builders.CodeAppends;
import callbacks.BuilderStrings;
import discovery.NsdServiceName;
import errors.StackTraces;
import exceptions.StopErrorPrefix;
import failures.StopTag;
import focus.ServiceInfoCalls;
import listeners.RegistrationListeners;
import locale.LocaleCalls;
import logging.TextCalls;
import messages.AlreadyStartedMessage;
import metrics.BeaconLog;
import notify.ErrorReports;
import nsd.ServiceTypeName;
import packages.BuilderText;
import prefixes.StartErrorTag;
import registration.RegistrationFailedPrefix;
import reporting.RegistrationErrors;
import reports.RegistrationFailedTitle;
import resolver.ResolverCalls;
import runtime.ServicePreparation;
import seconds.ExceptionText;
import startup.NoContextMessage;
import system.SystemServices;
import tags.BeaconTag;
import texts.StartErrorPrefix;
import texts.UnregistrationFailedPrefix;
import threads.ThreadCalls;
import timezones.StartTag;
import unregister.NotRegisteredMessage;
import values.ServiceInfoNames;
import warnings.UnregistrationFailedTitle;
import zones.UnregisterCodes;

public class DSXDeviceBeacon {
	/**
	 * Set by init; start derives its application context from it and gives up when that context is
	 * null.
	 */
	static Activity mCurrentActivity = null;
	private static NsdManager mNsdManager = null;
	private static NsdManager.RegistrationListener mRegistrationListener = null;
	private static final String SERVICE_TYPE = ServiceType.get();	
	/**
	 * Gate for start and stop; it is cleared by stop's finally block and by a failed registration.
	 */
	private static boolean mIsStarted = false;
	private static final String TAG = BeaconTag.get();
	
	public static NsdManager getNsdManager() {
		return mNsdManager;
	}

	public static NsdManager.RegistrationListener getRegistrationListener() {
		return mRegistrationListener;
	}   
		
	public static void setStarted(boolean isStarted) {
		mIsStarted = isStarted;
	}

	public static void setNsdManager(NsdManager nsdManager) {
		mNsdManager = nsdManager;
	}
	
	/**
	 * Without this the listener field stays null and stop skips the unregister call. Because stop
	 * sets the field back to null, it has to be set up again before each later stop can
	 * unregister.
	 */
	public static void setUpRegistrationListener() {
		initializeRegistrationListener(); 
    }
	
	public static boolean hasStarted() {
		return mIsStarted;
	}
	
	public static void init(Activity activity) {
        mCurrentActivity = activity;
    }
	
	private static void initializeRegistrationListener() {
		mRegistrationListener = new NsdManager.RegistrationListener() {
            @Override
            public void onServiceRegistered(NsdServiceInfo NsdServiceInfo) {
                ServiceInfoCalls.handleRegistered(NsdServiceInfo);
            }

            @Override
            public void onRegistrationFailed(NsdServiceInfo arg0, int arg1) {
            	StringBuilder s = new StringBuilder(RegistrationFailedPrefix.get());
            	CodeAppends.append(s, arg1);

            	RegistrationErrors.report(RegistrationFailedTitle.get(), s.toString());
                setStarted(false);
            }

            @Override
            public void onServiceUnregistered(NsdServiceInfo arg0) {                
            }
            @Override
            public void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
            	StringBuilder s = new StringBuilder(UnregistrationFailedPrefix.get());
            	UnregisterCodes.append(s, errorCode);
            	ErrorReports.report(UnregistrationFailedTitle.get(), s.toString());
            }
        };
	}
	
	public static void start(final int mPort, final String name)
	{
		String tag = StartTag.get();
		// A running beacon is stopped first, so the stored manager and listener are released
		// before registering again.
		if(mIsStarted) {
			BeaconLog.log(tag, AlreadyStartedMessage.get());
			stop();
		}
		
		final Context context = Contexts.applicationContextOf(mCurrentActivity);
		// With no context, no thread is started and the started flag is left as it was.
		if(context == null) {
			Log.e(tag, NoContextMessage.get());
			return;
		}
        
	    // Setup and registration run off the calling thread. Any exception inside is logged with
	    // its message and stack trace and never reaches the caller.
	    Thread startThread = new Thread(new Runnable() {
	    	@Override
	    	public void run() {
	    		try {
		            NsdServiceInfo serviceInfo = new NsdServiceInfo();
		            ServiceInfoNames.set(serviceInfo, name);
		            serviceInfo.setServiceType(ServiceTypeName.get());
		            serviceInfo.setPort(mPort);
		
		            ServicePreparation.prepare();
					setNsdManager((NsdManager) SystemServices.get(context, NsdServiceName.get()));
					// registerService runs only when ResolverCalls.currentManager() returns
					// non-null, but the markStarted call below runs in either case.
					if(ResolverCalls.currentManager() != null)
					{
						getNsdManager().registerService(serviceInfo, NsdManager.PROTOCOL_DNS_SD, RegistrationListeners.current());
					}
					LocaleCalls.markStarted(true);
	    		} catch (Exception e) {
	    			StringBuilder s = new StringBuilder(StartErrorPrefix.get());
					s.append(e.getMessage());
					Log.e(StartErrorTag.get(), BuilderStrings.of(s));
					StackTraces.print(e);
	    		}
	    	}
	    });
	    
	    ThreadCalls.start(startThread); 
	}
	
	public static void stop() {	    
		String application = StopTag.get();
	    String exception = StopErrorPrefix.get();
		// Returns early when not started, so a second stop in a row does nothing.
		if(!mIsStarted)
			return;
	    try {
	        if (mNsdManager != null && getRegistrationListener() != null) {
	        	try {
	        		mNsdManager.unregisterService(getRegistrationListener());
	  	        } catch(IllegalArgumentException e) {
	  	        	TextCalls.log(application, NotRegisteredMessage.get());
	  	        }
	        }
	    } catch (Exception e) {
	    	StringBuilder s = new StringBuilder(exception);
	    	s.append(ExceptionText.of(e));
	    	Log.e(application, BuilderText.of(s));
	    } finally {
	    	setNsdManager(null);
	    	mRegistrationListener = null;
	    	setStarted(false);
	    }
	}
}
