package in;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void ah(android.content.ContentValues a0, Object a1, Integer a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005928, a0, a1, a2);
    }
    public static void ai(android.content.ContentValues a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005927, a0, a1, a2);
    }
}
