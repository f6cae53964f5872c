package jm;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String ce(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115849, a0);
    }
}
