package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderCalls {
    public static void invokeVoidPairStrings(java.net.HttpURLConnection a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1573812682, a0, a1, a2);
    }
}
