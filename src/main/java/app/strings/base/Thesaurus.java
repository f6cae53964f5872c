package app.strings.base;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Thesaurus {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2003357121);
    }
}
