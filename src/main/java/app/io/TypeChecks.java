package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TypeChecks {
    public static String invokeStringClass(Class a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1052928250, a0);
    }
}
