package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodeStringsS {
    public static android.content.IntentFilter decode7() {
        return (android.content.IntentFilter) app.dispatch2.Dispatcher.invokeStaticObject(1585098586);
    }
}
