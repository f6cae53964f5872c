package convert;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringCasts {
    public static String castToString(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-145596554, a0);
    }
}
