/*
 * Main game activity built on Cocos2dxActivity. Three native libraries load when the class is
 * initialized, and onCreate sets up FMOD with this activity. A notification-launch intent has its
 * extras relayed to DSXNotificationClickReceiver as a broadcast, whether it started the activity
 * (onCreate) or arrived later (onNewIntent). Permission results for request codes 1002 and 2000
 * lead to calls into the game. Some of these are posted to helper listeners, and the audio result
 * is set on the GL thread.
 */
package com.melletia.CookieRunForKakao;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import accessors.ExtraLookup;
import actions.ClickAction;
import bridges.ContextBridge;
import bridges.ListenerRunner;
import dispatchers.ActivityBridge;
import app.bridge34.ExtraDispatchCalls;
import extras.ExtraWriter;
import fifthkey.FifthExtraKey;
import firstkey.FirstExtraKey;
import app.bridge25.CallForwarder;
import fourthkey.FourthExtraKey;
import invokers.CallBridge;
import invokers.InvokeBridge;
import libloading.SecondLibrary;
import libnames.FirstLibrary;
import app.bridge.SecondaryDispatch;
import readers.ExtraReader;
import results.ObjectBridge;
import secondkey.SecondExtraKey;
import startup.IntentAccessor;
import startup.StartupHelper;
import tags.ActivityTag;
import app.bridge36.DispatchUtils;
import texts.ThirdLibrary;
import thirdkey.ThirdExtraKey;

import com.melletia.lib.DSXAudioHelper;
import com.melletia.lib.DSXContactList;
import com.melletia.lib.DSXNotificationClickReceiver;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.fmod.FMOD;

public class OvenbreakX extends Cocos2dxActivity {

    static String TAG;

    static {
        TAG = ActivityTag.get();
        // Loading happens in this order inside the static block, so the libraries are present
        // before any instance method runs. If a library is missing, UnsatisfiedLinkError
        // propagates and the class fails to initialize.
        System.loadLibrary(FirstLibrary.getName());
        System.loadLibrary(SecondLibrary.getName());
        System.loadLibrary(ThirdLibrary.getName());
    }

    // Forwards the extras of a notification launch intent to DSXNotificationClickReceiver
    private void handleNotificationIntent(Intent intent) {
        if (intent == null)
            return;
        String key = FirstExtraKey.get();
        // A broadcast is built only when this boolean test on the first key passes; any other
        // intent is left alone.
        if (InvokeBridge.invokeBooleanWithString(intent, key)) {
            // The explicit class makes the broadcast go only to that receiver in this app.
            Intent notificationClickIntent = new Intent(this, DSXNotificationClickReceiver.class);
            ExtraDispatchCalls.dispatchIntentObjectString(notificationClickIntent, ClickAction.get());
            ExtraWriter.putString(notificationClickIntent, key, intent.getStringExtra(key));
            // The variable key is reassigned before each copy, so each read and its matching write
            // use the same extra name. The five extras are copied one at a time rather than as a
            // whole bundle.
            key = SecondExtraKey.get();
            CallForwarder.buildIntent(notificationClickIntent, key, intent.getStringExtra(key));
            key = ThirdExtraKey.get();
            notificationClickIntent.putExtra(key, intent.getStringExtra(key));
            key = FourthExtraKey.get();
            notificationClickIntent.putExtra(key, ExtraReader.readExtra(intent, key));
            key = FifthExtraKey.get();
            ContextBridge.buildIntent(notificationClickIntent, key, ExtraLookup.lookupString(intent, key));
            sendBroadcast(notificationClickIntent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs after super.onCreate and before FMOD is initialized and the launch intent is
        // examined.
        StartupHelper.resetAll();
        FMOD.init(this);
        Intent intent = IntentAccessor.getIntent(this);
        // A null intent is handled inside the relay, which returns early.
        handleNotificationIntent(intent);
    }

    @Override
    public void onStart() {
        super.onStart();

        ActivityBridge.runActivityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        // This runs before the superclass teardown in super.onDestroy.
        DispatchUtils.invokeNoArgs();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A notification tap that reaches an already running activity goes through the same relay
        // as a launch intent.
        handleNotificationIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The variable is assigned only once, in case 2000, so it is effectively final and can be
        // captured by the Runnable.
        boolean isGranted;

        // 1002: contacts, 2000: audio; results are handed to the game on its GL thread
        switch (requestCode) {
            case 1: {
                if (grantResults.length > 0) {
                    int result = grantResults[0];
                }

                break;
            }
            case 1002:
                // An empty result array, as on a cancelled request, counts as denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // When permission is granted, this is called directly on the thread that
                    // delivers the permission result.
                    CallBridge.runNoArgs();
                } else {
                    // When permission is denied, the report is posted through the contacts helper
                    // listener instead of being made here.
                    ListenerRunner.postRunnable(DSXContactList.sCocos2dxHelperListener, new Runnable() {
                        public void run() {
                            ObjectBridge.reportCode(1);
                        }
                    });
                }

                break;
            case 2000:
                // Same rule as for contacts: an empty array or any other result means not granted.
                isGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                // The result is applied on the GL thread, not on the UI thread that receives this
                // callback.
                DSXAudioHelper.sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                    public void run() {
                        SecondaryDispatch.setFlag(isGranted);
                    }
                });
                break;
            // Any other request code is ignored.
            default:
                break;
        }
    }
}
