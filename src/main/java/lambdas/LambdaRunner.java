package lambdas;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LambdaRunner {
    public static Object run(Object a0, kotlin.Unit a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-62451180, a0, a1);
    }
}
