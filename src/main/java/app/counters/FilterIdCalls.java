package app.counters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterIdCalls {
    public static String filterId(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2068492193, a0);
    }
}
