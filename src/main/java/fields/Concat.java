package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Concat {
    public static String join(Object a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1726508124, a0, a1);
    }
}
