package app.dispatch8;

/** Missing from the first commit: written from its callers. A fresh random UUID. */
public class PlatformBridge {
    public static void checkResult(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-109071789, a0);
    }
    public static java.util.UUID randomUuid() {
        return java.util.UUID.randomUUID();
    }
}
