package clientcore;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Checks {
    public static void notNull(Exception a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2123579543, a0);
    }
}
