package misc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayHelper {
    public static java.util.List asList(String[] a0) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-758394761, a0);
    }
}
