package jo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078871, a0);
    }
}
