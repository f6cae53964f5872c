package links;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextLink {
    public static boolean same(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-595737843, a0, a1);
    }
}
