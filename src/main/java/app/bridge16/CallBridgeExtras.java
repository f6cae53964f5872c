package app.bridge16;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeExtras {
    public static long dispatchLongLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1761222198, a0);
    }

    public static int dispatchIntObjectAlt4(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1310668923, a0);
    }
}
