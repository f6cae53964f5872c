/*
 * Static bridge between the Cocos2d-x activity and a set of helper modules. init stores the
 * activity and GL view in static fields and hands the activity and listener to each helper in a
 * fixed order. While TimerHolder.initialized is false, it also loads a native library, fills the
 * shared AudioRouteManager, and derives a boolean from app meta-data and the device's build
 * fields. It stores that boolean in FlagStore and then calls JavaServices.Initialize. The
 * lifecycle methods forward to bridge calls or do nothing, while dsxa and requestFocusOnCocos read
 * the static fields, so init must run first.
 */
package com.melletia.lib;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;

import appenders.CallBridge;
import app.bridge20.AppBridge;
import app.bridge20.ViewDispatchBridge;
import app.audio.route.AudioBridgeHolder;
import app.audio.route.AudioRouteManager;
import app.audio.route.AudioStateHolder;
import audio.ContextHolder;
import app.audio.route.CryptoFunctions;
import audio.ErrorReporter;
import app.audio.route.InstanceHolder;
import audio.JniHolder;
import audio.JniHolderProvider;
import app.audio.route.MemoryLogTask;
import app.audio.route.TimerHolder;
import app.bridge10.DispatchBridgeB;
import app.dispatch7.HelperBridge;
import calls.ObjectCallBridgeHelper;
import com.lanrodex.sdk.jni.JavaServices;
import constants.LoadErrorTexts;
import convert.StringCasts;
import defaults.FilterDefaults;
import app.strings32.StringTable14;
import dispatch.ObjectDispatch;
import app.dispatch4.ServiceDispatch;
import app.bridge29.GenericCalls;
import focus.UiBridge;
import app.dispatch10.Relay;
import app.util2.MultiHandler;
import helpers.ObjectBridge;
import app.bridge23.ViewCalls2;
import java.io.File;
import libs.LibraryNames;
import lifecycle.ResumeCalls;
import metakeys.MetaDataKeys;
import modes.Constants;
import app.network.http.IoUtils;
import app.network.http.RequestProcessor;
import app.network.http.UrlCodec;
import notices.StringTableP;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import app.dispatch15.ClientBridge;
import app.text.groups.StringGroup26;
import app.bridge17.ViewCalls;
import app.dispatch.ResourceHolder;
import services.ServiceNames;
import app.bridge16.MediaBridge;
import app.bridge16.ValueCalls;
import app.bridge15.ResultBridge;
import spacers.IdentifierSeparators;
import app.dispatch3.DispatchGeneral;
import startup.FlagStore;
import system.DispatchBridge2;
import tags.TagProvider;
import app.text14.StringTableO;
import app.text14.StringTableW;
import tools.Splitter;
import trim.Trimmer;
import values.StringTable54;
import app.bridge25.CallForwarder;
import app.bridge25.ViewCallBridge;
import app.dispatch13.MiscDispatcher;
import app.bridge22.DispatchWrappers;

public class DSXHelper {
	/**
	 * Set only by init; dsxa and the Runnable in requestFocusOnCocos read it, so both depend on
	 * init having run.
	 */
	static Activity mCurrentActivity;
	static Cocos2dxGLSurfaceView mGLSurfaceView;
	
	/**
	 * Callback object that init passes unchanged to several helper modules; it declares a single
	 * method taking a Runnable.
	 */
	public static interface DSXHelperListener {
		void runOnGLThread(Runnable r);
	}
	
	public DSXHelper() {
	}

	/**
	 * Joins the app's native library directory with the name from LibraryNames.primaryName (after
	 * ObjectDispatch.resolveString2) and returns the absolute path; mCurrentActivity must already
	 * be set by init.
	 */
	public static String dsxa(boolean b) {
		String fileName = AppBridge.getAppInfo(mCurrentActivity).nativeLibraryDir;
		String libraryName = ObjectDispatch.resolveString2(LibraryNames.primaryName());
		File libFile = new File(fileName, libraryName);
		return libFile.getAbsolutePath();
	}
	
	public static String dsxb() {
		return new String("");
	}
	
	public static String dsxc() {
		return new String("");
	}
	
	/**
	 * The static fields are assigned before any helper runs, since later code reads
	 * mCurrentActivity. The native block below runs only while TimerHolder.initialized is false,
	 * and that field is set true only at its end. A failed loadLibrary therefore returns early and
	 * leaves a later init call free to try again.
	 */
	public static void init(Activity activity, Cocos2dxGLSurfaceView view, DSXHelperListener listener) {
		mCurrentActivity = activity;
		mGLSurfaceView = view;
		ServiceDispatch.performActivityListener(activity, listener);
		DSXNotificationHelper.init(activity);
		HelperBridge.applyVoidAc(activity);
        DSXSimpleAudioFocusHelper.init(activity);
        ViewCallBridge.finishActivity(activity);
        DSXSimpleVideoViewHelper.init(activity);
		DSXAppStateHelper.init(activity, listener);
        DSXAppsFlyerHelper.init(activity, listener);
        ViewCalls2.setHelperListener(activity, listener);
        ResultBridge.finishActivity(activity);
        DSXInAppUpdate.init(activity);
        DSXAudioHelper.init(activity, listener);
        DSXContactList.init(activity, listener);
        DSXNotificationRequestHelper.init(activity, listener);
        DispatchBridge2.dispatchVoidActivity(activity);
        DispatchGeneral.clearAll();
        if(!TimerHolder.initialized){
        	try{
        		// Both catch branches report the error and return before anything else in this
        		// block runs, leaving initialized false.
        		System.loadLibrary(StringGroup26.getText4());	
            }catch(UnsatisfiedLinkError e){
				ErrorReporter.report(new Exception(e));
				return;
            }catch(Exception e){
				ErrorReporter.report(e);
				return;				
			}
			// Fills the shared AudioRouteManager held in AudioStateHolder.state; the Bluetooth
			// holder is created only when hasBluetoothPermission returns true.
			AudioRouteManager router = AudioStateHolder.state;
			router.activity = activity;
			router.audioManager = (AudioManager) activity.getSystemService(ServiceNames.audioService());		
			router.bluetoothAvailable = router.hasBluetoothPermission();
			if(router.bluetoothAvailable){
				router.bluetoothHeadset = new ResourceHolder(router.activity);		
			}   
			String keyDelimiter = StringTableO.decodeString2();
			String delimiterQuote = StringTable14.getString3();
			String debugTag = TagProvider.tag();
			String remoteDisableFlags = FilterDefaults.value();
			boolean disabled = false;
			try {
				// disabled becomes true on entry, so it stays true when there is no meta-data, the
				// key is absent, or an exception is thrown before the branches below assign it.
				disabled = true;
				ApplicationInfo appInfo = ClientBridge.castPackageManager(router.activity).getApplicationInfo(router.activity.getPackageName(), PackageManager.GET_META_DATA);
				Bundle metaData = appInfo.metaData;
				if (metaData != null) {
					String metaValue = DispatchWrappers.getKeyText(metaData, MetaDataKeys.entryKey());
					if (metaValue != null) {
						// split treats delimiterQuote as a regular expression and uses a limit of
						// 2, so only the first match divides the value. With delimiter D, "XDaDb"
						// gives head "X" and rest "aDb".
						String[] split = StringCasts.castToString(metaValue).split(delimiterQuote, 2);
						split[0] = split[0].trim();
						boolean logNotice;
						// Head equal to the StringTable54 value: disabled true, patterns taken
						// from the rest. Head equal to the Constants value: disabled false,
						// patterns from the rest. Any other head: disabled true, a notice is
						// logged, and remoteDisableFlags keeps its FilterDefaults value.
						if (ObjectCallBridgeHelper.isSame(split[0], StringTable54.getString3())) {
							disabled = true;
							logNotice = false;
						} else {
							logNotice = !split[0].equals(Constants.getValue());
							disabled = logNotice;
						}

						if (!logNotice) {
							if (split.length > 1) {
								// Remaining delimiter matches in the rest become keyDelimiter, so
								// "aDb" turns into "aKb" and is later split into "a" and "b".
								remoteDisableFlags = split[1].replaceAll(delimiterQuote, keyDelimiter);
							}
							else {
								// Without a rest the pattern text is empty; empty entries never
								// match in the loop below.
								remoteDisableFlags = "";
							}
						}
						else {
							DispatchBridgeB.logWithTag(debugTag, StringTableP.getString2());
						}
					}
				}
			} catch (PackageManager.NameNotFoundException e) {
				Log.e(debugTag, StringTableW.decodeString11());
				e.printStackTrace();
			} catch (Exception e) {
				Log.e(debugTag, LoadErrorTexts.value());
				ViewCalls.recycle(e);
			}
			// Only the last entry goes through Trimmer.clean; the others are matched exactly as
			// split.
			String[] prefixes = Splitter.split(remoteDisableFlags, keyDelimiter);
			if (prefixes.length > 0) {
				prefixes[prefixes.length - 1] = Trimmer.clean(prefixes[prefixes.length - 1]);
			}
			// The identifier is BRAND, MODEL and DEVICE joined by one separator and passed through
			// Relay.normalize; patterns match anywhere inside it as substrings.
			StringBuilder identifierBuilder = new StringBuilder();
			identifierBuilder.append(Build.BRAND);
			String identifierSeparator = IdentifierSeparators.value();
			identifierBuilder.append(identifierSeparator);
			CallBridge.appendSegment(identifierBuilder, Build.MODEL);
			identifierBuilder.append(identifierSeparator);
			ObjectBridge.appendToBuilder(identifierBuilder, Build.DEVICE);
			String deviceIdentifier = Relay.normalize(identifierBuilder.toString());
			// A device matching one of the listed patterns inverts the flag.
			for (String prefix : prefixes) {
				// Empty patterns are skipped because every string contains the empty string. The
				// break allows at most one flip, so two matching patterns still invert the flag
				// only once.
				if (!prefix.equals("") && deviceIdentifier.contains(prefix)) {
					disabled ^= true;
					break;
				}
			}
			// The flag is stored before JavaServices.Initialize is called.
			FlagStore.set(disabled);
	        SparseArray devices = ContextHolder.sparseValues;
	        ContextHolder holder = InstanceHolder.instance;
	        holder.activity = activity;
	        JniHolder jniHolder = JniHolderProvider.instance;
	        File cacheDir = activity.getCacheDir();
	        // A new MultiHandler replaces the shared IoUtils pool each time this block runs;
	        // MiscDispatcher.bind then wires the URL codec and request processor singletons
	        // together.
	        IoUtils.defaultPool = new MultiHandler(5, activity);
	        MiscDispatcher.bind(UrlCodec.INSTANCE, RequestProcessor.INSTANCE);
	        // One-element array used as an out-parameter, so Initialize can write flag[0]. When it
	        // is positive, a MemoryLogTask runs after 1 s and then every flag[0] seconds; 30 gives
	        // a period of 30000 ms. Zero or less schedules nothing.
	        int[] flag = new int[]{ 0 };
	        JavaServices.Initialize(CryptoFunctions.INSTANCE, holder, AudioBridgeHolder.bridge, jniHolder, flag);
	        if (flag[0] > 0) {
	        	MemoryLogTask task = new MemoryLogTask(activity);
	        	TimerHolder.timer.scheduleAtFixedRate(task, 1000, flag[0] * 1000);
	        }
	        // Set last, so every earlier return leaves this block eligible to run on the next init
	        // call.
	        TimerHolder.initialized = true;
			return;
		}
	}
	
	/**
	 * Each lifecycle method either forwards to a single bridge call or is empty; none of them
	 * reads the static fields.
	 */
	public static void onStart() {
		ValueCalls.runVoid();
	}

	public static void onResume() {
		ResumeCalls.run();
	}
	
	public static void onPause() {
		UiBridge.resetAll();
	}
	
	public static void onStop() {
		MediaBridge.resetAll();
	}
	
	public static void onDestroy() {
	}
	
	public static void onCreate(Bundle savedInstanceState) {
	}
	
	public static void onNewIntent(Intent intent) {
	}
	
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	
	public static void onWindowFocusChanged(boolean hasFocus) {
		GenericCalls.setGlobalFlag(hasFocus);
	}

	public static void onSaveInstanceState(Bundle outState) {
	}
	
	public static void onOrientationChanged() {
		ViewCallBridge.handleOrientationChange();
	}

	/**
	 * Does nothing until init has supplied a view. Otherwise the focus request is posted to
	 * mCurrentActivity's UI thread, because view methods are called on the thread that owns the
	 * view.
	 */
	public static void requestFocusOnCocos() {
		if ( mGLSurfaceView != null ) {
			ViewDispatchBridge.runOnUiThread(mCurrentActivity, new Runnable() {
				@Override
				public void run() {
					CallForwarder.requestFocusOn(mGLSurfaceView);
				}
			});
		}
	}
	
	/**
	 * Implemented in native code; calling it before the library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	public static native void initAppsFlyer();
}
