package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupEighteen {
    public static Object secondText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-568853211);
    }
}
