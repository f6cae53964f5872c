package sb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(111855197);
    }
    public static String e() {
        // PushDisplayManager's tap intent carries the payload under this key.
        return un.x_2.g();
    }
}
