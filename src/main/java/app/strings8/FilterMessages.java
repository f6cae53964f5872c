package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterMessages {
    public static Object tokenEmpty() {
        return app.dispatch2.Dispatcher.invokeStaticObject(486325758);
    }
}
