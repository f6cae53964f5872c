/*
 * Runs one Play Billing service request as a Callable, with the request chosen by mode. Mode 0
 * fetches a bundle for a product type and purchase token. Modes 1 and 2 send a purchase token and
 * report the outcome to a listener, mode 3 queries product details in chunks, and any other value
 * pages through purchases (the three-argument constructor uses 4). Each request reads the service
 * connection from the client under client.lock and calls it outside the lock. A missing
 * connection, a DeadObjectException or any other exception becomes a DISCONNECTED or ERROR outcome
 * with a numeric code. Results reach callers through listeners, and only mode 0 returns a non-null
 * value.
 */
package billing;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.text.TextUtils;

import app.state.ByteBuffer2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.gms.internal.play_billing.s1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances carry everything one request needs in final fields, so each task is built for a single
 * call.
 */
public final class BillingTask implements Callable {

    /**
     * Selects the branch in call(). Values 0 to 3 map to fixed requests, and every other value
     * falls to the purchase paging branch.
     */
    public final int mode;
    public final PlayBillingClient client;
    /**
     * input and payload are untyped, and each branch casts them to the types it expects, for
     * example a ResponseHolder and AcknowledgeParams in mode 1. A constructor call must therefore
     * pair the objects with the matching mode, or call() fails with ClassCastException.
     */
    public final Object input;
    public final Object payload;

    /**
     * Stores the arguments unchanged. Despite the parameter names, what the two objects must be
     * depends entirely on taskType.
     */
    public BillingTask(PlayBillingClient client, Object consumeResponseListener, Object purchasesResponseListener, int taskType) {
        this.mode = taskType;
        this.client = client;
        this.input = consumeResponseListener;
        this.payload = purchasesResponseListener;
    }

    // Requests the details of the queried products in chunks of 20 ids.
    private final Object queryProductDetails() {
        PlayBillingClient playBillingClient = this.client;
        ProductDetailsListener2 consumeResponseListener = (ProductDetailsListener2) this.input;
        app.params.ResponseHolder holder2 = (app.params.ResponseHolder) this.payload;
        // If the connection check fails, no request is made and the listener gets DISCONNECTED
        // with a PurchaseList over w_2.t. The ownedItemsSupported check below exits the same way,
        // reporting codes 20 and 7 instead of 2 and 7.
        if (!playBillingClient.awaitServiceConnection()) {
            BillingOutcome result = BillingResults.DISCONNECTED;
            app.io.ServiceInvokers.applyHelper(playBillingClient, 2, 7, result);
            com.google.android.gms.internal.play_billing.p_2 unusedType = com.google.android.gms.internal.play_billing.r_2.e;
            app.callbacks.ListenerCalls.notifyListener(consumeResponseListener, result,
                    new PurchaseList(com.google.android.gms.internal.play_billing.w_2.t));
            return null;
        }
        if (!playBillingClient.ownedItemsSupported) {
            com.google.android.gms.internal.play_billing.u_2.h(app.strings17.InternedTextTwo.tag(), app.strings41.StringSetZ.text8());
            BillingOutcome result = BillingResults.PRODUCT_QUERY_UNSUPPORTED;
            playBillingClient.sendBasicResponse(20, 7, result);
            com.google.android.gms.internal.play_billing.p_2 unusedType = com.google.android.gms.internal.play_billing.r_2.e;
            app.delivery.ResultDispatch.dispatch(consumeResponseListener, result,
                    new PurchaseList(com.google.android.gms.internal.play_billing.w_2.t));
            return null;
        }
        // These collect results across all chunks. They reach the listener only if every chunk
        // succeeds, because any failure replaces pair2 with an error result and leaves the loop.
        ArrayList exractProductList = new ArrayList<>();
        ArrayList responseList = new ArrayList<>();
        // The product type is taken from the first queried entry only and sent with every chunk,
        // so the list is expected to be non-empty and its entries to share one type.
        String productType = ((StringPair) ((com.google.android.gms.internal.play_billing.r_2) holder2.items).get(0)).second;
        List products = (com.google.android.gms.internal.play_billing.r_2) holder2.items;
        int size = products.size();
        int index = 0;
        com.google.android.gms.internal.play_billing.t_2 pair2;
        // Example: with 45 products, index goes 0, 20, 40, and the chunks are subList [0,20),
        // [20,40) and [40,45) because max is clamped to size. index then becomes 60, and the
        // success result is built from the accumulated lists.
        chunks:
        while (true) {
            if (index >= size) {
                pair2 = new com.google.android.gms.internal.play_billing.t_2(0, "", exractProductList, responseList);
                break;
            }
            int next = index + 20;
            int max = next > size ? size : next;
            // Copying the sublist into a new ArrayList keeps the chunk separate from the holder's
            // list for the matching step below.
            ArrayList chunkedProducts = new ArrayList<>(products.subList(index, max));
            ArrayList<String> productIdList = new ArrayList<>();
            int n1 = app.bridge11.CallBridgeOne.hashObject(chunkedProducts);
            // Only the first element of each pair goes into the id list sent to the service. The
            // pairs keep both values for matching against the returned details later.
            for (int i2 = 0; i2 < n1; i2++) {
                app.bridge.CallBridge.isSameAs(productIdList, ((StringPair) chunkedProducts.get(i2)).first);
            }
            Bundle request = new Bundle();
            request.putStringArrayList(app.strings37.StringTable13.getString5(), productIdList);
            String appId = playBillingClient.appId;
            request.putString(app.text14.StringTableV.decodeString3(), appId);
            Bundle response3;
            try {
                com.google.android.gms.internal.play_billing.c_2 billingService;
                // The connection is read as a snapshot under client.lock. The remote c0 call below
                // runs outside the lock, so the lock is not held across the IPC.
                synchronized (playBillingClient.lock) {
                    billingService = playBillingClient.playBillingConnection;
                }
                if (billingService == null) {
                    pair2 = playBillingClient.createEmptyPurchaseResult(BillingResults.DISCONNECTED, 107,
                            app.service.ServiceStrings.unavailableMessage(), null);
                    break;
                }
                if (playBillingClient.supportsProductDetails) {
                    playBillingClient.listener.getClass();
                }
                playBillingClient.verifyPackageName();
                app.flush.FlushBridge.invokeVoidFlush(playBillingClient);
                playBillingClient.verifyPackageName();
                app.bridge28.DispatchBridge2.resetDb(playBillingClient);
                s1_2 request2 = new s1_2(1);
                // The request type is 20 when supportsAlternativeBilling is set and 17 otherwise.
                // It is passed to c0 with the package name, the shared product type, the id
                // bundle, and extras that u_2.d builds from appId, apiKey, the chunk and the nonce
                // handle.
                int type = true != playBillingClient.supportsAlternativeBilling ? 17 : 20;
                String packageName = playBillingClient.applicationContext.getPackageName();
                Bundle extras = com.google.android.gms.internal.play_billing.u_2.d(appId, playBillingClient.apiKey,
                        chunkedProducts, request2, app.handles.HandleBridge.longHandle(playBillingClient.nonce));
                response3 = ((com.google.android.gms.internal.play_billing.a_2) billingService)
                        .c0(type, packageName, productType, request, extras);
            } catch (DeadObjectException e) {
                // A dead binder maps to DISCONNECTED and any other exception to ERROR, both with
                // code 43. Either one ends the whole query, so chunks already processed are not
                // delivered.
                pair2 = playBillingClient.createEmptyPurchaseResult(BillingResults.DISCONNECTED, 43,
                        app.deadobject.DeadObjectStrings.deadObjectMessage(), e);
                break;
            } catch (Exception e2) {
                pair2 = playBillingClient.createEmptyPurchaseResult(BillingResults.ERROR, 43,
                        app.errortext.ErrorText.decodeString5(), e2);
                break;
            }
            // A null bundle from the service is reported as NULL_RESPONSE with code 44.
            if (response3 == null) {
                pair2 = playBillingClient.createEmptyPurchaseResult(BillingResults.NULL_RESPONSE, 44,
                        app.emptytext.EmptyText.decodeEighth(), null);
                break;
            }
            // A response without this key counts as a failure. A nonzero response code becomes the
            // result with code 23, and the message is the prefix plus that number. A zero code is
            // still turned into result 6 with code 45.
            if (!response3.containsKey(app.text13.ResponseKeyTable.debugMessageKey())) {
                int cleanResponse = com.google.android.gms.internal.play_billing.u_2.a(app.codes.ResponseCodes.responseCodeKey(), response3);
                String debugMessage = app.bridge28.BundleReader.stringWithBundle(app.messages.MessageKeys.debugKey(), response3);
                if (cleanResponse != 0) {
                    pair2 = playBillingClient.createEmptyPurchaseResult(BillingResults.createResult(cleanResponse, debugMessage), 23,
                            app.format.MessageBuilder.withCode(cleanResponse, app.prefixes.ErrorPrefixTable.codePrefix()), null);
                } else {
                    pair2 = playBillingClient.createEmptyPurchaseResult(BillingResults.createResult(6, debugMessage), 45,
                            app.decoded.DecodedText.decode7(), null);
                }
                break;
            }
            // If the detail list is missing, the query ends as NULL_RESPONSE with code 46.
            List dataList2 = response3.getStringArrayList(app.decoded.ListKeys.decode4());
            if (dataList2 == null) {
                pair2 = playBillingClient.createEmptyPurchaseResult(BillingResults.NULL_RESPONSE, 46,
                        app.nulllist.NullListText.decodeNinth(), null);
                break;
            }
            ArrayList details = new ArrayList<>();
            int listSize = app.lists.ListSizes.callIntOfObjectD(dataList2);
            // Each entry is parsed as a ProductInfo. A single malformed JSON entry aborts all
            // remaining chunks through the labelled break, reporting result 6 with code 47.
            for (int j = 0; j < listSize; j++) {
                String productDataJson = (String) dataList2.get(j);
                ProductInfo productData2;
                try {
                    productData2 = new ProductInfo(productDataJson);
                } catch (JSONException e3) {
                    pair2 = playBillingClient.createEmptyPurchaseResult(BillingResults.createResult(6, app.text12.StringTableW.key()), 47,
                            app.parsing.ParseText.getText9(), e3);
                    break chunks;
                }
                String id2 = app.handles.ProductIds.callStringFromHandle(productData2);
                String tag = app.entries.EntryText.getEntryH().concat(id2);
                com.google.android.gms.internal.play_billing.u_2.g(app.catalog.CatalogTags.getText3(), tag);
                app.bridge7.ListBridge.appendItem(details, productData2);
            }
            // The purchase data list in the same response is optional. When it is present, its
            // strings become records directly. When it is absent, the else branch derives records
            // from the requested pairs instead.
            ArrayList<String> stringArrayList = response3.getStringArrayList(app.service.ResponseKeys.purchaseDataListKey());
            new ArrayList<>();
            ArrayList records;
            try {
                records = new ArrayList<>();
                if (stringArrayList != null) {
                    int n11 = app.flush.SizeBridge.getIntResultC(stringArrayList);
                    int k = 0;
                    while (k < n11) {
                        // Each string is parsed into an UnfetchedItem, logged with its toString
                        // text, and appended to this chunk's records.
                        Object item = app.bridge7.IndexBridge.callObjectIndex3(stringArrayList, k);
                        k++;
                        UnfetchedItem purchaseRecord = new UnfetchedItem((String) item);
                        String logTag = app.strings43.DebugText.debugSummary();
                        String text = purchaseRecord.toString();
                        com.google.android.gms.internal.play_billing.u_2.g(logTag, app.texts.TextTable.getText11().concat(text));
                        app.lists.ListAdders.addItem(records, purchaseRecord);
                    }
                } else {
                    // Products missing from the returned details are recorded as unfetched.
                    int n12 = chunkedProducts.size();
                    int n13 = 0;
                    while (n13 < n12) {
                        Object item = app.access.IndexAccess.callObjectIndex2(chunkedProducts, n13);
                        n13++;
                        StringPair pair = (StringPair) item;
                        int detailCount = details.size();
                        int n14 = 0;
                        ProductInfo original;
                        // The do-while scans details for an entry whose productId matches
                        // pair.first and whose productType equals pair.second. A match moves on to
                        // the next pair. Reaching the end without a match builds a JSON record
                        // from the pair with purchase state 0 and adds it. Example: if A and B
                        // were requested and details holds only A, one record is added, for B.
                        do {
                            if (n14 >= detailCount) {
                                JSONObject pr = new JSONObject().put(app.catalog.Catalog24.getText3(), pair.first)
                                        .put(app.catalog.CatalogKeys.getText5(), pair.second)
                                        .put(app.extras.ExtraKeys.purchaseStateKey(), 0);
                                app.bridge31.CallBridgeSecondary.invokeBoolPairSix(records, new UnfetchedItem(app.json.JsonText.asString(pr)));
                                break;
                            }
                            Object entry = details.get(n14);
                            n14++;
                            original = (ProductInfo) entry;
                        } while (!app.bridge.CallBridge.matches(pair.first, original.productId) || !pair.second.equals(original.productType));
                    }
                }
            } catch (JSONException e3) {
                // A JSONException while building or parsing a record ends the query with result 6
                // and code 47, the same as a bad detail entry.
                pair2 = playBillingClient.createEmptyPurchaseResult(BillingResults.createResult(6, app.strings43.ParseKeys.parseFailure()), 47,
                        app.bundle06.ParseErrorText.getText9(), e3);
                break;
            }
            // Only a fully processed chunk adds to the totals. index then advances to the next
            // chunk's start.
            exractProductList.addAll(details);
            responseList.addAll(records);
            index = next;
        }
        // pair2 holds either the success result built once index passed size, or the first error
        // met. Its code and message become the BillingOutcome delivered with its list.
        app.delivery.FinalDispatch.dispatch(consumeResponseListener,
                BillingResults.createResult(pair2.e_3, (String) pair2.s), new PurchaseList((ArrayList) pair2.i));
        return null;
    }

    /**
     * This constructor always creates mode 4, which call() handles in the default branch. The
     * product type becomes input and the listener becomes payload. The client is passed to
     * Checks.requireValue before it is stored.
     */
    public BillingTask(PlayBillingClient client, EventPublisher listener, String productType) {
        this.mode = 4;
        this.payload = listener;
        this.input = productType;
        app.checks.Checks.requireValue(client);
        this.client = client;
    }

    /**
     * Runs the branch for mode synchronously on the calling thread. Every branch that reaches the
     * service blocks on a binder call.
     */
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 asks the service, through Y, for a bundle built from the product type
                    // in input and the purchase token in payload, and returns that bundle.
                    PlayBillingClient client = this.client;
                    String productType = (String) this.input;
                    String purchaseToken = (String) this.payload;
                    BaseBundle subscriptionManagementResponse;
                    try {
                        com.google.android.gms.internal.play_billing.c_2 billingService;
                        synchronized (client.lock) {
                            billingService = client.playBillingConnection;
                        }
                        // Without a connection, u_2.c builds a bundle from code 107 and
                        // DISCONNECTED instead of calling the service.
                        if (billingService == null) {
                            subscriptionManagementResponse = com.google.android.gms.internal.play_billing.u_2.c(107, BillingResults.DISCONNECTED);
                        } else {
                            subscriptionManagementResponse = ((com.google.android.gms.internal.play_billing.a_2) billingService).Y(client.applicationContext.getPackageName(), productType, purchaseToken);
                        }
                    } catch (DeadObjectException e) {
                        // Exceptions also produce a bundle from u_2.c, with code 5: DISCONNECTED
                        // for a dead binder and ERROR otherwise. The exception message is added
                        // under a key only when it is non-null.
                        BillingOutcome result = BillingResults.DISCONNECTED;
                        String msg = BillingUtils.errorMessage(e);
                        subscriptionManagementResponse = com.google.android.gms.internal.play_billing.u_2.c(5, result);
                        if (msg != null) {
                            subscriptionManagementResponse.putString(app.strings46.StringGroupQ.getString8(), msg);
                        }
                    } catch (Exception e) {
                        BillingOutcome result = BillingResults.ERROR;
                        String msg = app.bridge11.CallBridgeTwo.messageOfException(e);
                        subscriptionManagementResponse = com.google.android.gms.internal.play_billing.u_2.c(5, result);
                        if (msg != null) {
                            subscriptionManagementResponse.putString(app.strings43.ConstantsN2.getString6(), msg);
                        }
                    }
                    return subscriptionManagementResponse;
                }
            case 1:
                {
                    // Mode 1 sends consumeParams.purchaseToken to the service through W and
                    // reports a single BillingOutcome to the ResponseHolder.
                    PlayBillingClient client = this.client;
                    app.params.ResponseHolder consumeResponseListener = (app.params.ResponseHolder) this.input;
                    AcknowledgeParams consumeParams = (AcknowledgeParams) this.payload;
                    Bundle response;
                    try {
                        // The checks run in order: connection, then a non-empty token, then
                        // extraParamsEnabled. Each failure reports its own outcome with codes 2
                        // and 3, 26 and 3, or 27 and 3, and returns before any remote call.
                        if (!client.awaitServiceConnection()) {
                            BillingOutcome result = BillingResults.DISCONNECTED;
                            app.bridge28.ResourceRegistry.setResourceRange(client, 2, 3, result);
                            consumeResponseListener.onResult(result);
                            return null;
                        }
                        if (TextUtils.isEmpty(consumeParams.purchaseToken)) {
                            com.google.android.gms.internal.play_billing.u_2.h(app.strings54.LogTagsH.tag(), app.strings8.FilterMessages.tokenEmpty());
                            BillingOutcome result = BillingResults.EMPTY_TOKEN;
                            app.dispatch9.DispatchCallsOne.invokeVoidObjectIntIntMeasure(client, 26, 3, result);
                            consumeResponseListener.onResult(result);
                            return null;
                        }
                        if (!client.extraParamsEnabled) {
                            BillingOutcome result = BillingResults.EXTRA_PARAMS_UNSUPPORTED;
                            client.sendBasicResponse(27, 3, result);
                            consumeResponseListener.onResult(result);
                            return null;
                        }
                        com.google.android.gms.internal.play_billing.c_2 billingService;
                        synchronized (client.lock) {
                            billingService = client.playBillingConnection;
                        }
                        if (billingService == null) {
                            client.handleConsumeError(consumeResponseListener, BillingResults.DISCONNECTED, 107, null);
                            return null;
                        }
                        String packageName = client.applicationContext.getPackageName();
                        String purchaseToken = consumeParams.purchaseToken;
                        String appId = client.appId;
                        String apiKey = client.apiKey;
                        long nonce = client.nonce;
                        int unusedCode = com.google.android.gms.internal.play_billing.u_2.a;
                        // u_2.b fills extras from the nonce, appId and apiKey, and the bundle goes
                        // to W with the package name and token.
                        Bundle extras = new Bundle();
                        com.google.android.gms.internal.play_billing.u_2.b(nonce, extras, appId, apiKey);
                        response = ((com.google.android.gms.internal.play_billing.a_2) billingService).W(packageName, purchaseToken, extras);
                    } catch (DeadObjectException e) {
                        // A dead binder reports DISCONNECTED and any other exception ERROR, both
                        // with code 28 through handleConsumeError, and nothing further happens.
                        client.handleConsumeError(consumeResponseListener, BillingResults.DISCONNECTED, 28, e);
                        return null;
                    } catch (Exception e) {
                        client.handleConsumeError(consumeResponseListener, BillingResults.ERROR, 28, e);
                        return null;
                    }
                    // The response code and debug message are read from the response bundle and
                    // combined into one outcome. This branch does not separate success from
                    // failure before handing it on.
                    app.bridge30.ObjectBridge.setListener(consumeResponseListener,
                            BillingResults.createResult(
                                    com.google.android.gms.internal.play_billing.u_2.a(app.strings56.VersionNameProvider.versionName(), response),
                                    app.bridge33.DispatchBridge.relayTextFromBundle(app.strings35.ErrorStrings.getText5(), response)));
                    return null;
                }
            case 2:
                {
                    // Mode 2 sends the purchase token held in the BillingPayload and posts the
                    // outcome, together with that token, to the EventPublisher.
                    String acknowledgeTag = app.text10.StringsH.text4();
                    PlayBillingClient client = this.client;
                    EventPublisher onAckListener = (EventPublisher) this.input;
                    BillingPayload ackParams = (BillingPayload) this.payload;
                    // Without a connection, the listener is still posted DISCONNECTED with the
                    // token, after a report with codes 2 and 4, and no remote call is made.
                    if (!client.awaitServiceConnection()) {
                        BillingOutcome result = BillingResults.DISCONNECTED;
                        client.sendBasicResponse(2, 4, result);
                        onAckListener.postMessage(result, ackParams.payload);
                    } else {
                        String errorPrefix = app.strings55.ErrorPrefixes.prefix();
                        String purchaseToken = ackParams.payload;
                        try {
                            com.google.android.gms.internal.play_billing.u_2.g(strings6.StringTableJ.decodeString9(), acknowledgeTag.concat(purchaseToken));
                            com.google.android.gms.internal.play_billing.c_2 billingService;
                            synchronized (client.lock) {
                                billingService = client.playBillingConnection;
                            }
                            if (billingService == null) {
                                client.handleAcknowledgeError(onAckListener, purchaseToken, BillingResults.DISCONNECTED, 107, app.text12.StringTableH.serviceUnavailable(), null);
                            } else {
                                int result;
                                String debugMessage;
                                // With extraParamsEnabled, the call goes through X with an extras
                                // bundle, and the result and debug message come from the response
                                // bundle. Otherwise a Parcel is built by hand and sent as
                                // transaction 5, and the debug message stays empty.
                                if (client.extraParamsEnabled) {
                                    String packageName = app.bridge8.CallDispatcher2.fetchStringAlt(client.applicationContext);
                                    boolean extraParamsEnabled = client.extraParamsEnabled;
                                    String appId = client.appId;
                                    String apiKey = client.apiKey;
                                    long nonce = client.nonce;
                                    Bundle extras = new Bundle();
                                    if (extraParamsEnabled) {
                                        com.google.android.gms.internal.play_billing.u_2.b(nonce, extras, appId, apiKey);
                                    }
                                    Bundle response = ((com.google.android.gms.internal.play_billing.a_2) billingService).X(packageName, purchaseToken, extras);
                                    result = response.getInt(app.strings46.StringGroupF.getString9());
                                    debugMessage = com.google.android.gms.internal.play_billing.u_2.f(app.strings11.StringTableC2.resolveStringI(), response);
                                } else {
                                    String packageName = app.startup.ContextNames.packageNameOf(client.applicationContext);
                                    h6_2 binder = (com.google.android.gms.internal.play_billing.a_2) billingService;
                                    // The parcel is written in a fixed order: the int 3, then the
                                    // package name, then the token. The int result is read from
                                    // the reply parcel, which is then recycled.
                                    Parcel parcel2 = binder.T();
                                    parcel2.writeInt(3);
                                    app.bridge33.ViewCallBridge.invokeNamedPut(parcel2, packageName);
                                    parcel2.writeString(purchaseToken);
                                    Parcel output2 = binder.U(parcel2, 5);
                                    result = app.bridge7.CoreBridge.dispatchIntFromObject4(output2);
                                    output2.recycle();
                                    debugMessage = "";
                                }
                                BillingOutcome ackResult = BillingResults.createResult(result, debugMessage);
                                // Result 0 logs and posts success. Any other value goes to
                                // handleAcknowledgeError with code 23 and a message of errorPrefix
                                // followed by the number; result 8, for example, gives the prefix
                                // then 8.
                                if (result == 0) {
                                    com.google.android.gms.internal.play_billing.u_2.g(app.strings57.SuccessTags.tag(), app.text3.StringLookupSeven.eighthText());
                                    onAckListener.postMessage(ackResult, purchaseToken);
                                } else {
                                    client.handleAcknowledgeError(onAckListener, purchaseToken, ackResult, 23, new StringBuilder(errorPrefix).append(result).toString(), null);
                                }
                            }
                        } catch (DeadObjectException e) {
                            // Exceptions use code 29, with DISCONNECTED for a dead binder and
                            // ERROR otherwise. The token is still passed to the listener.
                            client.handleAcknowledgeError(onAckListener, purchaseToken, BillingResults.DISCONNECTED, 29, app.strings25.StringTableK.decryptString4(), e);
                        } catch (Exception ex) {
                            client.handleAcknowledgeError(onAckListener, purchaseToken, BillingResults.ERROR, 29, app.text13.IrisText.seventhText(), ex);
                        }
                    }
                    return null;
                }
            case 3:
                return queryProductDetails();
            default:
                {
                    // The default branch, mode 4 from the three-argument constructor, collects
                    // purchases of one product type across pages. It publishes them, or the
                    // failure outcome with w_2.t, to the EventPublisher in payload.
                    PlayBillingClient playBillingClient = this.client;
                    if (!playBillingClient.awaitServiceConnection()) {
                        BillingOutcome result = BillingResults.DISCONNECTED;
                        playBillingClient.sendBasicResponse(2, 9, result);
                        EventPublisher listener = (EventPublisher) this.payload;
                        com.google.android.gms.internal.play_billing.p_2 unusedType = com.google.android.gms.internal.play_billing.r_2.e;
                        listener.publishList(result, com.google.android.gms.internal.play_billing.w_2.t);
                    } else {
                        String productType = (String) this.input;
                        if (!app.bridge5.UiBridge.isBlankText(productType)) {
                            String purchaseHistoryTag = strings2.StorageStrings.storageNine();
                            String productTypeTag = String.valueOf(productType);
                            app.bridge15.DispatchBridgeExt.applyPairStatic(app.strings25.LogTagTable.decodeString11(), purchaseHistoryTag.concat(productTypeTag));
                            // records gathers purchases from every page. It is wrapped into the
                            // final result only once a page returns no continuation token.
                            ArrayList records = new ArrayList<>();
                            boolean isExtraParams = playBillingClient.extraParamsEnabled;
                            playBillingClient.listener.getClass();
                            playBillingClient.listener.getClass();
                            long nonce = playBillingClient.nonce;
                            // extras2 is built once and reused for every page. The flag entry is
                            // added only when extraParamsEnabled is set.
                            Bundle extras2 = new Bundle();
                            com.google.android.gms.internal.play_billing.u_2.b(nonce, extras2, playBillingClient.appId, playBillingClient.apiKey);
                            if (isExtraParams) {
                                app.bridge15.ForwardsA.runTextFlag(extras2, app.strings41.FlagKeys.flagKey(), true);
                            }
                            String outputData = null;
                            app.dispatch16.MultiHandler errorResult;
                            // Pages through the purchases until no continuation token is returned.
                            queryLoop:
                            while (true) {
                                Bundle a7;
                                try {
                                    com.google.android.gms.internal.play_billing.c_2 billingService;
                                    synchronized (playBillingClient.lock) {
                                        billingService = playBillingClient.playBillingConnection;
                                    }
                                    if (billingService == null) {
                                        errorResult = playBillingClient.buildErrorResult(BillingResults.DISCONNECTED, 107, app.decoded.ServiceText.missingService(), null);
                                        break;
                                    }
                                    // Without extra params, a0 receives only the package name,
                                    // type and continuation token. Otherwise b0 also receives an
                                    // API level and extras2.
                                    if (!playBillingClient.extraParamsEnabled) {
                                        String origin = playBillingClient.applicationContext.getPackageName();
                                        a7 = ((com.google.android.gms.internal.play_billing.a_2) billingService).a0(origin, productType, outputData);
                                    } else {
                                        // The level is the first supported one from this order:
                                        // 26, then 24, then 19 when supportsProductDetails is set,
                                        // else 9. With only supportsBillingLevel24 true, for
                                        // example, the call uses 24.
                                        int apiVersion = playBillingClient.supportsBillingLevel26 ? 26
                                                : playBillingClient.supportsBillingLevel24 ? 24
                                                : playBillingClient.supportsProductDetails ? 19 : 9;
                                        String origin2 = playBillingClient.applicationContext.getPackageName();
                                        a7 = ((com.google.android.gms.internal.play_billing.a_2) billingService).b0(apiVersion, origin2, productType, outputData, extras2);
                                    }
                                } catch (DeadObjectException ex) {
                                    // A dead binder or any other exception ends paging with code
                                    // 52, as DISCONNECTED or ERROR respectively.
                                    errorResult = playBillingClient.buildErrorResult(BillingResults.DISCONNECTED, 52, app.settings.DeadText.deadBlockMessage(), ex);
                                    break;
                                } catch (Exception ex2) {
                                    errorResult = playBillingClient.buildErrorResult(BillingResults.ERROR, 52, app.keys2.ExceptionText.safeMessage(), ex2);
                                    break;
                                }
                                // Each page is validated in turn. A null bundle gives code 54, a
                                // nonzero response code gives 23, missing required keys give 55,
                                // and a null first, second or third list gives 56, 57 or 58. All
                                // of these report ERROR except a nonzero response code, which
                                // reports the outcome built from the bundle.
                                BillingOutcome errorBase = BillingResults.ERROR;
                                String errorResultTag = app.text11.StringBundle06.getText6();
                                int errorCode;
                                BillingOutcome result2;
                                if (a7 == null) {
                                    com.google.android.gms.internal.play_billing.u_2.h(errorResultTag, app.nulltext.NullBundleText.getText3());
                                    errorCode = 54;
                                    result2 = errorBase;
                                } else {
                                    int responseCode = app.bridge18.InvokeBridgeA.readBundleInt(errorResultTag, a7);
                                    String debugMessage = com.google.android.gms.internal.play_billing.u_2.f(errorResultTag, a7);
                                    ByteBuffer2 builder = BillingOutcome.createBuilder();
                                    builder.responseCode = responseCode;
                                    builder.message = debugMessage;
                                    result2 = builder.build();
                                    if (responseCode != 0) {
                                        com.google.android.gms.internal.play_billing.u_2.h(errorResultTag,
                                                new StringBuilder(app.codes2.CodeText.getString10()).append(responseCode).toString());
                                        errorCode = 23;
                                    } else if (app.bridge37.ObjectCallBridge.containsKeyAt(a7, app.strings55.ArrayKeys.listKey())
                                            && a7.containsKey(app.keys2.KeyTable.decodeString4())
                                            && a7.containsKey(app.bundle06.BundleKeys.getText8())) {
                                        ArrayList<String> itemList = a7.getStringArrayList(app.strings11.ListKeyTable.itemListKey());
                                        ArrayList dataList = app.listsbyname.ListLookup.listByName(a7, app.strings41.ListKeyNames.secondListKey());
                                        ArrayList<String> signatureList = a7.getStringArrayList(app.names.NameKeys.tag2());
                                        if (itemList == null) {
                                            com.google.android.gms.internal.play_billing.u_2.h(errorResultTag, app.texts2.MissingText.firstListMissing());
                                            errorCode = 56;
                                            result2 = errorBase;
                                        } else if (dataList == null) {
                                            com.google.android.gms.internal.play_billing.u_2.h(errorResultTag, app.messages.MissingLists.secondListMissing());
                                            errorCode = 57;
                                            result2 = errorBase;
                                        } else if (signatureList != null) {
                                            result2 = BillingResults.OK;
                                            errorCode = 1;
                                        } else {
                                            com.google.android.gms.internal.play_billing.u_2.h(errorResultTag, app.missing.ListMissingText.thirdListMissing());
                                            errorCode = 58;
                                            result2 = errorBase;
                                        }
                                    } else {
                                        com.google.android.gms.internal.play_billing.u_2.h(errorResultTag, app.absent.AbsentText.keysMissing());
                                        errorCode = 55;
                                        result2 = errorBase;
                                    }
                                }
                                // Any result other than OK ends paging at once through
                                // buildErrorResult, with the code chosen above.
                                if (result2 != BillingResults.OK) {
                                    errorResult = playBillingClient.buildErrorResult(result2, errorCode, app.failures.FailureText.decode7(), null);
                                    break;
                                }
                                ArrayList records2 = app.invokers.ListReaders.getArrayListByName(a7, app.purchasekeys.ListNames.dataListKey());
                                ArrayList<String> purchaseDataList = a7.getStringArrayList(app.strings2.PurchaseListKeys.networkTen());
                                ArrayList<String> signatures = a7.getStringArrayList(app.signatures.SignatureKeys.signatureListKey());
                                boolean hasEmptyToken = false;
                                // The three lists are read together by index, so they must hold
                                // one entry per purchase in the same order. The records2 entry is
                                // used only for the log line.
                                for (int i4 = 0; i4 < purchaseDataList.size(); i4++) {
                                    String purchaseJson = (String) app.handles.ListAccess.itemAt(purchaseDataList, i4);
                                    String signature = signatures.get(i4);
                                    String listEntry = String.valueOf((String) records2.get(i4));
                                    String prefix = app.text10.PurchaseLogText.prefixText();
                                    com.google.android.gms.internal.play_billing.u_2.g(app.logs.LogTags.purchaseTag(),
                                            app.values.ValueBridge.resolveStringKeyed(prefix, listEntry));
                                    Purchase purchase;
                                    try {
                                        // A malformed purchase JSON stops the whole paging loop
                                        // through the labelled break, with ERROR and code 51.
                                        purchase = new Purchase(purchaseJson, signature);
                                    } catch (JSONException e3) {
                                        errorResult = playBillingClient.buildErrorResult(BillingResults.ERROR, 51, app.names.ParseMessages.key(), e3);
                                        break queryLoop;
                                    }
                                    // A purchase with an empty token is still kept. The flag leads
                                    // to one report with codes 26 and 9 after the page, rather
                                    // than one report per purchase.
                                    if (TextUtils.isEmpty(purchase.getPurchaseToken())) {
                                        com.google.android.gms.internal.play_billing.u_2.h(app.purchasekeys.TokenTags.emptyTokenTag(), app.emptytokens.EmptyTokenText.message());
                                        hasEmptyToken = true;
                                    }
                                    records.add(purchase);
                                }
                                if (hasEmptyToken) {
                                    app.bridge11.RangeBridge.invokeWithRange(playBillingClient, 26, 9, errorBase);
                                }
                                // The continuation token is null for the first request, and each
                                // page's token is passed into the next request. A null or empty
                                // token ends the loop with OK and the accumulated records. For
                                // example, a first page returning a token and a second returning
                                // none means two requests.
                                outputData = a7.getString(app.tokens.TokenKeys.continuationKey());
                                String tokenText = String.valueOf(outputData);
                                String messageText = app.corecalls.CoreBridgeCalls.messageText();
                                app.flush.LogBridge.logPair(app.service.ServiceTags.logTag(), messageText.concat(tokenText));
                                if (TextUtils.isEmpty(outputData)) {
                                    errorResult = new app.dispatch16.MultiHandler(BillingResults.OK, false, 24, records);
                                    break;
                                }
                            }
                            // If the final result carries a list, that list is published with its
                            // outcome. Otherwise the outcome is published with w_2.t.
                            List results3 = (List) errorResult.primary;
                            if (results3 != null) {
                                ((EventPublisher) this.payload).publishList((BillingOutcome) errorResult.secondary, results3);
                                return null;
                            }
                            EventPublisher listener = (EventPublisher) this.payload;
                            BillingOutcome result4 = (BillingOutcome) errorResult.secondary;
                            com.google.android.gms.internal.play_billing.p_2 unusedType = com.google.android.gms.internal.play_billing.r_2.e;
                            listener.publishList(result4, com.google.android.gms.internal.play_billing.w_2.t);
                            return null;
                        }
                        // Only a product type that isBlankText reports as blank reaches here. It
                        // is logged and reported with codes 50 and 9, and the listener gets
                        // EMPTY_PRODUCT_TYPE without any service call.
                        com.google.android.gms.internal.play_billing.u_2.h(app.strings6.SettingsText.textThree(), app.strings59.StringTableKilo.decodeEighth());
                        BillingOutcome result = BillingResults.EMPTY_PRODUCT_TYPE;
                        playBillingClient.sendBasicResponse(50, 9, result);
                        EventPublisher listener = (EventPublisher) this.payload;
                        com.google.android.gms.internal.play_billing.p_2 unusedType = com.google.android.gms.internal.play_billing.r_2.e;
                        listener.publishList(result, com.google.android.gms.internal.play_billing.w_2.t);
                    }
                    return null;
                }
        }
    }
}
