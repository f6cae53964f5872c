package copies;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CopyCheck {
    public static void ensureMutable(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1230245069, a0);
    }
}
