package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TitleMessages {
    public static android.content.Intent actionTwo() {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(612535916);
    }
}
