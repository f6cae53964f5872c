package words;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WordMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(505664790, a0);
    }
}
