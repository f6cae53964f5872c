package reflection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayViews {
    public static java.util.List asList(String[] a0) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(244032585, a0);
    }
}
