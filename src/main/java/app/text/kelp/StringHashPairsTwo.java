package app.text.kelp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHashPairsTwo {
    public static Object decryptIntegerA() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2058473012);
    }
}
