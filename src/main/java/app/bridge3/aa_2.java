package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aa_2 {
    public static String ci(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1240157087, a0);
    }
}
