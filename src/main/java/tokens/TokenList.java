package tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TokenList {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1810702371, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(478068017, a0);
    }
}
