package app.strings62;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableM {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-608715899);
    }
}
