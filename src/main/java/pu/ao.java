package pu;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ao {

    public static String i() {
        return app.dispatch2.StringTable.get(2997929);
    }
}
