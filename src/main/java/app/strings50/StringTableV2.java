package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableV2 {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(543760956);
    }
}
