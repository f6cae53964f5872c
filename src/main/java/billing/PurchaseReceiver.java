/*
 * Provides one BroadcastReceiver class for two owners, selected by the kind set in the
 * constructor. Kind 0 belongs to a ReceiverHolder: it turns purchase broadcasts into a
 * BillingResult and a purchase list for the holder's listener, and logs events through the
 * holder's MultiHandler. Kind 1 belongs to an UploadManager and reacts to a network-state action
 * or forwards other actions to its scheduler. The registered flag keeps registration idempotent.
 * The exported flag serves as the export choice for kind 0 and as the last seen network
 * availability for kind 1. The owner casts assume the kind matches the constructor used.
 */
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import app.state.ByteBuffer2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.a3_2;
import com.google.android.gms.internal.play_billing.b3_2;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.h3;
import com.google.android.gms.internal.play_billing.j3_2;
import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.internal.play_billing.n3_2;
import com.google.android.gms.internal.play_billing.p3_2;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.w_2;

import app.billingproto.ClientInfoFields;
import app.bridge10.CallBridgeTwo;
import app.bridge10.NotificationExtrasReader;
import app.bridge13.CallDispatch;
import app.bridge13.DispatchBridgeA;
import app.bridge17.BridgeCallsExtra;
import app.bridge17.ContextBridge;
import app.bridge18.CoreCallBridge;
import app.bridge2.MiscCallBridge;
import app.bridge24.AuthBridge;
import app.bridge25.ServiceBridge;
import app.bridge27.InvokeBridge;
import app.bridge27.ObjectBridge;
import app.bridge29.ExtraCallBridge;
import app.bridge31.ServiceCalls;
import app.bridge23.ObjectCalls;
import app.bridge37.ContextCallBridge;
import app.bridge6.UiBridge;
import app.bridge5.BillingCallBridge;
import app.bridge9.Dispatch;
import app.bundles.BundleValues;
import app.dispatch5.MiscInvokers;
import app.dispatch6.CallBridge;
import app.dispatch6.DispatchBridge2;
import app.dispatch8.CallBridge2;
import app.dispatch10.DispatchBridge;
import app.dispatch16.MultiHandler;
import app.measurement3.NetworkTask;
import app.measurement3.UploadManager;
import app.tasks.DeferredAction;
import strings5.StringConstantsF2;
import strings5.StringConstantsW2;
import strings5.StringConstantsX2;
import app.strings12.StringBundleO;
import app.strings12.StringBundleX;
import app.strings19.TextKeysU;
import app.strings21.StringTableN;
import app.strings24.StringGroupEighteen;
import app.strings25.StringTableD;
import app.strings25.StringTableR;
import app.strings26.StringTableD2;
import app.strings27.StringTableAg;
import app.strings35.SyncStrings;
import app.strings39.StringsAlpha;
import app.strings42.StringHolderJ;
import app.strings45.StringPoolD2;
import app.strings46.StringGroupC;
import app.strings46.StringGroupD;
import app.strings48.StringGroupW;
import app.text.ReceiverLogText;
import app.text.TextJoin;
import app.text13.YarrowText;
import text.catalog.TextCatalogW;
import strings8.StringTableJ2;
import app.purchasekeys.PurchaseExtras;
import app.purchasekeys.PurchaseKeys;
import app.logtext.LogMessageSource;
import app.logtext.TagSource;
import app.errortext.ErrorMessages;
import app.resourcekeys.ResourceKeys;
import app.textparts.StringSuffixes;
import app.typeinfo.TypeInfoHolder;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseReceiver extends BroadcastReceiver {
    /**
     * 0 when the owner is a ReceiverHolder and 1 when it is an UploadManager; onReceive sends
     * every value other than 0 to the UploadManager branch.
     */
    public final int kind;
    public final Object owner;
    /**
     * Set after a successful register and cleared by either unregister method, so a second
     * register call does not add the receiver twice.
     */
    public boolean registered;

    /**
     * For kind 0 this picks the export flag on API 33 and above; for kind 1 it holds the last
     * network availability seen.
     */
    public boolean exported;

    /**
     * ReceiverHolder creates two of these, one with z true and one with z false, so the two
     * receivers differ only in export mode.
     */
    public PurchaseReceiver(ReceiverHolder holder, boolean z) {
        this.kind = 0;
        this.owner = holder;
        this.exported = z;
    }

    /**
     * exported starts false here, so the first broadcast that reports the network as available
     * counts as a change.
     */
    public PurchaseReceiver(UploadManager uploadManager) {
        this.kind = 1;
        AuthBridge.dismissDialog(uploadManager);
        this.owner = uploadManager;
    }

    public synchronized void register(Context context, IntentFilter intentFilter) {
        if (!this.registered) {
            // From API 33 the receiver is registered with an explicit export flag taken from
            // exported; older versions use the plain registerReceiver overload.
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
                MiscInvokers.getIntentByReceiver(context, this, intentFilter, true != this.exported ? 4 : 2);
            } else {
                context.registerReceiver(this, intentFilter);
            }
            this.registered = true;
        }
    }

    /**
     * Usable only with a kind 1 owner because of the cast. The initialization check and the queue
     * calls run before the registered test, so they happen even when nothing is registered. This
     * method clears the flags without taking the instance lock that register uses.
     */
    public void unregister() {
        UploadManager uploadManager = (UploadManager) this.owner;
        uploadManager.checkInitialized();
        ObjectCalls.closeValue(DispatchBridge.getResultL(uploadManager));
        ServiceCalls.invokeVoidObject8(uploadManager.getQueue());
        if (!this.registered) {
            return;
        }
        uploadManager.getServices().logger.log(StringTableJ2.decodeText3());
        this.registered = false;
        this.exported = false;
        Context context = uploadManager.appContext.context;
        // If the context does not know the receiver, it throws IllegalArgumentException, which is
        // logged here rather than passed on.
        try {
            DispatchBridgeA.unregisterReceiver(context, this);
        } catch (IllegalArgumentException e) {
            UiBridge.bodyOf(uploadManager).errorLogger.logWithValue(e, ReceiverLogText.unregisterFailed());
        }
    }

    /**
     * Checking the flag first means an unregistered receiver only produces a log line, instead of
     * the exception the context would throw for an unknown receiver.
     */
    public synchronized void unregisterFromContext(Context context) {
        if (!this.registered) {
            u_2.h(TagSource.getTag(), ResourceKeys.getNotRegisteredMessage());
        } else {
            ContextCallBridge.unregisterReceiver(context, this);
            this.registered = false;
        }
    }

    /**
     * When the extras carry a serialized event under the event-bytes key, that event is parsed and
     * published unchanged. Otherwise a new event with code 23 is built from the result and the
     * broadcast type. Any Throwable is swallowed and reported, so a logging failure never stops
     * the listener dispatch that callers perform right after this call.
     */
    public void reportPurchase(Bundle bundle, BillingResult billingResult, int actionCode, h3 broadcastAction, long timestamp, boolean flag) {
        ReceiverHolder holder = (ReceiverHolder) this.owner;
        String key = PurchaseKeys.getEventBytesKey();
        try {
            if (ExtraCallBridge.getBytes(bundle, key) != null) {
                MultiHandler callback = (MultiHandler) holder.callback;
                a3_2 event = a3_2.t(bundle.getByteArray(key));
                callback.publishWithFlag(event, timestamp, flag);
                return;
            }
            MultiHandler callback = (MultiHandler) holder.callback;
            a3_2 event = BillingUtils.buildLogEvent(23, actionCode, billingResult, null, broadcastAction);
            callback.publishWithFlag(event, timestamp, flag);
        } catch (Throwable th) {
            BridgeCallsExtra.notifyCx(StringGroupEighteen.decodeSixth(), StringTableAg.decodeJ());
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        BillingResult parseResult;
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                ReceiverHolder receiverHolder = (ReceiverHolder) obj;
                // Maps the action string to a broadcast type, testing local, then alternative,
                // then regular purchases-updated; any other action becomes
                // BROADCAST_ACTION_UNSPECIFIED.
                h3 localBroadcastType = CallBridgeTwo.isSameValue(intent.getAction(), StringTableD2.decode8()) ? h3.LOCAL_PURCHASES_UPDATED_ACTION : intent.getAction().equals(StringGroupC.getAlternativeBillingAction()) ? h3.ALTERNATIVE_BILLING_ACTION : intent.getAction().equals(StringBundleO.getPurchasesUpdatedAction()) ? h3.PURCHASES_UPDATED_ACTION : h3.BROADCAST_ACTION_UNSPECIFIED;
                // For example, ALTERNATIVE_BILLING_ACTION gives 2, which selects the hand-built
                // result below; PURCHASES_UPDATED_ACTION gives 32, and an unspecified action gives
                // 1.
                int actionCode = localBroadcastType.equals(h3.LOCAL_PURCHASES_UPDATED_ACTION) || localBroadcastType.equals(h3.ALTERNATIVE_BILLING_ACTION) ? 2 : localBroadcastType.equals(h3.PURCHASES_UPDATED_ACTION) ? 32 : 1;
                Bundle extras = intent.getExtras();
                String tag = StringsAlpha.getText8();
                // Without extras, nothing more can be read. The method logs event 11 with
                // INTERNAL_ERROR, gives a non-null listener a null purchase list, and returns
                // before any step that reads extras.
                if (extras == null) {
                    u_2.h(tag, ErrorMessages.getMissingExtras());
                    BillingResult billingResult = BillingResults.INTERNAL_ERROR;
                    MultiHandler callback = (MultiHandler) receiverHolder.callback;
                    a3_2 event = BillingUtils.buildLogEvent(11, actionCode, billingResult, null, localBroadcastType);
                    CallBridge.invokeVoidBinding(callback, event);
                    PurchasesUpdatedListener2 purchasesUpdatedListener2 = (PurchasesUpdatedListener2) receiverHolder.listener;
                    if (purchasesUpdatedListener2 != null) {
                        purchasesUpdatedListener2.onPurchasesUpdated(billingResult, null);
                    }
                    return;
                } else if (actionCode == 2) {
                    int logLevel = u_2.a;
                    ByteBuffer2 createBuilder = BillingResult.createBuilder();
                    createBuilder.debugMessage = ServiceBridge.readBundleInt(tag, intent.getExtras());
                    Bundle extras2 = intent.getExtras();
                    int responseCode = 0;
                    if (extras2 == null) {
                        u_2.h(tag, LogMessageSource.getMissingResponse());
                    } else {
                        Object value = BundleValues.get(extras2, StringHolderJ.decodeH());
                        if (value == null) {
                            u_2.g(tag, SyncStrings.getText9());
                        } else if (value instanceof Integer) {
                            responseCode = (Integer) value;
                        } else {
                            String name = value.getClass().getName();
                            u_2.h(tag, TextJoin.join(TypeInfoHolder.getTypeInfo(), name));
                        }
                    }
                    createBuilder.responseCode = responseCode;
                    createBuilder.details = u_2.f(tag, intent.getExtras());
                    parseResult = createBuilder.build();
                } else {
                    parseResult = u_2.e(intent, tag);
                }
                // A missing timestamp reads as 0, which later means the shared metadata is used
                // unchanged; the purchase flag defaults to false.
                long timestamp = CoreCallBridge.getLongWithDefault(extras, StringTableN.decodeKey(), 0L);
                boolean z = extras.getBoolean(ResourceKeys.getPurchaseFlagKey(), false);
                // Both purchases-updated types parse purchases here; the alternative billing type
                // is handled in the next branch, and an unspecified type skips both.
                if (ObjectBridge.invokeBooleanOfPair2(localBroadcastType, h3.PURCHASES_UPDATED_ACTION) || localBroadcastType.equals(h3.LOCAL_PURCHASES_UPDATED_ACTION)) {
                    List purchase = null;
                    List purchaseDataList = app.bridge33.DispatchBridge.relayListOfText(extras, StringTableR.decryptString6());
                    List signatureList = extras.getStringArrayList(StringConstantsX2.stringH());
                    ArrayList purchases = new ArrayList();
                    String purchaseTag = StringPoolD2.decodeString9();
                    // When either list is missing, the single data and signature strings are
                    // parsed instead. If that parse yields null, purchase stays null rather than
                    // becoming an empty list.
                    if (purchaseDataList == null || signatureList == null) {
                        Purchase parsed = u_2.j(extras.getString(PurchaseExtras.getPurchaseDataKey()), BillingCallBridge.getBillingDescription(extras, StringTableD.decryptString8()));
                        if (parsed != null) {
                            purchases.add(parsed);
                            purchase = purchases;
                        } else {
                            NotificationExtrasReader.logMessage(purchaseTag, YarrowText.thirdText());
                        }
                    } else {
                        int size = purchaseDataList.size();
                        u_2.g(purchaseTag, StringGroupD.getString7() + size + StringSuffixes.getSuffix());
                        // The loop stops at the shorter list, so 3 data entries with 2 signatures
                        // parse only the first two pairs. Entries that fail to parse are dropped,
                        // so the result can be shorter than the logged size.
                        for (int index = 0; index < app.bridge5.DispatchBridge.sizeOfObject(purchaseDataList) && index < signatureList.size(); index++) {
                            Purchase parsed = u_2.j((String) app.bridge36.UiBridge.dispatchObjObjInt3(purchaseDataList, index), (String) signatureList.get(index));
                            if (parsed != null) {
                                purchases.add(parsed);
                            }
                        }
                        purchase = purchases;
                    }
                    // On success, a record is rebuilt with the purchase flag set in its client
                    // info and appended with metadata. A failure while building it is only logged,
                    // so the listener is still called afterwards.
                    if (parseResult.responseCode == 0) {
                        MultiHandler callback2 = (MultiHandler) receiverHolder.callback;
                        d3_2 eventRecord = BillingUtils.buildEventRecord(actionCode, localBroadcastType);
                        try {
                            t1_2 recordBuilder = (b3_2) eventRecord.l();
                            t1_2 clientInfoBuilder = (n3_2) ContextBridge.asTypeHolder(eventRecord.r());
                            clientInfoBuilder.c();
                            ClientInfoFields.setFlag((p3_2) clientInfoBuilder.e, z);
                            recordBuilder.c();
                            d3_2.t((d3_2) recordBuilder.e, (p3_2) clientInfoBuilder.a());
                            d3_2 record = (d3_2) recordBuilder.a();
                            k3_2 metadata;
                            // A zero timestamp reuses the primary metadata as is; a non-zero one
                            // is written into a copy built from it, leaving the primary value
                            // untouched.
                            if (timestamp == 0L) {
                                metadata = (k3_2) callback2.primary;
                            } else {
                                t1_2 metadataBuilder = (j3_2) ((k3_2) callback2.primary).l();
                                MiscCallBridge.dismissObject(metadataBuilder);
                                k3_2.E((k3_2) metadataBuilder.e, timestamp);
                                metadata = (k3_2) metadataBuilder.a();
                            }
                            callback2.appendRecord(record, metadata);
                        } catch (Throwable th) {
                            u_2.i(StringGroupW.getValue8(), StringConstantsF2.stringH(), th);
                        }
                        Dispatch.dispatchListCall((PurchasesUpdatedListener2) receiverHolder.listener, parseResult, purchase);
                    } else {
                        reportPurchase(extras, parseResult, actionCode, localBroadcastType, timestamp, z);
                        Dispatch.dispatchListCall((PurchasesUpdatedListener2) receiverHolder.listener, parseResult, purchase);
                    }
                } else if (localBroadcastType.equals(h3.ALTERNATIVE_BILLING_ACTION)) {
                    // For alternative billing, a failing result is reported and passed to the
                    // listener with w_2.t as the list argument, and no purchases are parsed.
                    if (parseResult.responseCode != 0) {
                        reportPurchase(extras, parseResult, actionCode, localBroadcastType, timestamp, z);
                        PurchasesUpdatedListener2 failedListener = (PurchasesUpdatedListener2) receiverHolder.listener;
                        p_2 item2 = r_2.e;
                        failedListener.onPurchasesUpdated(parseResult, w_2.t);
                    } else {
                        // A success code on this action is treated as an error: event 141 is
                        // published with INTERNAL_ERROR, and the listener receives INTERNAL_ERROR
                        // instead of the parsed result.
                        CallDispatch.getTargetClass(receiverHolder);
                        u_2.h(tag, StringConstantsW2.stringE());
                        BillingResult billingResult2 = BillingResults.INTERNAL_ERROR;
                        MultiHandler callback3 = (MultiHandler) receiverHolder.callback;
                        a3_2 logEvent = BillingUtils.buildLogEvent(141, actionCode, billingResult2, null, localBroadcastType);
                        callback3.publishWithFlag(logEvent, timestamp, z);
                        PurchasesUpdatedListener2 okListener = (PurchasesUpdatedListener2) receiverHolder.listener;
                        p_2 item3 = r_2.e;
                        okListener.onPurchasesUpdated(billingResult2, w_2.t);
                    }
                }
                return;
            default:
                // Kind 1: every action is logged first, then either handled as a network change or
                // passed to the scheduler.
                UploadManager uploadManager = (UploadManager) obj;
                uploadManager.checkInitialized();
                String action = intent.getAction();
                InvokeBridge.invokeVoidWithObjectsAndString(uploadManager.getServices().logger, action, TextKeysU.getKey());
                if (StringBundleX.getString7().equals(action)) {
                    NetworkTask networkTask = uploadManager.appInfo;
                    UploadManager.checkReady(networkTask);
                    boolean isNetworkAvailable = networkTask.isNetworkAvailable();
                    // Only a change from the stored availability posts a DeferredAction, so
                    // repeated broadcasts with the same state do nothing further.
                    if (this.exported != isNetworkAvailable) {
                        this.exported = isNetworkAvailable;
                        UploadManager uploadManager2 = (UploadManager) obj;
                        DispatchBridge2.castToL1(uploadManager2).postDeferred(new DeferredAction(this, isNetworkAvailable));
                        return;
                    }
                    return;
                }
                // Any action other than the network-state one is forwarded to the scheduler with a
                // fixed string.
                CallBridge2.handleAction(((UploadManager) obj).getServices().scheduler, action, TextCatalogW.lookupString8());
                return;
        }
    }
}
