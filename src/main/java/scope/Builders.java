package scope;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Builders {
    public static Object launch(scope.CoroutineScopeRef a0, Object a1, Object a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-238694903, a0, a1, a2, a3);
    }
}
