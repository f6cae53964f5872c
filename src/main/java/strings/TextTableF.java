package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableF {
    public static Object getString7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1637143993);
    }
}
