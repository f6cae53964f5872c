package lookupdetail;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupDetail {
    public static Object tail() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1688423891);
    }
}
