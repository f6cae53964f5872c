package parsing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoolBox {
    public static Object box(boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-756035394, a0);
    }
}
