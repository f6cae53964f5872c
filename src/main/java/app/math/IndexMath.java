package app.math;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexMath {
    public static int segmentIndex(int a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1195232269, a0, a1);
    }
}
