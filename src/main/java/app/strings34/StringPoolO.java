package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolO {
    public static Object text8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-776508993);
    }
}
