package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlayBillingClient {

    public boolean awaitServiceConnection() {
        return app.dispatch2.Dispatcher.invokeBoolean(1805991673, this);
    }
    public app.dispatch16.MultiHandler buildErrorResult(Object a0, int a1, Object a2, Object a3) {
        return (app.dispatch16.MultiHandler) app.dispatch2.Dispatcher.invokeObject(-105853901, this, a0, a1, a2, a3);
    }
    public com.google.android.gms.internal.play_billing.t_2 createEmptyPurchaseResult(Object a0, int a1, Object a2, Object a3) {
        return (com.google.android.gms.internal.play_billing.t_2) app.dispatch2.Dispatcher.invokeObject(416682195, this, a0, a1, a2, a3);
    }
    public void endConnection() {
        app.dispatch2.Dispatcher.invokeVoid(554777693, this);
    }
    public billing.BillingResult getConnectionState() {
        return (billing.BillingResult) app.dispatch2.Dispatcher.invokeObject(-1273520551, this);
    }
    public void handleAcknowledgeError(billing.EventPublisher a0, String a1, Object a2, int a3, Object a4, Object a5) {
        app.dispatch2.Dispatcher.invokeVoid(-388497072, this, a0, a1, a2, a3, a4, a5);
    }
    public void handleConsumeError(app.params.ResponseHolder a0, Object a1, int a2, Object a3) {
        app.dispatch2.Dispatcher.invokeVoid(1330030064, this, a0, a1, a2, a3);
    }
    public billing.BillingResult launchFlow(android.app.Activity a0, com.google.android.gms.internal.measurement.fe_2 a1) {
        return (billing.BillingResult) app.dispatch2.Dispatcher.invokeObject(-1533452355, this, a0, a1);
    }
    public void performPayloadRequest(billing.PayloadRequest a0, billing.BillingPayload a1) {
        app.dispatch2.Dispatcher.invokeVoid(1249185062, this, a0, a1);
    }
    public void performQuery(listeners.ResponseHandler a0, billing.QueryListener a1) {
        app.dispatch2.Dispatcher.invokeVoid(129593123, this, a0, a1);
    }
    public void performRequest(billing.RequestParams a0, listeners.ResponseHandler a1) {
        app.dispatch2.Dispatcher.invokeVoid(425532970, this, a0, a1);
    }
    public static Object scheduleWithTimeout(billing.ServiceTask a0, long a1, app.tasks.DeferredAction a2, Object a3, Object a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1584068072, a0, a1, a2, a3, a4);
    }
    public void sendBasicResponse(int a0, int a1, billing.BillingOutcome a2) {
        app.dispatch2.Dispatcher.invokeVoid(1857472555, this, a0, a1, a2);
    }
    public void sendErrorReport(int a0, billing.BillingResult a1) {
        app.dispatch2.Dispatcher.invokeVoid(212512248, this, a0, a1);
    }
    public void setState(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1802158965, this, a0);
    }
    public void verifyPackageName() {
        app.dispatch2.Dispatcher.invokeVoid(-1287944708, this);
    }

    public final Object lock = new Object();
    public volatile int state;
    public volatile com.google.android.gms.internal.play_billing.c_2 playBillingConnection;
    public android.content.Context applicationContext;
    public timing.Clock clock;
    public app.dispatch16.MultiHandler requestHolder;
    public Object listener;
    public String appId;
    public String apiKey;
    public long nonce;
    public boolean extraParamsEnabled;
    public boolean ownedItemsSupported;
    public boolean supportsProductDetails;
    public boolean supportsAlternativeBilling;
    public boolean supportsBillingLevel24;
    public boolean supportsBillingLevel26;
    public logging.BillingLogger logger;

    public PlayBillingClient() {
    }
    public PlayBillingClient(app.util2.MultiHandler handler, android.content.Context context, billing.ClientConfig config, androidx.emoji2.text.f_2 settings) {
        this(handler, context, settings);
    }
    public PlayBillingClient(app.util2.MultiHandler handler, android.content.Context context, androidx.emoji2.text.f_2 settings) {
        this.applicationContext = context == null ? null : context.getApplicationContext();
    }
    public void deliverResult(billing.BillingResult a0) {
        app.dispatch2.Dispatcher.invokeVoid(-241632282, this, a0);
    }
    public void startConnection(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1011120676, this, a0);
    }
    public void finishStartConnection(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-7828975, this, a0);
    }
}
