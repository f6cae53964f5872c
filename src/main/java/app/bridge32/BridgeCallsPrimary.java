package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCallsPrimary {
    public static int beginHeader(android.os.Parcel a0, int a1) throws android.os.RemoteException {
        return app.dispatch2.Dispatcher.invokeStaticInt(1569026910, a0, a1);
    }
    public static app.availability.NavigatorHost createRequest(String a0, app.availability.ByteCertificate a1, boolean a2, boolean a3) {
        return (app.availability.NavigatorHost) app.dispatch2.Dispatcher.invokeStaticObject(-251555141, a0, a1, a2, a3);
    }
    public static String invokeStringAtIndex(android.content.res.Resources a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1040139202, a0, a1);
    }
    public static void isExceptionHandled(app.tasks.TaskSource a0, android.os.RemoteException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-444926609, a0, a1);
    }
    public static int objectToIntC(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(149348774, a0);
    }
}
