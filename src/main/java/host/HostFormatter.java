package host;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HostFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-105378438, a0);
    }
}
