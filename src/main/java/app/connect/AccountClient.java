package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AccountClient extends app.connect.GmsClient implements app.api.ApiConnection {
    public android.os.IInterface createServiceInterface(android.os.IBinder a0) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeObject(-1568098922, this, a0);
    }
    public android.os.Bundle getExtraArgs() {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(-1491205043, this);
    }
    public int getMinApkVersion() {
        return app.dispatch2.Dispatcher.invokeInt(-729728434, this);
    }
    public availability.Feature[] getRequiredFeatures() {
        return (availability.Feature[]) app.dispatch2.Dispatcher.invokeObject(1321896380, this);
    }
    public String getServiceDescriptor() {
        return (String) app.dispatch2.Dispatcher.invokeObject(581290820, this);
    }
    public String getStartServiceAction() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1864129335, this);
    }
    public int getState() {
        return app.dispatch2.Dispatcher.invokeInt(-316270639, this);
    }
    public boolean isGooglePlayVersionSupported() {
        return app.dispatch2.Dispatcher.invokeBoolean(-2093110109, this);
    }
    public boolean isLegacyClient() {
        return app.dispatch2.Dispatcher.invokeBoolean(938321844, this);
    }
    public AccountClient() {
    }
    public AccountClient(android.content.Context a0, android.os.Looper a1, int a2, Object a3, Object a4, Object a5, int a6) {
    }
}
