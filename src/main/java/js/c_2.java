package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308308, a0);
    }
}
