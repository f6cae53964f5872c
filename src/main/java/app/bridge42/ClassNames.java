package app.bridge42;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassNames {
    public static String nameOf(Class a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(527525024, a0);
    }
}
