package gf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String ch(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522470, a0);
    }
}
