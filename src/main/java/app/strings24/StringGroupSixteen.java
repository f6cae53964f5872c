package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupSixteen {
    public static boolean decodeThird() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(237231161);
    }
}
