package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableE {
    public static Object string2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-840615909);
    }
}
