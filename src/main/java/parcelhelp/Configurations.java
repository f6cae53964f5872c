package parcelhelp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Configurations {
    public static Object of(android.content.res.Resources a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-52606200, a0);
    }
}
