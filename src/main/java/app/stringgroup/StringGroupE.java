package app.stringgroup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupE {
    public static Object lookupC() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-795879342);
    }
}
