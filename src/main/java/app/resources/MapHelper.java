package app.resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapHelper {
    public static java.util.Set keys(collections.IndexedMap a0) {
        return (java.util.Set) app.dispatch2.Dispatcher.invokeStaticObject(-1847979688, a0);
    }
}
