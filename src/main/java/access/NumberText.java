package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberText {
    public static String format(long a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-278138705, a0);
    }
}
