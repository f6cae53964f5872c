package contexts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerLookup {
    public static android.os.Handler handlerOf(app.service.o_2 a0) {
        return (android.os.Handler) app.dispatch2.Dispatcher.invokeStaticObject(390546071, a0);
    }
}
