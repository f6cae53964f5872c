package ez;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String cu(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005853, a0);
    }
}
