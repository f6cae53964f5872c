package pieces;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PieceSet {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1036834048, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1896215052, a0);
    }
}
