package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupTwentyThree {
    public static boolean secondText() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(196785421);
    }
}
