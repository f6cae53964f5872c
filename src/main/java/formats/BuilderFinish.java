package formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderFinish {
    public static Object build(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-131547026, a0);
    }
}
