package symbols;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SymbolMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1784896988, a0);
    }
}
