package app.strings.common;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Glossary {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(138348253);
    }
}
