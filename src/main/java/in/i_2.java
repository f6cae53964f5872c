package in;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849434, a0);
    }
}
