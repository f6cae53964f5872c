package t5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class m0_2 {
    public static Object a(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1127181111, a0);
    }
}
