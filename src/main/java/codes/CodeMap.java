package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1577206727, a0);
    }
}
