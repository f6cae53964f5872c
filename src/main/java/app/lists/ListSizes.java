package app.lists;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListSizes {
    public static int callIntOfObjectD(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-440738409, a0);
    }
}
