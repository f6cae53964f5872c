package up;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static Object i() {
        return app.dispatch2.Dispatcher.invokeStaticObject(92461263);
    }
}
