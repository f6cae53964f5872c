package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectDispatch {
    public static String concatStrings(String a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1053728615, a0, a1);
    }
}
