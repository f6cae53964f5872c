package app.dispatch9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnitRunner {
    public static Object runUnit(kotlin.jvm.functions.Function0 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(998306997, a0);
    }
}
