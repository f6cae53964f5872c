package app.texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableGolf {
    public static Object decodeFifth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2007483110);
    }
}
