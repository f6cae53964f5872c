package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static void appendChar(java.io.Writer a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1567519643, a0, a1);
    }
    public static java.util.regex.Matcher matchText(java.util.regex.Pattern a0, String a1) {
        return a0.matcher(a1);
    }
    public static Object packageNameOf(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-216111171, a0);
    }
    public static int sizeOfObject(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1469270430, a0);
    }
    public static String toStringValue(android.net.Uri a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(261748858, a0);
    }
}
