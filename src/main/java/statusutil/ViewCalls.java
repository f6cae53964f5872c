package statusutil;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewCalls {
    public static String getStringValue(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2146010552, a0);
    }
}
