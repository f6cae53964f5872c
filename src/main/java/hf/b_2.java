package hf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String co(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039067, a0);
    }
}
