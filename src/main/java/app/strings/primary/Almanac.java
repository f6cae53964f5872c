package app.strings.primary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Almanac {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1333108586);
    }
}
