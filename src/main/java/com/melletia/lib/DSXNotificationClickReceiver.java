/*
 * Turns a notification click broadcast into a payload string and passes it to native code twice:
 * once as the click payload, and once as a tracking event with the tracking field removed. Five
 * string extras are copied into a JSONObject. If that throws JSONException, the same values are
 * concatenated with fixed fallback separators instead. Each native call sits in its own try block,
 * so a failure in the first does not stop the second.
 */
package com.melletia.lib;

import adapters.ExtraReads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import calls.CallBridge2;
import concat.Builders;
import contexts.IntentReads;
import events.ClickEvents;
import extras.ExtraKeys;
import fields.TrackKeys;
import helpers.ObjectBridge;
import joiners.Finisher;
import json.JsonPuts;
import jsonkeys.JsonKeys;
import jsonops.JsonRemovals;
import keys.KeyStrings;
import marks.FallbackFifth;
import messages.ClickErrors;
import notifykeys.FallbackThird;
import notifykeys.PayloadKeys;
import notifytags.NotificationTags;

import org.json.JSONException;
import org.json.JSONObject;

import payload.ExtraKeyProvider;
import phrases.JsonErrors;
import prefixes.FallbackOpen;
import primary.PrimaryKeys;
import app.bridge9.CallHelpers;
import app.bridge9.ObjectCallHelpers;
import app.dispatch14.DispatchAccessor;
import relay.Forwarders;
import relay.JsonStrings;
import separators.FallbackFourth;
import serial.JsonText;
import app.dispatch3.ValueDispatchFacade;
import suffixes.FallbackClose;
import words.FallbackSecond;

public class DSXNotificationClickReceiver extends BroadcastReceiver {
    /**
     * Log tag shared by every error log in this receiver.
     */
    static String TAG = NotificationTags.tag();

    @Override
    public void onReceive(Context context, Intent intent) {
        String errorMessage = ClickErrors.message();
        String clickDetails = KeyStrings.extraKeyName();
        Forwarders.peekExtra(intent, clickDetails);
        String extraKey = ExtraKeys.extraKeyAction();
        intent.getStringExtra(extraKey);
        String bodyPrefix = ExtraKeyProvider.extraPayloadKey();
        CallBridge2.lookupString(intent, bodyPrefix);
        String extraPayload = PayloadKeys.extraKey();
        IntentReads.readExtra(intent, extraPayload);
        String trackKey = TrackKeys.key();
        intent.getStringExtra(trackKey);
        String payload;
        try {
            JSONObject clickJson = new JSONObject();
            DispatchAccessor.putExtraString(clickJson, clickDetails, intent.getStringExtra(clickDetails));
            ValueDispatchFacade.createJsonObject(clickJson, extraKey, intent.getStringExtra(extraKey));
            // In org.json, putting a null value removes the key, so a missing extra leaves this
            // field out of the JSON.
            clickJson.put(JsonKeys.fieldName(), CallHelpers.getStringExtra(intent, bodyPrefix));
            clickJson.put(PrimaryKeys.extraPayload(), ObjectBridge.invokeStringWithArg(intent, extraPayload));
            JsonPuts.setKeyValue(clickJson, trackKey, intent.getStringExtra(trackKey));
            payload = JsonText.toText(clickJson);
        } catch (JSONException jsonException) {
            Log.e(TAG, JsonErrors.message(), jsonException);
            String detailsValue = intent.getStringExtra(clickDetails);
            String actionValue = ObjectCallHelpers.getStringExtra(intent, extraKey);
            String payloadValue = intent.getStringExtra(bodyPrefix);
            String payloadJsonValue = ExtraReads.stringExtra(intent, extraPayload);
            String trackedValue = intent.getStringExtra(trackKey);
            String prefixSeparator = FallbackSecond.value();
            String payloadSeparator = FallbackThird.value();
            StringBuilder payloadBuilder = Builders.startWith(FallbackOpen.value(), detailsValue, prefixSeparator, actionValue, payloadSeparator);
            Builders.appendFour(payloadBuilder, payloadValue, FallbackFourth.value(), payloadJsonValue, FallbackFifth.value());
            payload = Finisher.finish(payloadBuilder, trackedValue, FallbackClose.value());
        }

        try {
            // Errors from native code are logged here and do not prevent the tracking step.
            nativeOnClickedPushNotification(payload);
        } catch ( Exception e ) {
            Log.e(TAG, errorMessage, e);
        }

        try {
            // Re-parses the payload and removes trackKey, so the tracked identifier is the click
            // data without the tracking value itself.
            JSONObject trackedJson = new JSONObject(payload);
            JsonRemovals.remove(trackedJson, trackKey);
            String identifier = JsonStrings.stringOf(trackedJson);
            String event = ClickEvents.name();
            nativeTrackNotificationClick(event, identifier);
        } catch ( Exception e ) {
            Log.e(TAG, errorMessage, e);
        }
    }

    /**
     * Native methods; the library must be loaded in this process before onReceive calls them.
     */
    private native void nativeOnClickedPushNotification(String payload);
    private native void nativeTrackNotificationClick(String event, String jsonPayload);
}
