package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionChecks {
    public static void checkHandler(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-814553625, a0);
    }
    public static void checkObject(app.connection2.QueuedEvent a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1903276798, a0);
    }
    public static boolean isEqual(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1334138949, a0, a1);
    }
}
