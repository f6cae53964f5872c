package words;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WordIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1741428320, a0);
    }
}
