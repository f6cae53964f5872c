package maps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Registrar {
    public static void register(Class a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(202261156, a0);
    }
}
