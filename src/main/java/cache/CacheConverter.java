package cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CacheConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1785264093, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1069848958, a0);
    }
}
