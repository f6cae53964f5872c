package app.text.reed;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LimaStrings {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-290374636);
    }
}
