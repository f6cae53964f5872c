package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextEquality {
    public static boolean same(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(712789133, a0, a1);
    }
}
