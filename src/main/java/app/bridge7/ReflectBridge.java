package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectBridge {
    public static int invokeIntFromObject(app.service2.ImmutableCollection a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1495392808, a0);
    }
}
