package fx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static java.util.List br(Object a0, Object a1, int a2) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-1285522491, a0, a1, a2);
    }
}
