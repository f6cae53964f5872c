package pt;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class s {

    public static String j() {
        return app.dispatch2.StringTable.get(112047);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(112038);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(112046);
    }
}
