package attach;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListAccess {
    public static Object get(java.util.ArrayList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(11700010, a0, a1);
    }
}
