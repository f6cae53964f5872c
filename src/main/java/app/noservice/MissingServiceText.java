package app.noservice;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MissingServiceText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-380923009);
    }
}
