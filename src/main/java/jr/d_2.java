package jr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String ci(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780771, a0);
    }
}
