package loaders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegistryLoader {
    public static void load(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2087160132, a0);
    }
}
