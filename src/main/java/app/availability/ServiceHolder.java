package app.availability;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceHolder {
    public static android.content.Context appContext;
    public static app.availability.SwitchLambda guard;
    public static Object service;
    public static app.availability.NavigatorHost checkPackage(String a0, app.availability.ByteCertificate a1, boolean a2, boolean a3) {
        return (app.availability.NavigatorHost) app.dispatch2.Dispatcher.invokeStaticObject(-2098916789, a0, a1, a2, a3);
    }
    public static void initialize() throws com.google.android.gms.dynamite.DynamiteModule.LoadingException {
        app.dispatch2.Dispatcher.invokeStaticVoid(-453093635);
    }
}
