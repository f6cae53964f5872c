package managercalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueCalls {
    public static android.content.Context applicationContext(android.content.Context a0) {
        return (android.content.Context) app.dispatch2.Dispatcher.invokeStaticObject(-853553815, a0);
    }
    public static boolean flagValue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-311349509, a0);
    }
}
