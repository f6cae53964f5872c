/*
 * One class serves as the callback for many interfaces. The int kind picks the behavior an
 * instance runs, and payload holds the object that behavior acts on. Each interface method
 * switches on kind and casts payload to the type that case expects, so a kind paired with the
 * wrong payload type fails with ClassCastException only when the callback fires. Apart from this
 * forwarding, performRequest writes a gzip-compressed encoded body over HttpURLConnection and maps
 * the outcome to an HttpResponse. execute runs one of several SQLite transactions against an
 * EventStore.
 */
package app.core2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.auth.MultiTaskHolder;
import app.binding.Resolver;
import app.bridge.CallBridge2;
import app.bridge11.CallDispatcher;
import app.bridge26.DispatchBridgeExtra;
import app.bridge12.HeaderCalls;
import app.bridge15.FailureCallBridge;
import app.bridge15.InvokeBridge;
import app.bridge16.CallBridge10;
import app.bridge16.ValueCalls;
import app.bridge19.MiscBridgeCalls;
import app.bridge19.ResultBridge;
import app.bridge2.ValueBridge;
import app.bridge20.DispatchBridge2;
import app.bridge21.HostBridgeExtra;
import app.bridge23.CallBridgeExtra;
import app.bridge23.ObjectCalls;
import app.bridge28.ObjectBridge;
import app.bridge28.ObjectWriter;
import app.bridge29.ClockCalls;
import app.bridge29.ExtraCallBridge;
import app.bridge29.StringCalls;
import app.bridge3.NumberCalls;
import app.bridge3.TextCalls;
import app.bridge30.FutureCalls;
import app.bridge30.ObjectBridge2;
import app.bridge31.BridgeCalls2;
import app.bridge31.CallBridgePrimary;
import app.bridge32.AuthBridge;
import app.bridge32.LogCalls;
import app.bridge33.ProxyCallsExtra;
import app.bridge11.CallBridgeTwo;
import app.bridge34.TransactionCalls;
import app.bridge36.CoreBridge;
import app.bridge37.RedirectCalls;
import app.bridge4.BuilderCalls;
import app.bridge4.CallHelpers;
import app.bridge4.ColorBox;
import app.bridge40.RequestCalls;
import app.bridge41.CursorCalls;
import app.bridge42.BoxCalls;
import app.bridge43.CursorSteps;
import app.bridge9.MiscOps;
import app.bridge9.QueryOps;
import app.bridge9.TransactionOps;
import app.callbacks.CursorCallback;
import app.core4.FontFamilyState;
import app.deferred.CallbackHolder;
import app.deferred.DeferredCallback;
import app.dispatch12.InvokeHelper;
import app.dispatch12.MiscBridge;
import app.dispatch15.Dispatcher;
import app.dispatch15.SecondDispatcher;
import app.dispatch4.BillingBridge;
import app.dispatch4.ObjectInvokeBridge;
import app.dispatch4.RelayBridge;
import app.dispatch.ResourceHolder;
import app.bridge13.DispatchHelper;
import app.io.DispatchBridgeB;
import app.messages2.EncodeErrors;
import app.metrics.LossReasons;
import app.metrics.MetricsSnapshot;
import app.model.RequestPayload;
import app.priority.PriorityCodes;
import app.sched.StoreHolder;
import app.snapshot.GlobalHandlers;
import app.storage.GuardedSection;
import app.store.EventStore;
import app.strings10.StringTableX;
import app.strings11.EncodingStrings;
import app.strings13.QueryStrings;
import app.strings13.StringTableW;
import app.strings19.ProfileStrings;
import app.strings22.StringTable02;
import app.strings22.StringTable13;
import app.strings41.StringSetN;
import app.strings41.StringSetW;
import app.strings44.StringTable06;
import app.strings44.StringTable07;
import app.strings45.StringPoolT2;
import app.strings46.StringGroupG;
import app.strings55.StringPool18;
import app.tasks.Continuation;
import app.tasks.FailureListener;
import app.tasks.SuccessContinuation;
import text.catalog.TextCatalogN;
import app.text.strings.ConstantGroupAq;
import app.text13.NickelText;
import app.text15.TagStrings;
import app.text16.LogFormats;
import app.text17.MethodStrings;
import app.text17.SqlStrings;
import app.text18.HeaderValues;
import app.text20.MetricsQueries;
import app.text21.TableNames;

import com.solvedex.billing.IBillingGetStoreCountryCodeListener;
import com.solvedex.core.CaseDispatcher;
import com.solvedex.newauth.presentation.view.GoogleAuthenticationActivity;
import com.google.android.gms.internal.measurement.ib_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.crashlytics.ndk.CrashlyticsNdkRegistrar;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.messaging.g0_2;
import com.google.firebase.messaging.i0_2;

import encoding.EncoderSettings;
import encoding.JsonValueWriter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v4.HttpResponse;
import v4.HttpTransport;

import x4.QueryArg;

public final class TaskDispatcher implements ActivityResultCallback, FailureListener, Resolver, DeferredCallback, Continuation, OnCompleteListener, GuardedSection {
    /**
     * Selects the branch taken in every switch below. Values that match no case fall to that
     * method's default branch, and onFailure and performRequest ignore kind entirely.
     */
    public final int kind;
    /**
     * The object each branch casts to its own expected type. It is not null-checked anywhere in
     * this class.
     */
    public final Object payload;

    public TaskDispatcher(int kind2, Object payload2) {
        this.kind = kind2;
        this.payload = payload2;
    }

    @Override
    public void onActivityResult(Object obj) {
        // Kind 0 treats payload as a FontFamilyState holding a Function1 and passes the result to
        // that function. Every other kind treats payload as the GoogleAuthenticationActivity and
        // casts obj to ActivityResult.
        switch (this.kind) {
            case 0:
                CallBridge10.dispatchObjectObjectPairD((Function1) ((FontFamilyState) this.payload).getValue(), obj);
                return;
            default:
                Dispatcher.attachActivityLauncher((GoogleAuthenticationActivity) this.payload, (ActivityResult) obj);
                return;
        }
    }

    @Override
    public void onFailure(Object obj) {
        // kind is not checked here: every instance passes the failure object to the CaseDispatcher
        // held in payload.
        CallHelpers.acceptResult((CaseDispatcher) this.payload, obj);
    }

    @Override
    public void handle(CallbackHolder callbackHolder) {
        // Kind 6 passes the holder to the CrashlyticsNativeComponentDeferredProxy in payload; any
        // other kind sends it to the CrashlyticsRemoteConfigListener in payload.
        switch (this.kind) {
            case 6:
                CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) this.payload, callbackHolder);
                return;
            default:
                ObjectBridge.dispatchVoidListenerConfig((CrashlyticsRemoteConfigListener) this.payload, callbackHolder);
                return;
        }
    }

    /**
     * Reads payload as a Function2 and replaces GlobalHandlers.handlers with the list returned by
     * CallDispatcher.listFromListObject. Doing the read and the write under GlobalHandlers.lock
     * stops two callers holding that lock from interleaving and losing each other's update.
     */
    public void updateHandler() {
        Function2 function2 = (Function2) this.payload;
        synchronized (GlobalHandlers.lock) {
            GlobalHandlers.handlers = CallDispatcher.listFromListObject(GlobalHandlers.handlers, function2);
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Passes the billing result and details straight to the IBillingGetStoreCountryCodeListener
     * held in payload.
     */
    public void queryStoreCountry(h4.h_2 billingResult, h4.f_2 details) {
        BillingBridge.requestStoreCountryCode((IBillingGetStoreCountryCodeListener) this.payload, billingResult, details);
    }

    @Override
    public Object resolve(ib_2 container) {
        // Kinds 5 and 12 build a component through the registrar held in payload. Any other kind
        // returns payload itself unchanged, so that instance resolves to the same fixed object on
        // every call.
        switch (this.kind) {
            case 5:
                return CrashlyticsRegistrar.a((CrashlyticsRegistrar) this.payload, container);
            case 12:
                return ProxyCallsExtra.createComponent((CrashlyticsNdkRegistrar) this.payload, container);
            default:
                return this.payload;
        }
    }

    @Override
    public Object then(Task task) {
        // Kind 8 boxes the boolean returned by SessionReportingCoordinator.b. Kind 9 passes the
        // CountDownLatch and task to Utils.a, and kind 10 passes the Runnable and task to
        // MiscBridge.continueWithTask. Every other kind treats payload as a SuccessContinuation
        // and chains the task through AuthBridge.chainTask.
        switch (this.kind) {
            case 8:
                return CallBridgeExtra.boxBoolean(SessionReportingCoordinator.b((SessionReportingCoordinator) this.payload, task));
            case 9:
                return Utils.a((CountDownLatch) this.payload, task);
            case 10:
                return MiscBridge.continueWithTask((Runnable) this.payload, task);
            default:
                return AuthBridge.chainTask((SuccessContinuation) this.payload, task);
        }
    }

    @Override
    public void onComplete(Task task) {
        // Kind 13 passes payload as an Intent to g0_2.b, and kind 14 passes the b field of the
        // i0_2 payload with null. Any other kind passes payload as a ScheduledFuture, with false,
        // to FutureCalls.setFlagValue. The task argument itself is not read in any branch.
        switch (this.kind) {
            case 13:
                g0_2.b((Intent) this.payload);
                return;
            case 14:
                ObjectWriter.writeVoidD(((i0_2) this.payload).b, null);
                return;
            default:
                FutureCalls.setFlagValue((ScheduledFuture) this.payload, false);
                return;
        }
    }

    /**
     * Sends one request to the URL in multiTaskHolder.primary, with multiTaskHolder.secondary as
     * the encoded body and multiTaskHolder.tertiary as an optional header value. It returns an
     * HttpResponse holding the status code, a redirect URL or null, and a millisecond value that
     * only a 200 response fills in. IOExceptions raised after the body is written are not caught
     * here and reach the caller.
     */
    public HttpResponse performRequest(MultiTaskHolder multiTaskHolder) throws IOException {
        HttpTransport transport = (HttpTransport) this.payload;
        URL url = (URL) multiTaskHolder.primary;
        String logTag = NickelText.firstText();
        String logSuffix = TagStrings.firstText();
        // Level 4 is Log.INFO. The format call runs only when the concatenated tag is loggable at
        // that level.
        if (Log.isLoggable(StringCalls.concatStrings(logTag, logSuffix), 4)) {
            Object[] args = {url};
            DispatchHelper.formatString(LogFormats.firstText(), args);
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30000 ms. The transport's readTimeout is passed to the
        // connection on the next line.
        httpURLConnection.setConnectTimeout(30000);
        InvokeBridge.invokeVoidObjectInt(httpURLConnection, transport.readTimeout);
        ValueCalls.setEnabled(httpURLConnection, true);
        // Redirects are not followed automatically, so 301, 302 and 307 reach the status check
        // below and are returned to the caller with the target URL.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod(MethodStrings.secondText());
        DispatchBridge2.dispatchVoidCj(httpURLConnection, StringTable13.decodeString1(), HeaderValues.secondText());
        String encodingHeader = StringTableX.decodeString1();
        // This one value is sent under two request headers and is later compared with the
        // response's encodingHeader value to decide whether to decompress the body.
        String gzipEncoding = EncodingStrings.ninthText();
        httpURLConnection.setRequestProperty(encodingHeader, gzipEncoding);
        String headerValue = StringPoolT2.decodeString2();
        String headerName = StringGroupG.getString1();
        HeaderCalls.invokeVoidPairStrings(httpURLConnection, headerName, headerValue);
        httpURLConnection.setRequestProperty(StringTableW.textOne(), gzipEncoding);
        String str = (String) multiTaskHolder.tertiary;
        // The extra header is added only when tertiary is non-null; a null value means the request
        // goes out without it.
        if (str != null) {
            RequestCalls.setHeader(httpURLConnection, StringPool18.decodeText3(), str);
        }
        // The request body is written gzip-compressed; connection failures map to 500, encoding failures to 400.
        try {
            // For HttpURLConnection, getOutputStream opens the connection, so connection and
            // host-lookup failures first appear here and are mapped by the catch clauses below.
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // The gzip stream must be closed after writing because closing it writes the gzip
                // trailer. Without the close the server would receive a truncated body.
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    p8.c_2 encoder = transport.encoder;
                    RequestPayload requestPayload = (RequestPayload) multiTaskHolder.secondary;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    EncoderSettings settings = (EncoderSettings) encoder.e;
                    // The writer is built from the encoder settings held by the transport, so the
                    // object encoders, value encoders, fallback encoder and null handling all come
                    // from the transport.
                    JsonValueWriter valueWriter = new JsonValueWriter(writer, settings.objectEncoders, settings.valueEncoders, settings.fallbackEncoder, settings.serializeNulls);
                    valueWriter.writeValue(requestPayload);
                    valueWriter.finish();
                    CallBridgeTwo.clearObject(valueWriter.writer);
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gZIPOutputStream.close();
            } catch (Throwable th3) {
                if (outputStream != null) {
                    try {
                        CallBridge2.invokeVoidFourth(outputStream);
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
            if (outputStream != null) {
                ExtraCallBridge.pause(outputStream);
            }
        } catch (ConnectException | UnknownHostException e) {
            LogCalls.logException(logSuffix, ConstantGroupAq.secondText(), e);
            return new HttpResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            ColorBox.logFailure(logSuffix, EncodeErrors.secondText(), e);
            return new HttpResponse(400, null, 0L);
        }
        // From this point on, IOExceptions are not caught and leave performRequest.
        int responseCode = CoreBridge.dispatchIntObj3(httpURLConnection);
        Integer code = responseCode;
        if (SecondDispatcher.booleanFromStringInt(logTag.concat(logSuffix), 4)) {
            Object[] args = {code};
            String.format(TextCatalogN.lookupString1(), args);
        }
        String headerLabel = StringSetN.text1();
        ObjectBridge2.logHeader(httpURLConnection.getHeaderField(headerName), logSuffix, headerLabel);
        String encodingLabel = StringTable06.getString2();
        ObjectInvokeBridge.replaceText(httpURLConnection.getHeaderField(encodingHeader), logSuffix, encodingLabel);
        // Example: 301 skips this block and returns HttpResponse(301, URL from header, 0). 404
        // returns HttpResponse(404, null, 0). Only 200 reads the body. Other 3xx codes such as 303
        // are treated like errors and come back with a null URL.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new HttpResponse(responseCode, null, 0L);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            HttpResponse response;
            try {
                InputStream bodyStream;
                // equals is called on the constant, so a missing response header (null) selects
                // the raw stream instead of throwing. Only an exact match decompresses.
                if (gzipEncoding.equals(FailureCallBridge.getQualified(httpURLConnection, encodingHeader))) {
                    bodyStream = new GZIPInputStream(inputStream);
                } else {
                    bodyStream = inputStream;
                }
                try {
                    // The body is parsed by RelayBridge.relayReaderResult and only its millis
                    // field is kept. The response carries no redirect URL.
                    long waitMillis = RelayBridge.relayReaderResult(new BufferedReader(new InputStreamReader(bodyStream))).millis;
                    response = new HttpResponse(responseCode, null, waitMillis);
                } catch (Throwable th) {
                    if (bodyStream != null) {
                        try {
                            bodyStream.close();
                        } catch (Throwable th2) {
                            BridgeCalls2.invokeVoidObjectThrowable(th, th2);
                        }
                    }
                    throw th;
                }
                if (bodyStream != null) {
                    bodyStream.close();
                }
            } catch (Throwable th) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (inputStream != null) {
                MiscOps.releaseAlt(inputStream);
            }
            return response;
        }
        // Redirect: the new location comes from a response header.
        String location = RedirectCalls.headerField(httpURLConnection, StringTable07.getString3());
        return new HttpResponse(responseCode, new URL(location), 0L);
    }

    @Override
    public Object execute() {
        // Every case runs its database work inside a transaction and calls
        // setTransactionSuccessful only after all steps have succeeded. An exception therefore
        // ends the transaction with its changes rolled back.
        switch (this.kind) {
            case 16: {
                EventStore store = (EventStore) ((StoreHolder) this.payload).store;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    DispatchBridgeB.invokeVoidTwentyThird(ValueBridge.compileStatement(database, ProfileStrings.value1()));
                    // The second statement's SQL is SqlStrings.firstText() with the store clock's
                    // current time appended as text. For example, a time of 1000 gives that fixed
                    // text followed by "1000".
                    database.compileStatement(TextCalls.asString(new StringBuilder(SqlStrings.firstText()).append(store.clock.getTime()))).execute();
                    database.setTransactionSuccessful();
                } catch (Throwable th) {
                    // On failure the transaction is ended before the rethrow; on success it is
                    // ended after setTransactionSuccessful, just below.
                    TransactionOps.endTransaction(database);
                    throw th;
                }
                database.endTransaction();
                return null;
            }
            case 17: {
                EventStore store = (EventStore) this.payload;
                int defaultValue = MetricsSnapshot.defaultValue;
                // A fresh w_2 with its fields reset and an empty HashMap are passed to
                // CursorCallback (mode 6) together with the store. The value produced over the
                // query cursor becomes the returned MetricsSnapshot.
                com.google.firebase.messaging.w_2 w_2 = new com.google.firebase.messaging.w_2(1, false);
                w_2.i = null;
                w_2.s = new ArrayList<>();
                w_2.t = null;
                w_2.e = "";
                HashMap hashMap = new HashMap<>();
                String query = MetricsQueries.secondText();
                SQLiteDatabase database = store.getDatabase();
                InvokeHelper.beginTransaction(database);
                MetricsSnapshot snapshot;
                try {
                    snapshot = (MetricsSnapshot) EventStore.tryWithCursor(ObjectCalls.runQuery(database, query, new String[0]), new CursorCallback(store, hashMap, w_2, 6));
                    database.setTransactionSuccessful();
                } catch (Throwable th) {
                    TransactionCalls.endTransaction(database);
                    throw th;
                }
                database.endTransaction();
                return snapshot;
            }
            case 18: {
                EventStore store = (EventStore) this.payload;
                // cutoff is the current clock time minus config.maxAgeMillis. For example, a time
                // of 10000 with maxAgeMillis 3000 gives a cutoff of 7000.
                long cutoff = ClockCalls.readTime(store.clock) - store.config.maxAgeMillis;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                int deleted;
                try {
                    String query = StringTable02.decodeString2();
                    // The same selectionArgs array binds the cutoff for both the query and the
                    // delete, so the rows reported and the rows deleted use one threshold inside
                    // one transaction.
                    String[] selectionArgs = {NumberCalls.longToString(cutoff)};
                    Cursor cursor = QueryOps.rawQuery(database, query, selectionArgs);
                    try {
                        while (cursor.moveToNext()) {
                            // Column 0 is read as a count and column 1 as a name. Each row becomes
                            // one recordLoss call with reason LossReasons.aged, made before the
                            // delete.
                            int count = cursor.getInt(0);
                            String name = cursor.getString(1);
                            store.recordLoss(count, LossReasons.aged, name);
                        }
                    } catch (Throwable th) {
                        cursor.close();
                        throw th;
                    }
                    CursorCalls.closeCursor(cursor);
                    deleted = database.delete(TableNames.firstText(), StringSetW.text2(), selectionArgs);
                    database.setTransactionSuccessful();
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
                CallBridgePrimary.finishTransaction(database);
                // Returns the number of rows database.delete reports as removed, boxed as an
                // Integer.
                return BoxCalls.boxInt(deleted);
            }
            default: {
                // Here payload's i field is cast to EventStore to reach the database, and its s
                // field is cast to ResourceHolder for scheduling.
                com.google.firebase.messaging.w_2 w_22 = (com.google.firebase.messaging.w_2) this.payload;
                SQLiteDatabase database = ((EventStore) w_22.i).getDatabase();
                ResultBridge.fetchHa(database);
                ArrayList arrayList;
                try {
                    Cursor rawQuery = database.rawQuery(QueryStrings.textOne(), new String[0]);
                    try {
                        arrayList = new ArrayList<>();
                        // Each row maps column 1 to the name and column 2 through
                        // PriorityCodes.fromValue to tertiary. Column 3 is Base64-decoded with
                        // flags 0 (Base64.DEFAULT) into secondary, and an SQL NULL in column 3
                        // stays null.
                        while (CursorSteps.moveNext(rawQuery)) {
                            MultiTaskHolder holder = QueryArg.builder();
                            BuilderCalls.applyName(holder, rawQuery.getString(1));
                            holder.tertiary = PriorityCodes.fromValue(rawQuery.getInt(2));
                            String stringAt = HostBridgeExtra.getStringAt(rawQuery, 3);
                            holder.secondary = stringAt == null ? null : Base64.decode(stringAt, 0);
                            arrayList.add(holder.build());
                        }
                    } catch (Throwable th) {
                        rawQuery.close();
                        throw th;
                    }
                    DispatchBridgeExtra.invokeVoidObjectK(rawQuery);
                    ExtraCallBridge.resume(database);
                } finally {
                    // The finally block ends the transaction on every path, including when the
                    // query or the row mapping throws.
                    database.endTransaction();
                }
                // Scheduling runs only after the transaction has ended, so no transaction is open
                // while jobs are scheduled. Each item is scheduled with arguments 1 and false.
                int size = MiscBridgeCalls.readIntCk(arrayList);
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    QueryArg queryArg = (QueryArg) item;
                    ((ResourceHolder) w_22.s).scheduleJob(queryArg, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Delegates to app.dispatch2.Dispatcher.invokeBoolean with a fixed int, this instance and the
     * queue, and returns that result.
     */
    public boolean isDispatchNeeded(limited.LimitedQueue a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(1766762523, this, a0);
    }
    /**
     * Delegates to app.dispatch2.Dispatcher.invokeVoid with a fixed int, this instance and both
     * arguments.
     */
    public void onPurchaseResult(billing.BillingResult a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1311520833, this, a0, a1);
    }
}
