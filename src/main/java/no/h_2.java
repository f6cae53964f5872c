package no;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(98925903);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(98925910);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(98925902);
    }
}
