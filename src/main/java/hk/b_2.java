package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String cm(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039069, a0);
    }
}
