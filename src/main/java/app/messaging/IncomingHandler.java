/*
 * Handles Messages on a given looper and routes reply Intents to the owning MessageClient. It
 * first learns reply messengers from the intent's extras, which sendRequest uses for later
 * requests. It then ignores any action but one. Next it takes a request id either from an extra
 * matched against ACTION_PATTERN or from a prefixed, separator-split raw reply string, and
 * completes that request through deliverResponse. A raw reply without the prefix is delivered to
 * every pending request.
 */
package app.messaging;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.internal.measurement.r6_2;

import java.util.Objects;
import java.util.regex.Matcher;

import app.collection.IndexedMap;

import app.bridge21.ValueBridge;

import app.bridge21.ObjectBridge;

import app.bridge7.DispatchBridge;

import app.bridge7.CallBridge;

import app.strings9.LookupTableW;

import app.strings30.StringPoolY;

import app.strings.primary.StringLookupZ;

import strings4.StringTableU2;

import app.strings23.StringTableE;

import app.strings13.StringTableG;

import app.strings13.StringTableJ;

import app.strings39.StringsKilo;

import app.strings7.StringTableN;

import app.strings.first.StringBundleXa3;

import strings8.StringTableJ2;

import app.strings18.TextKeysA;

import app.strings48.StringGroupS;

import app.strings34.StringPoolS;

import app.text11.StringBundle09;

import app.text10.StringsZ;

import strings.StringTableA;

import app.bridge18.DispatchCalls;

import app.bridge19.InvokeHelper;

import app.dispatch5.ResultBridge;

import app.bridge15.DispatchBridgeExt;

import app.bridge12.DispatchBridgeOne;

import app.bridge11.InvokeBridge;

import app.bridge7.ViewCallBridge;

import app.bridge32.CastBridge;

import app.dispatch12.ValueDispatch;

import app.bridge35.JsCalls;

import app.bridge36.DispatchUtils;

import app.bridge37.ReflectBridgeA;

import app.dispatch13.ObjectDispatcher;

import on.StringPool09;

import text.catalog.TextCatalogE;

import app.replies.ReplyMessages;

import app.replies.ReplyTexts;

import app.errors.ReplyErrors;

import app.messages.HandlerTags;

import app.keys.MessengerKeys;

public final class IncomingHandler
        extends r6_2 {
    /**
     * This is the client whose constructor built this handler; its pendingRequests and messenger
     * fields are read and written here.
     */
    public final MessageClient client;

    public IncomingHandler(MessageClient messageClient, Looper looper) {
        super(looper, 2, false);
        client = messageClient;
        app.bridge2.ValueBridge.mainLooper();
    }

    /**
     * Only a Message whose obj is an Intent is processed; a null message or any other obj falls
     * through to the closing DispatchUtils call.
     */
    @Override
    public final void handleMessage(Message message) {
        MessageClient messageClient = client;
        if (message != null) {
            Object object = message.obj;
            if (object instanceof Intent) {
                Intent intent = (Intent) object;
                // The loader is installed before any extra is read, so a parcelable whose class
                // name matches IntentClassLoader's table string is read back as a
                // MessengerWrapper.
                intent.setExtrasClassLoader(new IntentClassLoader());
                if (ReflectBridgeA.callBoolStringPair(intent, StringPoolY.getText4())) {
                    Parcelable parcelable = DispatchBridgeOne.invokeParcelableFromObjectAndString(intent, MessengerKeys.key());
                    // A MessengerWrapper becomes remoteMessenger and a plain Messenger becomes
                    // replyMessenger. sendRequest prefers replyMessenger and falls back to
                    // remoteMessenger. Any other value leaves both unchanged.
                    if (parcelable instanceof MessengerWrapper) {
                        MessengerWrapper messengerWrapper = (MessengerWrapper) parcelable;
                        messageClient.remoteMessenger = messengerWrapper;
                    }
                    if (parcelable instanceof Messenger) {
                        Messenger messenger = (Messenger) parcelable;
                        messageClient.replyMessenger = messenger;
                    }
                }
                Intent intent2 = (Intent) message.obj;
                String string = intent2.getAction();
                // Any action other than the expected one ends handling here, at most after a
                // debug-level check on the action string.
                if (!Objects.equals(string, StringTableU2.decodeString1())) {
                    if (InvokeHelper.hasStringAt(StringTableE.getEntryC(), 3)) {
                        String string2 = DispatchCalls.readStringRaw(string);
                        StringTableG.textTwo().concat(string2);
                    }
                    return;
                }
                // The request id comes from one string extra, or from a second lookup when that
                // extra is null.
                String string2 = intent2.getStringExtra(StringsKilo.getText3());
                if (string2 == null) {
                    string2 = CastBridge.lookupString(intent2, StringTableN.text3());
                }
                if (string2 == null) {
                    String string3 = intent2.getStringExtra(StringBundleXa3.loadString6());
                    // With neither an id nor a raw reply string, the extras bundle is turned into
                    // text for a diagnostic and the message is dropped.
                    if (string3 == null) {
                        String string4 = String.valueOf(ObjectDispatcher.getBundle((Intent) intent2));
                        String string5 = ReplyMessages.emptyPrefix();
                        ViewCallBridge.compareStrings(StringTableJ.getText(), ResultBridge.fetchText14(string5, string4));
                        return;
                    }
                    if (Log.isLoggable((String) TextCatalogE.getText(), (int) 3)) {
                        app.bridge34.ObjectBridge.getStringL(ReplyTexts.receivedPrefix(), string3);
                    }
                    // A prefixed raw reply is split on a separator. It is used only when it has at
                    // least four parts and part 1 equals the marker key; part 2 is then the
                    // request id and part 3 the value. Example: parts [p, marker, 7, v] deliver v
                    // to request 7.
                    if (string3.startsWith(StringGroupS.getValue2())) {
                        String[] arrstring = DispatchBridgeExt.splitNames(string3, StringTableJ2.decodeText2());
                        if (arrstring.length > 3 && Objects.equals(arrstring[1], TextKeysA.decryptKeyA())) {
                            String string6 = arrstring[2];
                            String string7 = arrstring[3];
                            // A value starting with the given prefix is first passed through
                            // ValueBridge.getStringAt with index 1.
                            if (string7.startsWith(StringBundle09.getText2())) {
                                string7 = ValueBridge.getStringAt(string7, 1);
                            }
                            // The value is stored as an extra on the same intent, and that
                            // intent's bundle completes only the one request.
                            Intent intent3 = intent2.putExtra(StringLookupZ.getText3(), string7);
                            messageClient.deliverResponse(string6, DispatchBridge.dispatchObjectBundle(intent3));
                            return;
                        }
                        // Prefixed replies with too few parts or the wrong marker are logged as
                        // warnings and dropped.
                        String warning = ObjectBridge.invokeStringWithArgB(ReplyErrors.prefix(), string3);
                        InvokeBridge.warn(HandlerTags.tag(), warning);
                        return;
                    }
                    // no request id: hand the reply to every pending request
                    synchronized (messageClient.pendingRequests) {
                        // Holding the pendingRequests lock keeps sendRequest from adding entries
                        // mid-loop. Java monitors are reentrant, so deliverResponse can take the
                        // same lock from inside this block. The size is re-read from
                        // requests.count on each pass.
                        IndexedMap requests = messageClient.pendingRequests;
                        int n = 0;
                        while (n < requests.count) {
                            messageClient.deliverResponse((String) requests.keyAt(n), app.bridge13.DispatchBridge.fetchBundleBa(intent2));
                            ++n;
                        }
                        return;
                    }
                }
                // The id extra must match ACTION_PATTERN in full; group 1 is read as the request
                // id and group 2 becomes the string stored in the reply bundle.
                Matcher matcher = app.dispatch8.ObjectBridge.resolveMatcher(MessageClient.ACTION_PATTERN, string2);
                if (!matcher.matches()) {
                    if (ValueDispatch.checkStringInt(StringPool09.text6(), 3)) {
                        LookupTableW.getText().concat(string2);
                    }
                    return;
                }
                String string8 = JsCalls.asStringR(matcher, 1);
                String string9 = matcher.group(2);
                // When the extracted request id is null, no request is completed and the message
                // is dropped.
                if (string8 != null) {
                    Bundle bundle = CallBridge.getBundle(intent2);
                    bundle.putString(StringsZ.text4(), string9);
                    messageClient.deliverResponse(string8, bundle);
                }
                return;
            }
        }
        // Reached only for a null message or a non-Intent obj, because every Intent path returns
        // earlier.
        DispatchUtils.compareTexts(StringTableA.getString1(), StringPoolS.text5());
    }
}
