package app.loader;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassRegistry {
    public static void register(Class a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2083669692, a0);
    }
}
