package indexes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurposePositions {
    public static int positionOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1764943618, a0);
    }
}
