package clientinternal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Checks {
    public static void checkOnThread(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(301414862, a0);
    }
    public static boolean equal(app.availability.Feature a0, app.availability.Feature a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1163581423, a0, a1);
    }
}
