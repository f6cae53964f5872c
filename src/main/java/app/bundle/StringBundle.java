package app.bundle;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle {
    public static int loadString10() {
        return app.dispatch2.Dispatcher.invokeStaticInt(433384177);
    }
}
