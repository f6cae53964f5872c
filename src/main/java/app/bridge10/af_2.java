package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class af_2 {
    public static String cv(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1097011319, a0);
    }
}
