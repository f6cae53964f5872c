package pieces;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PieceList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(228274460, a0);
    }
}
