package app.strings29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupZ {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(437763663);
    }
}
