package p5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static e_2 b;
    public int b(android.content.Context a0, int a1) {
        return app.dispatch2.Dispatcher.invokeInt(96155340, this, a0, a1);
    }
}
