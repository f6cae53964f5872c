package app.iteration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterDescriber {
    public static String describe(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1513374838, a0);
    }
}
