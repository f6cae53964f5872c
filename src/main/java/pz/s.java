package pz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public static String c() {
        return app.dispatch2.StringTable.get(112040);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(112038);
    }
}
