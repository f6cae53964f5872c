package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Values {
    public static String valueOf(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1067072124, a0);
    }
}
