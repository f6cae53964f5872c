package app.text.iris;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RomeoStrings {
    public static Object textSix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1082967217);
    }
}
