package valuesview;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapValues {
    public static java.util.Collection values(java.util.HashMap a0) {
        return (java.util.Collection) app.dispatch2.Dispatcher.invokeStaticObject(-1344905326, a0);
    }
}
