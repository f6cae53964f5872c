package app.strings68;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet7 {
    public static int get() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1037163186);
    }
}
