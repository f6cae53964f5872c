package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BackgroundMonitor {
    public static app.connection2.BackgroundMonitor INSTANCE;
    public static void init(android.app.Application a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2031408750, a0);
    }
    public java.util.concurrent.atomic.AtomicBoolean checked;
    public java.util.concurrent.atomic.AtomicBoolean inBackground;
    public Object listeners;
}
