package words;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WordList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(54394688, a0);
    }
}
