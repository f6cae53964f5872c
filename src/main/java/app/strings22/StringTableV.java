package app.strings22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableV {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1720186212);
    }
}
