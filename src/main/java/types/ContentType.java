package types;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContentType {
    public static Object of(content.ContentFactory a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1499853198, a0, a1);
    }
}
