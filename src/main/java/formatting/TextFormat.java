package formatting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextFormat {
    public static Object format(Object a0, int a1, String a2, int a3, String a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1112460673, a0, a1, a2, a3, a4);
    }
}
