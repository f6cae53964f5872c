/*
 * Runs one of several jobs on call, selected by the kind set in the constructor, with argument and
 * receiver holding that job's inputs. Kind 0 opens an HTTP or HTTPS connection for an HttpRequest
 * and turns each listed IOException into an HttpResponse carrying a numeric code. Kind 1 checks a
 * BillingConnection and sends a service call, routing outcomes through a ResultListener. Kinds 2
 * and 3 query a MeasurementHub reached through a ServiceBinder. Any other kind returns a session
 * identifier only when both consent checks allow it.
 */
package app.network.http;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.util.Log;

import app.argchecks.ArgumentChecks;
import app.billing.BillingConnection;
import app.billing.BillingOutcome;
import app.billing.BillingOutcomes;
import app.billing.ServiceCallback;
import app.billingnotice.BillingNotice;
import app.billingtag.BillingTag;
import app.bridge10.CallBridge;
import app.buildertext.BuilderText;
import app.bundle.IoText;
import app.callsupport.BuilderCalls;
import app.callsupport.HubChecks;
import app.connection.ConnectionChecks;
import app.connecttext.ConnectText;
import app.consent.ConsentChecks;
import app.consenttext.ConsentNotice;
import app.core.CoreUtils;
import app.errors.ExceptionText;
import app.failures.FailureReporter;
import app.features.FeatureReporter;
import app.guards.Guards;
import app.hubchecks.HubLogs;
import app.hubchecks.IdChecks;
import app.invoke.ErrorLog;
import app.invoke.ThrowableText;
import app.listeners.ResultListener;
import app.logtag.LogTag;
import app.measurement3.AppRecord;
import app.measurement3.ConsentSettings;
import app.measurement3.ConsentType;
import app.measurement3.MeasurementHub;
import app.measurement3.MeasurementStore;
import app.measurement3.ServiceBinder;
import app.measurement3.SettingsResult;
import app.patterns.PatternHolder;
import app.peerlog.PeerLog;
import app.platformcalls.PlatformCalls;
import app.prefix.MessagePrefix;
import app.proxy.ProxyHandler;
import app.servicenotice.ServiceNotice;
import app.stringpool.PrefixText;
import app.textbank.ServiceTag;
import app.timeoutlog.TimeoutLog;
import app.tls.TlsSettings;
import app.transport.InitHandler;

import com.google.android.gms.internal.play_billing.u_2;

import java.io.EOFException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

/**
 * A {@link Callable} whose work is selected by {@link #kind}: an HTTP request, a billing
 * service call, or one of several measurement lookups.
 */
public final class RequestTask implements Callable {
    /**
     * Fixed per instance. call switches on it, and any value outside 0 to 3 goes to the default
     * branch.
     */
    public final int kind;
    /**
     * Typed as Object and cast in call according to kind, so a mismatched value throws
     * ClassCastException when call runs.
     */
    public Object argument;
    public Object receiver;

    /**
     * Sets kind 0 but leaves argument and receiver null. They must be given an HttpClient and an
     * HttpRequest before call runs.
     */
    public RequestTask() {
        kind = 0;
    }

    /**
     * Billing task: the connection is stored in argument and the listener in receiver, matching
     * the casts in case 1.
     */
    public RequestTask(BillingConnection connection, ResultListener listener) {
        kind = 1;
        argument = connection;
        receiver = listener;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        String identifier = null;
        switch (kind) {
            case 0:
                {
                    HttpClient client = (HttpClient) argument;
                    HttpRequest request = (HttpRequest) receiver;
                    Guards.check(client);
                    String prefix = MessagePrefix.value();
                    String tag = LogTag.value();
                    HttpResponse result;
                    try {
                        // Create URL connection
                        URL url = new URL(request.url);
                        // openConnection with a Proxy does not connect yet, so the timeouts and
                        // headers set below still take effect.
                        URLConnection urlConnection = url.openConnection(ProxyHandler.getProxy(request));
                        // Cast to HTTP connection
                        if (urlConnection instanceof HttpURLConnection) {
                            HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;

                            // Set connection timeouts
                            httpConnection.setConnectTimeout(15000);
                            // Connect and read timeouts are both 15000 ms. HttpURLConnection
                            // follows redirects only within the same protocol, even with this flag
                            // set.
                            httpConnection.setReadTimeout(15000);
                            httpConnection.setInstanceFollowRedirects(true);

                            // Set headers
                            CoreUtils.setCustomHeader(httpConnection, TlsSettings.value(), request.headers);

                            if (httpConnection instanceof HttpsURLConnection) {
                                HttpsURLConnection secureConnection = ((HttpsURLConnection) httpConnection);
                                SSLContext sslContext = client.getSslContext();
                                // Without a client SSLContext, the connection keeps the platform
                                // default socket factory.
                                if (null != sslContext) {
                                    SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
                                    secureConnection.setSSLSocketFactory(sslSocketFactory);
                                }
                            }
                            // Sending and reading happen in InitHandler, and any IOException it
                            // throws falls into the catch chain below.
                            result = InitHandler.getStreamResponse(httpConnection, request);
                        } else {
                            // A connection that is not an HttpURLConnection yields code 10003
                            // instead of an exception.
                            result = new HttpResponse(10003);
                        }
                    } catch (UnknownHostException e) {
                        // Unknown host gives 10006. Every specific catch here is an IOException
                        // subclass and must stay above the IOException catch, or javac rejects it
                        // as unreachable.
                        result = new HttpResponse(10006);
                    } catch (MalformedURLException e) {
                        StringBuilder builder = new StringBuilder(prefix);
                        BuilderCalls.append(builder, e.getMessage());
                        Log.e(tag, builder.toString());
                        result = new HttpResponse(10011);
                    } catch (SSLHandshakeException e) {
                        PlatformCalls.logError(tag, new StringBuilder(prefix).append(e.getMessage()).toString());
                        // Handshake failures and unverified peers share code 10077.
                        result = new HttpResponse(10077);
                    } catch (SSLPeerUnverifiedException e) {
                        PeerLog.write(tag, new StringBuilder(prefix).append(e.getMessage()).toString());
                        result = new HttpResponse(10077);
                    } catch (SocketTimeoutException e) {
                        TimeoutLog.write(tag, new StringBuilder(prefix).append(ExceptionText.describe(e)).toString());
                        // Timeouts during connect or read both map to 10028.
                        result = new HttpResponse(10028);
                    } catch (EOFException e) {
                        Log.e(tag, new StringBuilder(PrefixText.value()).append(ThrowableText.messageOf(e)).toString());
                        result = new HttpResponse(10012);
                    } catch (ConnectException e) {
                        Log.e(tag, BuilderText.finish(new StringBuilder(ConnectText.value()).append(e.getMessage())));
                        // Refused connections give 10100, the same code the generic IOException
                        // branch uses when the message does not match.
                        result = new HttpResponse(10100);
                    } catch (IOException e) {
                        ErrorLog.write(tag, CallBridge.stringOf(new StringBuilder(IoText.value()).append(e.getMessage())));
                        String message = e.getMessage();
                        // Pattern.matches requires the whole message to match, not just a
                        // substring of it. A null message skips the test and gives 10100.
                        result = message != null && Pattern.matches(PatternHolder.pattern(), message) ? new HttpResponse(10077) : new HttpResponse(10100);
                    }
                    // Each caught exception ends here as an HttpResponse, while exceptions not
                    // caught above propagate out of call.
                    return result;
                }
            case 1:
                {
                    BillingConnection connection = (BillingConnection) argument;
                    ResultListener listener = (ResultListener) receiver;
                    try {
                        // Checks run in order: connection state first, then the supported flag,
                        // then the service handle. Each failure stops before the service is
                        // called.
                        if (!ConnectionChecks.isConnected(connection)) {
                            u_2.h(BillingTag.value(), BillingNotice.value());
                            BillingOutcome notConnected = BillingOutcomes.notConnected;
                            FailureReporter.report(connection, 2, 13, notConnected);
                            listener.onResult(notConnected, null);
                        } else if (!connection.supported) {
                            u_2.h(ServiceTag.value(), ServiceNotice.value());
                            BillingOutcome unsupported = BillingOutcomes.unsupported;
                            FeatureReporter.report(connection, 32, 13, unsupported);
                            listener.onResult(unsupported, null);
                        } else {
                            com.google.android.gms.internal.play_billing.c_2 service;
                            // The service field is read under connection.lock into a local, so the
                            // null check and the call below see the same value even if another
                            // thread changes the field.
                            synchronized (connection.lock) {
                                service = connection.service;
                            }
                            if (service == null) {
                                connection.reportFailure(listener, BillingOutcomes.notConnected, 107, null);
                            } else {
                                String packageName = connection.context.getPackageName();
                                String primaryTag = connection.primaryTag;
                                String secondaryTag = connection.secondaryTag;
                                long timestamp = connection.timestamp;
                                int constant = u_2.a;
                                Bundle bundle = new Bundle();
                                u_2.b(timestamp, bundle, primaryTag, secondaryTag);
                                // Wraps the listener together with the connection's handler and
                                // reporter. On this path call itself never invokes the listener.
                                ServiceCallback callback = new ServiceCallback(listener, connection.handler, connection.reporter);
                                ((com.google.android.gms.internal.play_billing.a_2) service).d0(packageName, bundle, callback);
                            }
                        }
                    } catch (DeadObjectException e) {
                        // DeadObjectException must be caught before Exception. It is reported as
                        // notConnected, any other exception as failure, both with 62.
                        connection.reportFailure(listener, BillingOutcomes.notConnected, 62, e);
                    } catch (Exception e) {
                        connection.reportFailure(listener, BillingOutcomes.failure, 62, e);
                    }
                    // Every completing path of the billing branch returns null, so results travel
                    // only through the listener or reportFailure.
                    return null;
                }
            case 2:
                {
                    ServiceBinder binder = (ServiceBinder) receiver;
                    // ensureReady runs before the store is read and checkInitialized then checks
                    // the store; argument must hold a String.
                    binder.hub.ensureReady();
                    MeasurementStore store = binder.hub.store;
                    MeasurementHub.checkInitialized(store);
                    return store.queryFor((String) argument);
                }
            case 3:
                {
                    ServiceBinder binder = (ServiceBinder) receiver;
                    HubChecks.ensure(binder.hub);
                    AppRecord record = (AppRecord) argument;
                    // The settings fetched for the record's appId are wrapped in a SettingsResult.
                    return new SettingsResult(binder.hub.fetchSettings(record.appId));
                }
            default:
                {
                    AppRecord record = (AppRecord) argument;
                    String appId = record.appId;
                    IdChecks.check(appId);
                    MeasurementHub hub = (MeasurementHub) receiver;
                    ConsentSettings settings = hub.consentFor(appId);
                    ConsentType type = ConsentType.primary;
                    // Both the hub's consent settings for appId and the record's consentString,
                    // parsed with 100, must allow the primary type. If either refuses, a warning
                    // is logged and identifier stays null.
                    if (settings.allows(type) && ConsentChecks.allows(ConsentSettings.parse(100, record.consentString), type)) {
                        identifier = hub.sessionFor(record).identifier();
                    } else {
                        HubLogs.loggerOf(hub).warnings.log(ConsentNotice.value());
                    }
                    return identifier;
                }
        }
    }

    /**
     * Parameter order is binder then value, but value is stored in argument and binder in
     * receiver.
     */
    public RequestTask(Object binder, Object value, int kind) {
        this.kind = kind;
        argument = value;
        receiver = binder;
    }

    /**
     * Always kind 4, handled by call's default branch. ArgumentChecks.check runs on hub before it
     * is stored.
     */
    public RequestTask(Object hub, Object record) {
        kind = 4;
        argument = record;
        ArgumentChecks.check(hub);
        receiver = hub;
    }
}
