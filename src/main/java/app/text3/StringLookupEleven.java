package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupEleven {
    public static Object sixthText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1639266079);
    }
    public static Object thirdText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1383169294);
    }
}
