/*
 * Base for clients that send requests through a GlobalApiManager obtained for the application
 * context. The constructor gathers the account name, attribution and key, draws a client id from
 * the manager's counter, and only then posts a code-7 message carrying itself to the manager's
 * handler. buildSettings fills a w_2 with the signed-in account, its scope set and the context's
 * identity. enqueueTask wraps an operation in a CallbackMethod and ApiRequest, posts it with code
 * 4, and returns a task at once.
 */
package api.client;

import android.accounts.Account;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.messaging.w_2;

import app.account.AccountRequestKey;

import app.tasks.CompletableTask;
import app.tasks.TaskSource;

import app.core5.Snapshot;
import app.core5.Wrapper;

import app.key.PrefsHolder;

import app.connect.ConnectionValidator;

import app.util2.MultiHandler;

import config.ConfigProvider;

import accounts.AccountTypes;

import app.strings22.StringTable21;

import app.bridge.DispatchKt;

import app.bridge25.CallForwarder;
import app.bridge25.ServiceBridge;

import app.text9.TextPoolC;

import app.bridge9.MiscOps;

import strings5.StringConstantsK2;

import app.bridge16.DispatchBridge;

import app.connection2.GlobalApiManager;
import app.connection2.RequestDispatcher;
import app.connection2.ApiRequest;
import app.connection2.CallbackMethod;
import app.connection2.ClientKey;

import app.bridge19.WebBridgeCalls;

import app.dispatch10.DispatchCalls;

import app.bridge15.InvokeHelpers;

import app.dispatch13.Invokers;

import app.bridge5.CallBridgeB;

import app.dispatch3.DispatchExtended;

import collection.SmallSet;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ApiClient implements clientapi.ApiOptions {
    public final Context context;
    public final String accountName;
    public final int clientId;
    public final ClientOptions options;
    /**
     * Obtained through WebBridgeCalls.managerFor; its handler, id counter and generation counter
     * are used by this client's registration and by every enqueued request.
     */
    public final GlobalApiManager requestManager;
    public final PrefsHolder attribution;
    public final RequestDispatcher callbacks;
    public final Wrapper wrapper;
    public final Looper looper;
    public final ClientKey clientKey;
    /**
     * Taken from ClientConfig.settings and handed to each CallbackMethod that enqueueTask creates.
     */
    public final MultiHandler handlerFactory;

    public ApiClient(Context context, Wrapper wrapper, ClientOptions clientOptions, ClientConfig clientConfig) {
        String string;
        DispatchKt.setTag(context, StringTable21.decodeString8());
        ConnectionValidator.validate(wrapper, ConfigProvider.get());
        CallForwarder.dispatchStringVoidB(clientConfig, TextPoolC.second());
        // Only the application context is kept, so the client does not keep a short-lived Context
        // such as an Activity reachable.
        Context applicationContext = context.getApplicationContext();
        MiscOps.setLabelTarget(applicationContext, StringConstantsK2.stringA());
        this.context = applicationContext;
        // Below SDK 30 the account name stays null, and that null is what ClientKey receives.
        int i = Build.VERSION.SDK_INT;
        if (i >= 30 && i >= 30) {
            string = DispatchBridge.readContextString(context);
        } else {
            string = null;
        }
        this.accountName = string;
        // Attribution is captured only from SDK 31, where getAttributionSource exists; on older
        // releases the field is null.
        this.attribution = i >= 31 ? new PrefsHolder(2, context.getAttributionSource()) : null;
        this.wrapper = wrapper;
        this.options = clientOptions;
        this.looper = clientConfig.looper;
        this.clientKey = new ClientKey(wrapper, clientOptions, this.accountName);
        this.callbacks = new RequestDispatcher(this);
        this.requestManager = WebBridgeCalls.managerFor(this.context);
        // getAndIncrement gives each client built against the same manager its own id, even when
        // constructors run on different threads.
        this.clientId = this.requestManager.clientIdCounter.getAndIncrement();
        this.handlerFactory = clientConfig.settings;
        Handler handler = this.requestManager.handler;
        // Posted last, after every field is set, because the handler thread may read this client
        // as soon as the message is queued.
        handler.sendMessage(DispatchCalls.buildMessage(handler, 7, this));
    }

    /**
     * Sets four fields on a fresh builder: i gets the account, s gets the scopes, t gets the
     * context class name and e gets the context string.
     */
    public w_2 buildSettings() {
        Set emptySet;
        w_2 builder = new w_2(14, false);
        ClientOptions clientOptions = this.options;
        boolean hasAccountKey = clientOptions instanceof AccountRequestKey;
        Account account = null;
        // An Account exists only when options are an AccountRequestKey whose sign-in account has a
        // non-null email. Otherwise i stays null.
        if (hasAccountKey) {
            GoogleSignInAccount googleSignInAccount = ((AccountRequestKey) clientOptions).account;
            if (googleSignInAccount != null) {
                String str = googleSignInAccount.getEmail();
                if (str != null) {
                    account = new Account(str, AccountTypes.get());
                }
            }
        }
        builder.i = account;
        // Same test for the scope set: without a sign-in account, the set merged in is empty.
        if (hasAccountKey) {
            GoogleSignInAccount googleSignInAccount2 = ((AccountRequestKey) clientOptions).account;
            if (googleSignInAccount2 == null) {
                emptySet = Collections.emptySet();
            } else {
                emptySet = app.dispatch3.DispatchBridge.toHashSet(googleSignInAccount2);
            }
        } else {
            emptySet = Collections.emptySet();
        }
        // Creates the target set lazily, so the merge below always has one to write into.
        if (((SmallSet) builder.s) == null) {
            builder.s = new SmallSet(0);
        }
        InvokeHelpers.containsAllOf((SmallSet) builder.s, emptySet);
        Context context = this.context;
        builder.t = context.getClass().getName();
        builder.e = Invokers.castString(context);
        return builder;
    }

    /**
     * Returns the task of a new TaskSource immediately. The request itself is handled later on the
     * manager's handler thread, with the TaskSource held inside the CallbackMethod.
     */
    public final CompletableTask enqueueTask(int i, Snapshot snapshot) {
        TaskSource taskSource = new TaskSource();
        GlobalApiManager connectionManager = this.requestManager;
        ServiceBridge.classOf(connectionManager);
        // Telemetry is scheduled with the snapshot's count before the request is posted.
        connectionManager.scheduleTelemetry(taskSource, snapshot.count, this);
        CallbackMethod callbackMethod = new CallbackMethod(i, snapshot, taskSource, this.handlerFactory);
        AtomicInteger atomicInteger = connectionManager.generation;
        ApiRequest apiRequest = new ApiRequest(callbackMethod, DispatchExtended.hashHandle(atomicInteger), this);
        Handler handler = connectionManager.handler;
        // Message code 4 carries the ApiRequest to the handler; the caller sees only the returned
        // task.
        handler.sendMessage(CallBridgeB.invokeMessageJ(handler, 4, apiRequest));
        return taskSource.source;
    }

    public void doCall(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(1370642738, this, a0, a1);
    }

    public final app.connection2.ApiKey apiKey = new app.connection2.ApiKey();
}
