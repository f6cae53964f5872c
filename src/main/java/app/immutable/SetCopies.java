package app.immutable;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SetCopies {
    public static java.util.Set freeze(java.util.Set a0) {
        return (java.util.Set) app.dispatch2.Dispatcher.invokeStaticObject(1709444336, a0);
    }
}
