package vw;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class z {

    public static String i() {
        return app.dispatch2.StringTable.get(118773);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(118766);
    }
}
