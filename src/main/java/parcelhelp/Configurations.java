package parcelhelp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Configurations {
    public static android.content.res.Configuration of(android.content.res.Resources a0) {
        return (android.content.res.Configuration) app.dispatch2.Dispatcher.invokeStaticObject(-52606200, a0);
    }
}
