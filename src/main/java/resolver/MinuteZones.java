package resolver;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MinuteZones {
    public static java.util.TimeZone of(Object a0) {
        return (java.util.TimeZone) app.dispatch2.Dispatcher.invokeStaticObject(-2062814926, a0);
    }
}
