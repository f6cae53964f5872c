package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableU {
    public static Object getString5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-334587932);
    }
}
