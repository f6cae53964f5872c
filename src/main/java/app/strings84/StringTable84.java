package app.strings84;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable84 {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2049387486);
    }
}
