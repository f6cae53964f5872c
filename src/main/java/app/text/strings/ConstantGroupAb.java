package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAb {
    public static int prefix() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1425552860);
    }
}
