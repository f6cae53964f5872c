package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyEmptiness {
    public static boolean isEmpty(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1205692694, a0);
    }
}
