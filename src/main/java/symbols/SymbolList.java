package symbols;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SymbolList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2061423602, a0);
    }
}
